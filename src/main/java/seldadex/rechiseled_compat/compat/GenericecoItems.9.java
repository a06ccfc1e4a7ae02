package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each block in GenericecoBlocks, so each block can exist as an item
 * stack. Every entry uses the "rechiseled_compat" namespace. Loading this class runs every
 * ITEMS.register call in field order, but no BlockItem is built until the item registry event
 * fires.
 */
public class GenericecoItems {

    /**
     * This must stay above every field that calls ITEMS.register. Static fields initialize in
     * textual order, so moving it lower leaves ITEMS null when the first register call runs, and
     * class initialization fails. Nothing here reaches the game until ITEMS is attached to the mod
     * event bus, and calling get() on any field below before then throws. For example, the first
     * entry below gets the id "rechiseled_compat:genericeco_douglas_fir_planks_crate".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    //generic eco douglas fir planks
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE = ITEMS.register("genericeco_douglas_fir_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_CRATE.get(), getProperties()));
    /**
     * The supplier runs only during item registration, which Forge fires after block registration,
     * so GenericecoBlocks...get() finds the block already created. Calling get() outside the
     * lambda would run it at class load and fail. Each pattern has a plain entry and a
     * "_connecting" entry, and each wraps the GenericecoBlocks field with the same name.
     */
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Each name string must be unique within ITEMS, because DeferredRegister rejects a second
     * registration under the same name. Keep the string equal to the lowercased field name so the
     * id can be found from the field.
     */
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_douglas_fir_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_douglas_fir_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED = ITEMS.register("genericeco_douglas_fir_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING = ITEMS.register("genericeco_douglas_fir_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_douglas_fir_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN = ITEMS.register("genericeco_douglas_fir_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_douglas_fir_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_douglas_fir_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES = ITEMS.register("genericeco_douglas_fir_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_TILES = ITEMS.register("genericeco_douglas_fir_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY = ITEMS.register("genericeco_douglas_fir_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN = ITEMS.register("genericeco_douglas_fir_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    //generic eco dragon bamboo planks
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS = ITEMS.register("genericeco_dragon_bamboo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Dragon bamboo entries follow the same rule: each wraps the GenericecoBlocks field with the
     * identical name. If a block field is renamed, the matching reference here must change too or
     * this class no longer compiles.
     */
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS = ITEMS.register("genericeco_dragon_bamboo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE = ITEMS.register("genericeco_dragon_bamboo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED = ITEMS.register("genericeco_dragon_bamboo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING = ITEMS.register("genericeco_dragon_bamboo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN = ITEMS.register("genericeco_dragon_bamboo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_dragon_bamboo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES = ITEMS.register("genericeco_dragon_bamboo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY = ITEMS.register("genericeco_dragon_bamboo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN = ITEMS.register("genericeco_dragon_bamboo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN.get(), getProperties()));


}
