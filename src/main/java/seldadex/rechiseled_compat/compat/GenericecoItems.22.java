package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per chiseled wood variant so each block from GenericecoBlocks can exist as
 * an inventory item. Each field's item id is the same string as the block it wraps. Keeping the
 * two ids identical is what lets the item and the block share a name; renaming one side alone
 * splits them apart.
 */
public class GenericecoItems {

    /**
     * Static fields initialise in textual order, and every field below calls ITEMS.register while
     * the class loads. This declaration must therefore stay above them, or those calls run against
     * a null ITEMS and class loading fails. Nothing here is created until this register is
     * attached to the mod event bus and the item registry event fires. The namespace string
     * becomes the prefix of every id below, so it has to match the mod id.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The lambda defers both the BlockItem construction and GenericecoBlocks' get() until the item
     * registry event. By then Forge has already filled the block registry, so the block
     * RegistryObject holds its value. Calling get() directly in the field initialiser would run
     * during class loading, before any block exists, and fail. The returned RegistryObject is
     * likewise empty until registration has run, so callers must not read it earlier. Each id
     * string must be lowercase and unique within this register; reusing a name makes register
     * reject it as a duplicate, and the whole class fails to load.
     */
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BEAMS = ITEMS.register("genericeco_marula_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Every pattern comes in a pair, the plain block and its _CONNECTING variant, and each pair
     * needs two separate items. Adding a new pattern therefore means adding both lines here and
     * both blocks in GenericecoBlocks. The field name, the id string and the GenericecoBlocks
     * field it points at are copied by hand. If a line pairs an id with the wrong block field, it
     * still compiles and registers, but places the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_marula_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BRICKS = ITEMS.register("genericeco_marula_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_marula_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_CRATE = ITEMS.register("genericeco_marula_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_marula_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_marula_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_marula_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_marula_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DOTTED = ITEMS.register("genericeco_marula_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_marula_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_FLOORING = ITEMS.register("genericeco_marula_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_marula_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_marula_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_PATTERN = ITEMS.register("genericeco_marula_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_marula_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_marula_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_marula_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_marula_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SQUARES = ITEMS.register("genericeco_marula_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_marula_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_TILES = ITEMS.register("genericeco_marula_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WAVY = ITEMS.register("genericeco_marula_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_marula_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WOVEN = ITEMS.register("genericeco_marula_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_marula_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The palm series repeats the marula pattern list in the same order with the same suffixes.
     * Registration order here does not change ids, so the grouping only serves readability. Any id
     * added or removed must still have a matching GenericecoBlocks field, or this line will not
     * compile.
     */
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BEAMS = ITEMS.register("genericeco_palm_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_palm_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BRICKS = ITEMS.register("genericeco_palm_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_palm_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_CRATE = ITEMS.register("genericeco_palm_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_palm_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_palm_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_palm_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_palm_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DOTTED = ITEMS.register("genericeco_palm_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_palm_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_FLOORING = ITEMS.register("genericeco_palm_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_palm_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_LARGE_TILES = ITEMS.register("genericeco_palm_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_PATTERN = ITEMS.register("genericeco_palm_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_palm_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_palm_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_palm_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_TILES = ITEMS.register("genericeco_palm_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SQUARES = ITEMS.register("genericeco_palm_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_palm_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_TILES = ITEMS.register("genericeco_palm_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WAVY = ITEMS.register("genericeco_palm_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_palm_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WOVEN = ITEMS.register("genericeco_palm_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_palm_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The pine series follows the same naming scheme as marula and palm: "genericeco_" plus the
     * wood name, then "_planks_", the pattern, and an optional "_connecting". Only entries listed
     * in this class get an item. A block registered in GenericecoBlocks without a line here exists
     * in the world, but has no item form to hold or place.
     */
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BEAMS = ITEMS.register("genericeco_pine_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_pine_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BRICKS = ITEMS.register("genericeco_pine_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BRICKS.get(), getProperties()));

}
