package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Block items for the Genericeco japanese maple and juniper plank variants.
 */
public class GenericecoItems {
    /**
     * Entries added here are only queued. Forge creates them when this register is attached to the
     * mod event bus, and no RegistryObject below resolves before then. Every name is placed under
     * the "rechiseled_compat" namespace, so the first maple entry becomes
     * "rechiseled_compat:genericeco_japanese_maple_planks_bricks". A name used twice on this
     * register throws when the class initialises, which stops the whole class from loading.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The BlockItem is built inside the supplier, not in the field initialiser. Forge runs the
     * supplier during item registration, which comes after block registration, so
     * GenericecoBlocks' entry can be resolved by then. Calling get() on the block outside the
     * lambda would run at class load, before the block exists, and fail. getProperties() is also
     * called only when the supplier runs, once for each item.
     */
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS = ITEMS.register("genericeco_japanese_maple_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Every pattern is registered twice, as a plain form and as a "_connecting" form. Each form
     * has its own block and its own item, so neither one is derived from the other at runtime.
     */
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE = ITEMS.register("genericeco_japanese_maple_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_japanese_maple_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_japanese_maple_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED = ITEMS.register("genericeco_japanese_maple_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING = ITEMS.register("genericeco_japanese_maple_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_japanese_maple_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN = ITEMS.register("genericeco_japanese_maple_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_japanese_maple_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_japanese_maple_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES = ITEMS.register("genericeco_japanese_maple_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES = ITEMS.register("genericeco_japanese_maple_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY = ITEMS.register("genericeco_japanese_maple_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN = ITEMS.register("genericeco_japanese_maple_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The juniper set follows the same naming and registration pattern as the maple set. Its ids
     * are distinct only through the "juniper" part of the name, so copying a maple line without
     * changing both the id string and the block field would collide or place the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BEAMS = ITEMS.register("genericeco_juniper_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_juniper_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BRICKS = ITEMS.register("genericeco_juniper_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_juniper_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_CRATE = ITEMS.register("genericeco_juniper_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_juniper_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_juniper_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_juniper_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_juniper_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DOTTED = ITEMS.register("genericeco_juniper_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_juniper_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_FLOORING = ITEMS.register("genericeco_juniper_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_juniper_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_LARGE_TILES = ITEMS.register("genericeco_juniper_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_PATTERN = ITEMS.register("genericeco_juniper_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_juniper_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_juniper_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_juniper_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_TILES = ITEMS.register("genericeco_juniper_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SQUARES = ITEMS.register("genericeco_juniper_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_juniper_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_TILES = ITEMS.register("genericeco_juniper_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WAVY = ITEMS.register("genericeco_juniper_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_juniper_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WOVEN = ITEMS.register("genericeco_juniper_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WOVEN.get(), getProperties()));
}
