/*
 * Declares one BlockItem for each block held in TwilightforestBlocks, under the namespace
 * "rechiseled_compat", so that each of those blocks can exist as an item stack. As the class
 * initializes, the single DeferredRegister ITEMS collects 210 named suppliers, and no item is
 * built at that point. Once ITEMS is attached to the mod event bus, Forge runs each supplier
 * during item registration. Each supplier reads the matching TwilightforestBlocks RegistryObject
 * and wraps that block with a fresh Properties from getProperties. The entries come in seven runs
 * of 30, and each run holds fifteen patterns, each in a plain form and a _connecting form.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * All members are static and no instance state exists. The first access to any field or to
 * getProperties loads the class and runs the field initializers from top to bottom. That is when
 * the 210 register calls happen and ITEMS fills with pending entries.
 */
public class TwilightforestItems {

    /**
     * Returns a newly built Item.Properties with func_200916_a applied to ItemGroup.field_78030_b.
     * The object is created on each call rather than kept in a static field, so no two BlockItems
     * share one mutable builder. In this class it is called only from the suppliers below, so it
     * runs during item registration and not when the class loads.
     */
    public static Item.Properties getProperties() {
        // Whatever the chained func_200916_a call returns goes straight to the BlockItem
        // constructor. To change settings for all 210 items, such as a different ItemGroup or
        // extra builder calls, only this expression needs editing, because each supplier calls
        // this method instead of building its own Properties.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }


    /**
     * Collects item suppliers for the Item registry under the namespace "rechiseled_compat", so
     * the name "twilightforest_planks_canopy_beams" becomes the id
     * rechiseled_compat:twilightforest_planks_canopy_beams. The entries reach the game only after
     * ITEMS is attached to the mod event bus and Forge fires item registration. This declaration
     * must stay above the entries, because their static initializers call ITEMS.register by its
     * simple name. Moving it below them makes each use an illegal forward reference, which does
     * not compile.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");



    /**
     * Opens the canopy run, entries 0 to 29. register stores the name and the lambda and returns a
     * RegistryObject at once. The lambda, including
     * TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BEAMS.get(), runs only when Forge builds
     * the item. Forge registers blocks before items, so the block handle is filled by then.
     * Calling get() on this item field during class load, before that event, fails because the
     * item does not exist yet.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_BEAMS = ITEMS.register("twilightforest_planks_canopy_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BEAMS.get(), getProperties()));
    /**
     * The _connecting twin of the entry above has its own registry name and wraps its own block
     * constant, TWILIGHTFOREST_PLANKS_CANOPY_BEAMS_CONNECTING, not the plain beams block. In each
     * of the seven runs, each of the fifteen patterns comes as a plain and _connecting pair,
     * giving 15 × 2 × 7 = 210 entries.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_canopy_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * The field name, registry path and block constant match here:
     * TWILIGHTFOREST_PLANKS_CANOPY_BRICKS, "twilightforest_planks_canopy_bricks" and
     * TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BRICKS. The compiler checks none of this
     * pairing. A lambda pointed at a neighbouring block constant still compiles and registers an
     * item that places the other block, so when copying these lines, check all three names
     * together.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_BRICKS = ITEMS.register("twilightforest_planks_canopy_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_canopy_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * BlockItem takes the Block object itself, so the .get() inside the lambda is what turns the
     * deferred block handle into an instance. Placing this item places
     * TWILIGHTFOREST_PLANKS_CANOPY_CRATE. Keeping new inside the lambda matters too: building the
     * BlockItem eagerly would call the block's get() at class load, before blocks are registered.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_CRATE = ITEMS.register("twilightforest_planks_canopy_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_canopy_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Multiword patterns keep their underscore in both forms, so "diagonal_stripes" maps to
     * DIAGONAL_STRIPES. Registry paths accept only lowercase letters, digits and the characters _
     * . / -. The id is built inside register, so a path with an uppercase letter or a space throws
     * while this class initializes, and the whole class then fails to load.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_canopy_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * Within a run the patterns are in alphabetical order, beams through woven, and each plain
     * entry comes right before its _connecting twin. Keeping that order makes a missing or doubled
     * line stand out when the seven runs are compared side by side.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_canopy_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    /**
     * Registering the same path twice on ITEMS throws a duplicate registration error during class
     * initialization. So a copied line whose string was not updated, such as a second
     * "twilightforest_planks_canopy_dotted", stops the whole class from loading rather than
     * quietly shadowing the first entry.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DOTTED = ITEMS.register("twilightforest_planks_canopy_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_canopy_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * Renaming a path here changes the item's id. Item stacks saved under the old id no longer
     * resolve to an item when a world is loaded. The item model and language entries, which are
     * looked up by that id, must be renamed along with it.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_FLOORING = ITEMS.register("twilightforest_planks_canopy_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_canopy_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * large_tiles is separate from plain tiles and from small_tiles. Each has its own path and
     * block constant, and none is derived from another, so a change to the tiles entries leaves
     * this one untouched.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES = ITEMS.register("twilightforest_planks_canopy_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_LARGE_TILES_CONNECTING.get(), getProperties()));
    /**
     * "pattern" is one of the fifteen pattern names in its own right. The path
     * twilightforest_planks_canopy_pattern and the block TWILIGHTFOREST_PLANKS_CANOPY_PATTERN form
     * a full entry, paired like the rest with a _connecting form on the next line.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_PATTERN = ITEMS.register("twilightforest_planks_canopy_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_canopy_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_PATTERN_CONNECTING.get(), getProperties()));
    /**
     * small_bricks is a separate entry from bricks at index 2. Counting from 0 at beams, it sits
     * at index 18 in the canopy run, with its _connecting twin at 19.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS = ITEMS.register("twilightforest_planks_canopy_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_canopy_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES = ITEMS.register("twilightforest_planks_canopy_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SMALL_TILES_CONNECTING.get(), getProperties()));
    /**
     * squares has alphabetical rank 11 among the fifteen patterns, so its plain entry is at index
     * 2 × 11 = 22. The _connecting twin of rank r is at 2r + 1, here 23.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SQUARES = ITEMS.register("twilightforest_planks_canopy_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_SQUARES_CONNECTING.get(), getProperties()));
    /**
     * tiles comes after squares and before wavy because of the alphabetical order. A pattern's
     * plain index within any run is twice its rank, here 2 × 12 = 24.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_TILES = ITEMS.register("twilightforest_planks_canopy_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_TILES_CONNECTING = ITEMS.register("twilightforest_planks_canopy_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_WAVY = ITEMS.register("twilightforest_planks_canopy_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_canopy_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_WAVY_CONNECTING.get(), getProperties()));
    /**
     * woven is the fifteenth and last pattern. Its plain entry is index 28, and its _connecting
     * twin at index 29 ends the canopy run.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_WOVEN = ITEMS.register("twilightforest_planks_canopy_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_WOVEN.get(), getProperties()));
    /**
     * Last canopy entry. The next run uses the same fifteen-pattern layout. The boundary between
     * runs is only a change of the material token in the names; there is no separate registration
     * step between runs.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_CANOPY_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_canopy_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_CANOPY_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the darkwood run at entry 30, right after the 30 canopy entries. Paths take the shape
     * "twilightforest_planks_" + material + "_" + pattern, with "_connecting" added for twins.
     * Here the material token is darkwood, giving twilightforest_planks_darkwood_beams.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS = ITEMS.register("twilightforest_planks_darkwood_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS.get(), getProperties()));
    /**
     * The RegistryObject in this field is a handle that can be stored and passed around before
     * registration. Its get() returns the BlockItem only after Forge has run the supplier, and
     * isPresent() reports false before that.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS = ITEMS.register("twilightforest_planks_darkwood_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE = ITEMS.register("twilightforest_planks_darkwood_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Each lambda refers only to static fields of TwilightforestBlocks and captures no local
     * state. So a supplier can run at any point after blocks are registered, and its result wraps
     * the same block object each time.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_darkwood_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_darkwood_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED = ITEMS.register("twilightforest_planks_darkwood_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING = ITEMS.register("twilightforest_planks_darkwood_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES = ITEMS.register("twilightforest_planks_darkwood_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN = ITEMS.register("twilightforest_planks_darkwood_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS = ITEMS.register("twilightforest_planks_darkwood_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES = ITEMS.register("twilightforest_planks_darkwood_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES = ITEMS.register("twilightforest_planks_darkwood_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_TILES = ITEMS.register("twilightforest_planks_darkwood_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_TILES_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY = ITEMS.register("twilightforest_planks_darkwood_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN = ITEMS.register("twilightforest_planks_darkwood_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_darkwood_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_DARKWOOD_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the mine run at entry 60, which is 2 × 30. Each run's first entry sits at 30 times its
     * run number, counting from 0, so the seven runs start at 0, 30, 60, 90, 120, 150 and 180.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_BEAMS = ITEMS.register("twilightforest_planks_mine_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_BEAMS.get(), getProperties()));
    /**
     * Like each _connecting entry, the mine beams twin uses the same getProperties() call as its
     * plain form. Plain and _connecting items therefore differ only in name and block, not in item
     * settings.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_mine_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_BRICKS = ITEMS.register("twilightforest_planks_mine_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_mine_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_CRATE = ITEMS.register("twilightforest_planks_mine_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_mine_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_mine_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_mine_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_mine_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_mine_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DOTTED = ITEMS.register("twilightforest_planks_mine_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_mine_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * The ItemGroup set in getProperties applies here as in every entry, so all 210 items land in
     * the same group. Splitting them would need a second Properties helper and edits to the
     * lambdas that should use it.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_FLOORING = ITEMS.register("twilightforest_planks_mine_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_mine_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES = ITEMS.register("twilightforest_planks_mine_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_mine_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_PATTERN = ITEMS.register("twilightforest_planks_mine_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_mine_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS = ITEMS.register("twilightforest_planks_mine_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_mine_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES = ITEMS.register("twilightforest_planks_mine_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_mine_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SQUARES = ITEMS.register("twilightforest_planks_mine_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_mine_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_TILES = ITEMS.register("twilightforest_planks_mine_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_mine_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_WAVY = ITEMS.register("twilightforest_planks_mine_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_mine_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_WOVEN = ITEMS.register("twilightforest_planks_mine_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_MINE_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_mine_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_MINE_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the sort run at entry 90. In this code the token sort only marks the material part of
     * the names and selects which TwilightforestBlocks constants these entries wrap.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_BEAMS = ITEMS.register("twilightforest_planks_sort_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_BEAMS.get(), getProperties()));
    /**
     * A new material would need a block of 30 lines like this run, plus 30 block constants with
     * matching names in TwilightforestBlocks. Each lambda names its block directly, so a missing
     * block constant shows up here as a compile error rather than at run time.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_sort_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_BRICKS = ITEMS.register("twilightforest_planks_sort_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_sort_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_CRATE = ITEMS.register("twilightforest_planks_sort_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_sort_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_sort_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_sort_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * diagonal_tiles has rank 4, so in the sort run it sits at entry 90 + 2 × 4 = 98 in
     * registration order, with its twin at 99.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_sort_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_sort_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DOTTED = ITEMS.register("twilightforest_planks_sort_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_sort_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_FLOORING = ITEMS.register("twilightforest_planks_sort_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_sort_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES = ITEMS.register("twilightforest_planks_sort_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_sort_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_PATTERN = ITEMS.register("twilightforest_planks_sort_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_sort_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS = ITEMS.register("twilightforest_planks_sort_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_sort_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES = ITEMS.register("twilightforest_planks_sort_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_sort_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SQUARES = ITEMS.register("twilightforest_planks_sort_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_sort_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_TILES = ITEMS.register("twilightforest_planks_sort_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_TILES_CONNECTING = ITEMS.register("twilightforest_planks_sort_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_WAVY = ITEMS.register("twilightforest_planks_sort_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_sort_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_WOVEN = ITEMS.register("twilightforest_planks_sort_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_SORT_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_sort_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_SORT_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the time run at entry 120, the fifth of the seven runs. It uses the same fifteen
     * patterns and pairing as the runs before it.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_BEAMS = ITEMS.register("twilightforest_planks_time_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_BEAMS.get(), getProperties()));
    /**
     * If the block behind TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_BEAMS_CONNECTING was
     * never registered, get() on its empty handle throws inside this supplier. The failure then
     * surfaces during item registration for this namespace, not when this class loads.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_time_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_BRICKS = ITEMS.register("twilightforest_planks_time_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_time_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_CRATE = ITEMS.register("twilightforest_planks_time_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_time_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_time_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_time_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_time_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_time_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DOTTED = ITEMS.register("twilightforest_planks_time_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_time_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_FLOORING = ITEMS.register("twilightforest_planks_time_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_time_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * large_tiles has rank 7, so here it sits at entry 120 + 2 × 7 = 134. The same offset of 14
     * inside a run finds large_tiles in any of the seven runs.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES = ITEMS.register("twilightforest_planks_time_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_time_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_PATTERN = ITEMS.register("twilightforest_planks_time_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_time_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS = ITEMS.register("twilightforest_planks_time_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_time_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES = ITEMS.register("twilightforest_planks_time_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_time_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SQUARES = ITEMS.register("twilightforest_planks_time_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_time_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_TILES = ITEMS.register("twilightforest_planks_time_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_TILES_CONNECTING = ITEMS.register("twilightforest_planks_time_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_WAVY = ITEMS.register("twilightforest_planks_time_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_time_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_WOVEN = ITEMS.register("twilightforest_planks_time_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TIME_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_time_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TIME_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the trans run at entry 150. As with the other material tokens, trans appears only
     * inside the names and block constants, so it has no effect beyond choosing which blocks are
     * wrapped.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_BEAMS = ITEMS.register("twilightforest_planks_trans_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_BEAMS.get(), getProperties()));
    /**
     * The string literal and the field name are written separately. Renaming the Java field does
     * not change the registry id, and renaming the string does not change any Java reference, so
     * the two can drift apart unless they are edited together.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_trans_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_BRICKS = ITEMS.register("twilightforest_planks_trans_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_trans_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_CRATE = ITEMS.register("twilightforest_planks_trans_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_trans_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_trans_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_trans_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_trans_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_trans_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DOTTED = ITEMS.register("twilightforest_planks_trans_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_trans_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_FLOORING = ITEMS.register("twilightforest_planks_trans_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_trans_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES = ITEMS.register("twilightforest_planks_trans_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_trans_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_LARGE_TILES_CONNECTING.get(), getProperties()));
    /**
     * pattern has rank 8, which places this entry at 150 + 2 × 8 = 166 and its _connecting twin at
     * 167.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_PATTERN = ITEMS.register("twilightforest_planks_trans_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_trans_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS = ITEMS.register("twilightforest_planks_trans_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_trans_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES = ITEMS.register("twilightforest_planks_trans_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_trans_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SQUARES = ITEMS.register("twilightforest_planks_trans_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_trans_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_TILES = ITEMS.register("twilightforest_planks_trans_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_TILES_CONNECTING = ITEMS.register("twilightforest_planks_trans_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_WAVY = ITEMS.register("twilightforest_planks_trans_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_trans_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_WOVEN = ITEMS.register("twilightforest_planks_trans_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TRANS_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_trans_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TRANS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Opens the twilight_oak run at entry 180, the last of the seven runs. Its material token
     * contains an underscore of its own. In a path such as
     * twilightforest_planks_twilight_oak_diagonal_stripes, counting underscores therefore cannot
     * show where the material ends and the pattern begins. The block constant follows the same
     * shape: TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS = ITEMS.register("twilightforest_planks_twilight_oak_beams", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS.get(), getProperties()));
    /**
     * These fields are typed RegistryObject<Item>, so register's type parameter is inferred as
     * Item even though the supplier builds a BlockItem. Callers get an Item from get() and need a
     * cast to reach BlockItem methods.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_beams_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS = ITEMS.register("twilightforest_planks_twilight_oak_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE = ITEMS.register("twilightforest_planks_twilight_oak_crate", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_crate_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES = ITEMS.register("twilightforest_planks_twilight_oak_diagonal_stripes", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_diagonal_stripes_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES = ITEMS.register("twilightforest_planks_twilight_oak_diagonal_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_diagonal_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED = ITEMS.register("twilightforest_planks_twilight_oak_dotted", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_dotted_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * flooring has rank 6, so it sits at offset 12 in every run. Here that is 180 + 12 = 192, and
     * in the canopy run it is 0 + 12 = 12.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING = ITEMS.register("twilightforest_planks_twilight_oak_flooring", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_flooring_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES = ITEMS.register("twilightforest_planks_twilight_oak_large_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_large_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN = ITEMS.register("twilightforest_planks_twilight_oak_pattern", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_pattern_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS = ITEMS.register("twilightforest_planks_twilight_oak_small_bricks", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_small_bricks_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES = ITEMS.register("twilightforest_planks_twilight_oak_small_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_small_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES = ITEMS.register("twilightforest_planks_twilight_oak_squares", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_squares_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES = ITEMS.register("twilightforest_planks_twilight_oak_tiles", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_tiles_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY = ITEMS.register("twilightforest_planks_twilight_oak_wavy", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY.get(), getProperties()));
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_wavy_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WAVY_CONNECTING.get(), getProperties()));
    /**
     * woven, the last pattern, gives entry 208. This is the final plain entry; only its
     * _connecting twin follows.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN = ITEMS.register("twilightforest_planks_twilight_oak_woven", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN.get(), getProperties()));
    /**
     * The 210th and final entry, at index 209. After the class finishes initializing, ITEMS holds
     * exactly these 210 pending suppliers, and nothing in this class adds to it afterwards.
     */
    public static RegistryObject<Item> TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN_CONNECTING = ITEMS.register("twilightforest_planks_twilight_oak_woven_connecting", () -> new BlockItem(TwilightforestBlocks.TWILIGHTFOREST_PLANKS_TWILIGHT_OAK_WOVEN_CONNECTING.get(), getProperties()));

}
