package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the Genericeco linden and maggiriyl planks variants.
public class GenericecoItems {

    /**
     * Entries are only queued here. Nothing exists until this register is attached to the mod
     * event bus and Forge fires the item registry event. Before that, get() on any of these fields
     * fails because the object is not yet filled. All ids below are created under the
     * rechiseled_compat namespace.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier runs during item registration, not when the class loads. That is why it can
     * call get() on the block: Forge registers blocks before items, so the block object is already
     * filled by then. Calling the block's get() directly in the field initialiser would instead
     * run at class load and fail. Registering the same id twice in this register throws at the
     * register call, so each id string must be unique.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_linden_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /**
     * Each pattern has a plain and a connecting block, and each needs its own item. A block with
     * no entry here can still exist in the world but cannot be held or placed from an inventory.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BRICKS = ITEMS.register("genericeco_linden_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_linden_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));


    /**
     * Declaration order is registration order. Static fields initialise top to bottom and the
     * deferred register keeps insertion order, so moving a field moves its item in any listing
     * that follows registry order.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_CRATE = ITEMS.register("genericeco_linden_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_linden_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_linden_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_linden_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_linden_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DOTTED = ITEMS.register("genericeco_linden_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_linden_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_FLOORING = ITEMS.register("genericeco_linden_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_linden_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_LARGE_TILES = ITEMS.register("genericeco_linden_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_PATTERN = ITEMS.register("genericeco_linden_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_linden_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_linden_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_linden_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_TILES = ITEMS.register("genericeco_linden_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SQUARES = ITEMS.register("genericeco_linden_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_linden_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_TILES = ITEMS.register("genericeco_linden_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WAVY = ITEMS.register("genericeco_linden_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_linden_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WOVEN = ITEMS.register("genericeco_linden_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_linden_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));




    /**
     * The maggiriyl entries use the same variant order as the linden ones, with each plain variant
     * followed by its connecting form. Each item wraps the GenericecoBlocks field of the same
     * name, so renaming one side without the other breaks compilation rather than the running
     * game.
     */
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BEAMS = ITEMS.register("genericeco_maggiriyl_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BRICKS = ITEMS.register("genericeco_maggiriyl_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_CRATE = ITEMS.register("genericeco_maggiriyl_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_maggiriyl_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_maggiriyl_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DOTTED = ITEMS.register("genericeco_maggiriyl_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_FLOORING = ITEMS.register("genericeco_maggiriyl_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES = ITEMS.register("genericeco_maggiriyl_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_PATTERN = ITEMS.register("genericeco_maggiriyl_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_maggiriyl_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES = ITEMS.register("genericeco_maggiriyl_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SQUARES = ITEMS.register("genericeco_maggiriyl_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_TILES = ITEMS.register("genericeco_maggiriyl_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WAVY = ITEMS.register("genericeco_maggiriyl_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WOVEN = ITEMS.register("genericeco_maggiriyl_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

}
