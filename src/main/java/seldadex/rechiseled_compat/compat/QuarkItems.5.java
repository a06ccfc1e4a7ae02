package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the block items for the Quark stained plank variants. Each constant wraps the QuarkBlocks
 * block with the same field name, so a block added there needs an entry here to get an item form.
 */
public class QuarkItems {

    /**
     * Every entry goes into the item registry under the "rechiseled_compat" namespace, so a name
     * below becomes an id such as rechiseled_compat:quark_lime_stained_planks_beams. Nothing is
     * actually registered until this register is attached to the mod event bus. Reading this field
     * initialises the class, which runs every register call below in declaration order.
     * Registering the same name twice makes register throw, so each name string must stay unique.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    //#region VARIATIONS
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN = ITEMS.register("quark_light_gray_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * The suppliers are not run here but later, during item registration. Blocks are registered
     * before items, so QuarkBlocks...get() is only safe inside the lambda. Calling get() directly
     * in a field initialiser would run at class load, before the block exists, and fail.
     * getProperties() is likewise called once per item, when that item's supplier runs, not once
     * for the whole class.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each colour repeats one run of patterns in a fixed order: beams, bricks, crate, diagonal
     * stripes, diagonal tiles, dotted, flooring, large tiles, pattern, small bricks, small tiles,
     * squares, tiles, wavy, woven. Each pattern is followed by its _connecting twin. For lime that
     * is 15 patterns times 2, giving 30 entries. The name strings must stay lowercase letters and
     * underscores, because the resource location built from them rejects uppercase and most other
     * characters.
     */
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BEAMS = ITEMS.register("quark_lime_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BEAMS.get(), getProperties()));
    /**
     * A _connecting entry is a separate item with its own id, not a state of the plain one.
     * Renaming or dropping either half changes the id that saved stacks refer to.
     */
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_lime_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BRICKS = ITEMS.register("quark_lime_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_lime_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_CRATE = ITEMS.register("quark_lime_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_lime_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_lime_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_lime_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_lime_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_lime_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DOTTED = ITEMS.register("quark_lime_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_lime_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_FLOORING = ITEMS.register("quark_lime_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_lime_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_lime_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_lime_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_PATTERN = ITEMS.register("quark_lime_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_lime_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_lime_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_lime_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_lime_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_lime_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SQUARES = ITEMS.register("quark_lime_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_lime_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_TILES = ITEMS.register("quark_lime_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_lime_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_WAVY = ITEMS.register("quark_lime_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_lime_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_WOVEN = ITEMS.register("quark_lime_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_lime_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Magenta uses the same pattern order as lime, 14 patterns times 2, giving 28 entries. Keeping
     * the order means a pattern added to one colour slots in at the same position for the others.
     */
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_BEAMS = ITEMS.register("quark_magenta_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_magenta_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_BRICKS = ITEMS.register("quark_magenta_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_magenta_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_CRATE = ITEMS.register("quark_magenta_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_magenta_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_magenta_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_magenta_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DOTTED = ITEMS.register("quark_magenta_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_magenta_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_FLOORING = ITEMS.register("quark_magenta_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_magenta_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_magenta_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_PATTERN = ITEMS.register("quark_magenta_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_magenta_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_magenta_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_magenta_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_magenta_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SQUARES = ITEMS.register("quark_magenta_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_TILES = ITEMS.register("quark_magenta_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_magenta_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WAVY = ITEMS.register("quark_magenta_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_magenta_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	
}
