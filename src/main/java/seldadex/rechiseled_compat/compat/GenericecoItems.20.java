package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Genericeco magnolia and mahogany plank variants,
// each built with the shared item properties.
public class GenericecoItems {

    /**
     * Every field below calls ITEMS.register while the class is being initialised. Static fields
     * initialise in textual order, so this register must stay declared above them. Entries reach
     * the game registry only after this register is attached to the mod event bus. Each name below
     * becomes an id under the "rechiseled_compat" namespace, for example
     * "rechiseled_compat:genericeco_magnolia_planks_beams".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier does not run here; it runs when the item registry event fires. Forge fires
     * block registration before item registration, so the matching block from GenericecoBlocks is
     * already present by then. Calling get() on a block entry that was never registered fails at
     * that point. Each item name matches its block's name, which keeps the item and block ids
     * identical. Registering the same name twice in this register throws. Names must stay
     * lowercase, since registry ids reject uppercase characters.
     */
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BEAMS = ITEMS.register("genericeco_magnolia_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * The connecting form of a variant is registered directly after its plain form, and its item
     * name and block differ only by the _connecting suffix. A new variant needs both its item here
     * and its block in GenericecoBlocks, with the same name on each side.
     */
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BRICKS = ITEMS.register("genericeco_magnolia_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_CRATE = ITEMS.register("genericeco_magnolia_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_magnolia_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_magnolia_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_magnolia_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DOTTED = ITEMS.register("genericeco_magnolia_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_magnolia_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_FLOORING = ITEMS.register("genericeco_magnolia_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_magnolia_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_magnolia_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_PATTERN = ITEMS.register("genericeco_magnolia_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_magnolia_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_magnolia_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_magnolia_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SQUARES = ITEMS.register("genericeco_magnolia_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_TILES = ITEMS.register("genericeco_magnolia_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WAVY = ITEMS.register("genericeco_magnolia_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_magnolia_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WOVEN = ITEMS.register("genericeco_magnolia_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_magnolia_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The mahogany entries follow the same variant order as the magnolia entries, from beams to
     * woven.
     */
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BEAMS = ITEMS.register("genericeco_mahogany_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BRICKS = ITEMS.register("genericeco_mahogany_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_CRATE = ITEMS.register("genericeco_mahogany_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_mahogany_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_mahogany_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_mahogany_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DOTTED = ITEMS.register("genericeco_mahogany_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_mahogany_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_FLOORING = ITEMS.register("genericeco_mahogany_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_mahogany_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_mahogany_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_PATTERN = ITEMS.register("genericeco_mahogany_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_mahogany_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_mahogany_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_mahogany_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SQUARES = ITEMS.register("genericeco_mahogany_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_TILES = ITEMS.register("genericeco_mahogany_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WAVY = ITEMS.register("genericeco_mahogany_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_mahogany_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WOVEN = ITEMS.register("genericeco_mahogany_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));

}
