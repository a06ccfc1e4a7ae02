/*
 * Declares 240 block items and queues them all on one Forge DeferredRegister under the
 * "rechiseled_compat" namespace, one item for each block handle in BetternetherBlocks. Class
 * initialization only runs the register calls in textual order. Each call stores a supplier and
 * returns a RegistryObject handle, so no Item or Item.Properties object exists yet. When the item
 * registry event later invokes the suppliers, each one reads its block through the matching
 * BetternetherBlocks handle and wraps it in a BlockItem built from getProperties. The entries form
 * eight runs of thirty. Each run holds fifteen name stems in alphabetical order, and each stem is
 * followed by its _connecting twin.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static, so the register and all 240 handles exist once
 * and are created on the first access to any static member, such as ITEMS or getProperties. That
 * access triggers class initialization, which runs every register call below.
 */
public class BetternetherItems {

    /**
     * The register collects each name and supplier passed to register below and hands them to the
     * item registry only after it is attached to a mod event bus; until then no RegistryObject
     * here holds a value. The mod id string becomes the namespace, so the first entry resolves to
     * rechiseled_compat:betternether_anchor_tree_planks_beams. This declaration must stay above
     * the handle fields: static initializers run top to bottom, and a field initialized first
     * would call register on a null ITEMS and fail class initialization. Registering the same path
     * twice on this register is rejected with an exception.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Builds a fresh Item.Properties on every call, so each BlockItem gets its own instance and a
     * setting added for one item cannot carry over to another. The suppliers below call it inside
     * their lambdas, so for them it runs during item registration and not during class
     * initialization, and ItemGroup.field_78030_b is first read at that point. Every supplier in
     * this class uses it, so changing what it sets changes all 240 items at once.
     */
    public static Item.Properties getProperties() {
        // Applies func_200916_a with ItemGroup.field_78030_b to the new Properties and returns the
        // Item.Properties that call gives back, unchanged, to the caller.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }

    /**
     * The path string and the block handle must name the same block: the path is the field name in
     * lower case, and the supplier reads the BetternetherBlocks field of the same name. get() is
     * called inside the lambda and not while the field is initialized, because a block
     * RegistryObject has no value before block registration. Forge registers blocks before items,
     * so the block is present by the time this supplier runs; calling get() outside the lambda
     * would throw during class initialization.
     */
    public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS = ITEMS.register("betternether_anchor_tree_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Each _connecting entry is a separate item with its own path and its own block handle. It
	 * shares only the register and getProperties with the entry above it, so removing one of the
	 * pair leaves the other registered.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	/**
	 * BlockItem binds the item to the block passed in, so using this item places
	 * BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS in the world. A block handle that pointed at a
	 * different field would still compile, and the item would then place that other block.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS = ITEMS.register("betternether_anchor_tree_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	/**
	 * Paths become the path part of a ResourceLocation, so they may contain only lower-case
	 * letters, digits, underscore, dot, dash and slash. An upper-case string such as the field
	 * name itself would be rejected when register runs, and that failure would abort
	 * initialization of the whole class, dropping every entry and not just this one.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE = ITEMS.register("betternether_anchor_tree_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	/**
	 * Two-word stems keep their underscore in every spelling, so diagonal_stripes appears as
	 * DIAGONAL_STRIPES in both the field name and the block field name. Only the lower-case string
	 * reaches the registry; the Java field name is just a handle for code that needs this item
	 * later.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_anchor_tree_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_anchor_tree_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED = ITEMS.register("betternether_anchor_tree_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING = ITEMS.register("betternether_anchor_tree_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	/**
	 * large_tiles, small_tiles, diagonal_tiles and plain tiles are four distinct stems. A lookup
	 * that matched on the substring "tiles" would hit all four and their _connecting twins, 8 of
	 * the 30 entries in this run.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES = ITEMS.register("betternether_anchor_tree_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * Every entry is a literal; nothing derives these paths from a list of woods or stems. Adding
	 * a stem to a run therefore means adding two lines here, and two block fields of the same
	 * names in BetternetherBlocks, or this class stops compiling.
	 */
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN = ITEMS.register("betternether_anchor_tree_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_anchor_tree_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES = ITEMS.register("betternether_anchor_tree_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES = ITEMS.register("betternether_anchor_tree_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_TILES = ITEMS.register("betternether_anchor_tree_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY = ITEMS.register("betternether_anchor_tree_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN = ITEMS.register("betternether_anchor_tree_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_anchor_tree_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_ANCHOR_TREE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the second run. Its register call is the 31st made during class initialization,
	 * because static field initializers run in declaration order after the 30 anchor_tree entries.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS = ITEMS.register("betternether_mushroom_fir_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * A _connecting path is always the plain path of the line above plus the suffix "_connecting";
	 * for example, betternether_mushroom_fir_planks_beams becomes
	 * betternether_mushroom_fir_planks_beams_connecting.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS = ITEMS.register("betternether_mushroom_fir_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE = ITEMS.register("betternether_mushroom_fir_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_mushroom_fir_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_mushroom_fir_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED = ITEMS.register("betternether_mushroom_fir_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING = ITEMS.register("betternether_mushroom_fir_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	/**
	 * The supplier names its block field directly, so renaming or removing
	 * BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES in BetternetherBlocks breaks compilation here.
	 * A mistyped path string, by contrast, still compiles and only shows at runtime as an item
	 * whose name disagrees with its block.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES = ITEMS.register("betternether_mushroom_fir_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN = ITEMS.register("betternether_mushroom_fir_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_mushroom_fir_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES = ITEMS.register("betternether_mushroom_fir_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES = ITEMS.register("betternether_mushroom_fir_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES = ITEMS.register("betternether_mushroom_fir_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY = ITEMS.register("betternether_mushroom_fir_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN = ITEMS.register("betternether_mushroom_fir_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_mushroom_fir_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * The mushroom run is not the mushroom_fir run: betternether_mushroom_planks_beams and
	 * betternether_mushroom_fir_planks_beams are different paths. A prefix such as
	 * betternether_mushroom_ therefore matches entries from both runs, and a name must be compared
	 * in full to tell which block it belongs to.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_BEAMS = ITEMS.register("betternether_mushroom_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * ITEMS.register returns this handle before any item exists, so other code may hold the field
	 * early. Reading its value before the item registry event has run throws, because the handle
	 * is filled only when this supplier's result is stored.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_mushroom_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_BRICKS = ITEMS.register("betternether_mushroom_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_mushroom_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_CRATE = ITEMS.register("betternether_mushroom_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_mushroom_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_mushroom_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_mushroom_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_mushroom_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_mushroom_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DOTTED = ITEMS.register("betternether_mushroom_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_mushroom_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_FLOORING = ITEMS.register("betternether_mushroom_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_mushroom_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES = ITEMS.register("betternether_mushroom_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_mushroom_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * The lambda captures no local variables; it reads two static members. Its result therefore
	 * depends only on whether the block is registered when it runs, not on when this field was
	 * initialized or where it sits in the class.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_PATTERN = ITEMS.register("betternether_mushroom_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_mushroom_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_mushroom_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_mushroom_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES = ITEMS.register("betternether_mushroom_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_mushroom_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SQUARES = ITEMS.register("betternether_mushroom_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_mushroom_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_TILES = ITEMS.register("betternether_mushroom_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_mushroom_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_WAVY = ITEMS.register("betternether_mushroom_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_mushroom_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_WOVEN = ITEMS.register("betternether_mushroom_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Ends the mushroom run, the third of eight; 90 entries have been queued at this point.
	 */
	public static RegistryObject<Item> BETTERNETHER_MUSHROOM_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_mushroom_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_MUSHROOM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the nether_sakura run with the 91st register call. The wood part of this path has two
	 * words, so the stem beams starts after betternether_nether_sakura_planks_ and not after the
	 * first underscore following betternether_.
	 */
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS = ITEMS.register("betternether_nether_sakura_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * As in every run, the connecting twin wraps its own block handle,
	 * BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS_CONNECTING, so the two items place different blocks
	 * even though their paths differ only by the suffix.
	 */
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS = ITEMS.register("betternether_nether_sakura_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE = ITEMS.register("betternether_nether_sakura_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_nether_sakura_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_nether_sakura_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED = ITEMS.register("betternether_nether_sakura_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING = ITEMS.register("betternether_nether_sakura_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES = ITEMS.register("betternether_nether_sakura_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * The stem named pattern is an ordinary stem like the others here. It has no special handling:
	 * the entry is built the same way as its neighbours, with one path, one block handle and
	 * getProperties.
	 */
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN = ITEMS.register("betternether_nether_sakura_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_nether_sakura_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES = ITEMS.register("betternether_nether_sakura_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES = ITEMS.register("betternether_nether_sakura_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_TILES = ITEMS.register("betternether_nether_sakura_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY = ITEMS.register("betternether_nether_sakura_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN = ITEMS.register("betternether_nether_sakura_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_nether_sakura_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_NETHER_SAKURA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the rubeus run with the 121st register call. The path is the lower-cased field name:
	 * BETTERNETHER_RUBEUS_PLANKS_BEAMS becomes betternether_rubeus_planks_beams, stored as
	 * rechiseled_compat:betternether_rubeus_planks_beams.
	 */
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_BEAMS = ITEMS.register("betternether_rubeus_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * None of these items sets anything of its own; all properties come from getProperties. Giving
	 * one item a different setting means replacing the getProperties() call in that line only,
	 * which leaves the other 239 unchanged.
	 */
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_rubeus_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_BRICKS = ITEMS.register("betternether_rubeus_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_rubeus_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_CRATE = ITEMS.register("betternether_rubeus_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_rubeus_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_rubeus_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_rubeus_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_rubeus_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_rubeus_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DOTTED = ITEMS.register("betternether_rubeus_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_rubeus_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_FLOORING = ITEMS.register("betternether_rubeus_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_rubeus_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES = ITEMS.register("betternether_rubeus_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_rubeus_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * When the item registry event runs this supplier, it calls
	 * BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_PATTERN.get() for the block and
	 * getProperties() for a new Properties. It then constructs the BlockItem, and Forge stores the
	 * result under rechiseled_compat:betternether_rubeus_planks_pattern and fills this handle.
	 */
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_PATTERN = ITEMS.register("betternether_rubeus_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_rubeus_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_rubeus_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_rubeus_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES = ITEMS.register("betternether_rubeus_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_rubeus_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SQUARES = ITEMS.register("betternether_rubeus_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_rubeus_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_TILES = ITEMS.register("betternether_rubeus_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_rubeus_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_WAVY = ITEMS.register("betternether_rubeus_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_rubeus_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_WOVEN = ITEMS.register("betternether_rubeus_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Ends the rubeus run; 150 entries have been queued, five runs of 30.
	 */
	public static RegistryObject<Item> BETTERNETHER_RUBEUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_rubeus_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_RUBEUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the stalagnate run with the 151st register call. Like every other entry, it is only a
	 * name and a deferred supplier until the register is attached and the item event fires.
	 */
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_BEAMS = ITEMS.register("betternether_stalagnate_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * If the block handle read here held no value when the supplier ran, get() would throw inside
	 * the registry event. That failure is reported against this item path, not against the block.
	 */
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_stalagnate_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_BRICKS = ITEMS.register("betternether_stalagnate_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_stalagnate_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_CRATE = ITEMS.register("betternether_stalagnate_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_stalagnate_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_stalagnate_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_stalagnate_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DOTTED = ITEMS.register("betternether_stalagnate_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_stalagnate_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_FLOORING = ITEMS.register("betternether_stalagnate_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_stalagnate_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES = ITEMS.register("betternether_stalagnate_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * Paths are matched exactly. betternether_stalagnate_planks_pattern and
	 * betternether_stalagnate_planks_pattern_connecting are unrelated registry keys, and nothing
	 * links them beyond the naming.
	 */
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_PATTERN = ITEMS.register("betternether_stalagnate_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_stalagnate_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_stalagnate_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_stalagnate_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES = ITEMS.register("betternether_stalagnate_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SQUARES = ITEMS.register("betternether_stalagnate_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_TILES = ITEMS.register("betternether_stalagnate_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_stalagnate_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_WAVY = ITEMS.register("betternether_stalagnate_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_stalagnate_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_WOVEN = ITEMS.register("betternether_stalagnate_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Ends the stalagnate run; 180 entries have been queued.
	 */
	public static RegistryObject<Item> BETTERNETHER_STALAGNATE_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_stalagnate_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_STALAGNATE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the wart run with the 181st register call. The wood part is a single word, so the path
	 * has the same number of underscore-separated parts as the rubeus and willow runs.
	 */
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_BEAMS = ITEMS.register("betternether_wart_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Every entry registers an item whose path is unique within this register. A copied line whose
	 * string was left unchanged would repeat a path already queued and fail class initialization
	 * at that register call.
	 */
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_wart_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_BRICKS = ITEMS.register("betternether_wart_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_wart_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_CRATE = ITEMS.register("betternether_wart_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_wart_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_wart_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_wart_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_wart_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_wart_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DOTTED = ITEMS.register("betternether_wart_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_wart_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_FLOORING = ITEMS.register("betternether_wart_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_wart_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_LARGE_TILES = ITEMS.register("betternether_wart_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_wart_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * The field, the path and the block handle all carry the same stem, PATTERN or pattern.
	 * Keeping these three spellings in step is what ties a saved item to the block it places.
	 */
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_PATTERN = ITEMS.register("betternether_wart_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_wart_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_wart_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_wart_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SMALL_TILES = ITEMS.register("betternether_wart_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_wart_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SQUARES = ITEMS.register("betternether_wart_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_wart_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_TILES = ITEMS.register("betternether_wart_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_wart_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_WAVY = ITEMS.register("betternether_wart_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_wart_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_WOVEN = ITEMS.register("betternether_wart_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Ends the wart run; 210 entries have been queued, seven runs of 30.
	 */
	public static RegistryObject<Item> BETTERNETHER_WART_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_wart_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WART_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Opens the willow run, the last of eight, with the 211th register call.
	 */
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_BEAMS = ITEMS.register("betternether_willow_planks_beams", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * The connecting twin follows the same rule as everywhere above: its path is the line above
	 * plus "_connecting", and its block handle is the line above's field name plus "_CONNECTING".
	 */
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("betternether_willow_planks_beams_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_BRICKS = ITEMS.register("betternether_willow_planks_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("betternether_willow_planks_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_CRATE = ITEMS.register("betternether_willow_planks_crate", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("betternether_willow_planks_crate_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("betternether_willow_planks_diagonal_stripes", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("betternether_willow_planks_diagonal_stripes_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("betternether_willow_planks_diagonal_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("betternether_willow_planks_diagonal_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DOTTED = ITEMS.register("betternether_willow_planks_dotted", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("betternether_willow_planks_dotted_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_FLOORING = ITEMS.register("betternether_willow_planks_flooring", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("betternether_willow_planks_flooring_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("betternether_willow_planks_large_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("betternether_willow_planks_large_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	/**
	 * Dropping an entry here removes the item and its registry key. Any saved stack or recipe that
	 * names rechiseled_compat:betternether_willow_planks_pattern would then refer to a key that is
	 * no longer registered.
	 */
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_PATTERN = ITEMS.register("betternether_willow_planks_pattern", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("betternether_willow_planks_pattern_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("betternether_willow_planks_small_bricks", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("betternether_willow_planks_small_bricks_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("betternether_willow_planks_small_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("betternether_willow_planks_small_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SQUARES = ITEMS.register("betternether_willow_planks_squares", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("betternether_willow_planks_squares_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_TILES = ITEMS.register("betternether_willow_planks_tiles", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("betternether_willow_planks_tiles_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_WAVY = ITEMS.register("betternether_willow_planks_wavy", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("betternether_willow_planks_wavy_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_WOVEN = ITEMS.register("betternether_willow_planks_woven", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * The 240th and final register call. After class initialization all 240 handles exist, but
	 * each holds an item only once the register is attached to the mod event bus and the item
	 * registry event has run its supplier.
	 */
	public static RegistryObject<Item> BETTERNETHER_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("betternether_willow_planks_woven_connecting", () -> new BlockItem(BetternetherBlocks.BETTERNETHER_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	
}
