/*
 * Declares one Forge block item for every stained-plank block that QuarkBlocks exposes: sixteen
 * colours by fifteen patterns, each pattern in a plain and a _connecting form, for 480 entries
 * under the rechiseled_compat namespace. Each field hands a registry name and a supplier to the
 * shared DeferredRegister ITEMS, so nothing is built when the class loads. The suppliers run when
 * Forge fires the item registry event for a register attached to the mod event bus. Each one then
 * reads the matching QuarkBlocks entry with get() and pairs that block with a fresh
 * Item.Properties from getProperties. Fields are grouped by colour in alphabetical order, with
 * patterns alphabetical inside each colour and every plain entry followed directly by its
 * _connecting twin.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Quark compatibility content.
@SuppressWarnings("ConstantConditions")
public class QuarkItems {
	/**
	 * Queues every entry below under the rechiseled_compat namespace. Nothing reaches the game
	 * until this register is attached to the mod event bus. It must stay declared above every
	 * field that calls ITEMS.register, because static initialisers run top to bottom. If it were
	 * moved lower, ITEMS would still be null at the first register call, and loading QuarkItems
	 * would fail with an ExceptionInInitializerError.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The item id becomes rechiseled_compat:quark_black_stained_planks_beams. Saved worlds,
	 * recipes, loot tables and asset files refer to this string, not to the Java field name.
	 * Renaming the field is therefore harmless, but changing the string leaves stacks saved under
	 * the old id without an item to resolve to. ITEMS.register only stores the supplier here and
	 * returns a RegistryObject that is filled in after registration.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BEAMS = ITEMS.register("quark_black_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));
	/**
	 * Wraps the _connecting block rather than the plain one, so the two forms stay separate items.
	 * When a BlockItem is registered, Forge maps its block to it, and that block's asItem()
	 * returns the item. If two entries wrapped the same block, the later registration would
	 * overwrite that mapping and the block would point at only one of them.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_black_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BEAMS_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * getProperties is called inside the lambda, so it runs once for each supplier, during item
	 * registration rather than at class load. Every BlockItem is therefore handed its own freshly
	 * built Properties object instead of one instance shared by all 480 items.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BRICKS = ITEMS.register("quark_black_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_black_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * When this supplier runs, QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_CRATE.get() must find a
	 * registered block. Forge registers blocks before items, so this holds as long as the block
	 * register is attached and holds that entry. Otherwise get() throws instead of returning null,
	 * and the failure surfaces as an error during mod loading.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_CRATE = ITEMS.register("quark_black_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_CRATE.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_black_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_CRATE_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The entries follow a fixed grid: position = colour index × 30 + pattern index × 2, plus 1
	 * for a _connecting form. Black is colour 0 and diagonal_stripes is pattern 3, so this entry
	 * is 0 × 30 + 3 × 2 = 6 in the queue. The DeferredRegister registers its entries in that
	 * insertion order.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_black_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_black_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * QuarkItems' own static initialisation never reads a QuarkBlocks field, because every such
	 * reference sits inside a lambda body. The block lookup, and any class loading it triggers, is
	 * therefore postponed until the item suppliers actually run.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_black_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * A BlockItem takes its translation key from its block. The display name for this item
	 * therefore comes from the block's language entry, not from a separate item key. Using the
	 * item places exactly the block instance returned by get() here.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DOTTED = ITEMS.register("quark_black_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DOTTED.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_black_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DOTTED_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Registry names must be valid ResourceLocation paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. The ResourceLocation is built inside the register call, so an
	 * uppercase letter or a space in the string throws during class initialisation, before any
	 * registry event.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_FLOORING = ITEMS.register("quark_black_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_FLOORING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_black_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_FLOORING_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Registering the same name twice in ITEMS throws IllegalArgumentException at the second
	 * register call. When a line is copied to add a variant, the name string, the field name and
	 * the QuarkBlocks reference all need changing. A stale QuarkBlocks reference still compiles,
	 * and the new item then wraps the same block as the old one.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_black_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_LARGE_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Within a colour the plain form always comes first and its _connecting twin second. Plain
	 * entries therefore sit at even positions and twins at the following odd ones. pattern is
	 * index 8, giving 0 × 30 + 8 × 2 = 16 here and 17 on the next line.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_PATTERN = ITEMS.register("quark_black_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_PATTERN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_black_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_PATTERN_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Calling get() on this field before the item registry event, for example from another static
	 * initialiser, throws instead of returning null. isPresent() on the RegistryObject can be used
	 * to check first.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_black_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_black_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Other classes should keep the RegistryObject and call get() at the point of use, not copy
	 * the item into their own static field at class load. At that early point the value is not yet
	 * present.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_black_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Squares, tiles, wavy and woven take pattern indices 11 to 14. The last pair of every colour
	 * is therefore woven and woven_connecting at offsets 28 and 29. Here squares is 0 × 30 + 11 ×
	 * 2 = 22.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SQUARES = ITEMS.register("quark_black_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SQUARES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_black_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SQUARES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The _connecting suffix always follows the pattern segment, so names read quark, colour,
	 * stained_planks, pattern, then the optional _connecting. Client models and other assets for
	 * these items are looked up under the rechiseled_compat namespace by this exact registry name,
	 * so file names must use the same spelling.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_TILES = ITEMS.register("quark_black_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The supplier has no condition of its own. The only dependency visible here is the
	 * QuarkBlocks entry, so this item can be created exactly when that block's get() succeeds.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WAVY = ITEMS.register("quark_black_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WAVY.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_black_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WAVY_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Woven is the last of the fifteen patterns. This pair closes the black group at positions 28
	 * and 29, and the next line starts blue at 30.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WOVEN = ITEMS.register("quark_black_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WOVEN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_black_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WOVEN_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Blue is colour index 1, so its group starts at 1 × 30 = 30 and ends at 59. It repeats
	 * black's fifteen-pattern layout exactly; only the colour segment of the field name, the
	 * registry string and the QuarkBlocks reference changes.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_blue_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_blue_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BEAMS_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The item id is rechiseled_compat:quark_blue_stained_planks_bricks. bricks is pattern 1, so
	 * this entry sits at 30 + 1 × 2 = 32 in the register's order.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_blue_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_blue_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_CRATE = ITEMS.register("quark_blue_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_CRATE.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_blue_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_CRATE_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Forge calls this supplier once, during item registration. The BlockItem it returns is the
	 * single item object behind every stack of this kind, so any state stored on it is shared by
	 * all those stacks.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_blue_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_blue_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_blue_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The field is typed RegistryObject<Item>, following ITEMS's element type, even though the
	 * supplier builds a BlockItem. Code that needs BlockItem methods such as getBlock() must cast
	 * the result of get().
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_blue_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DOTTED.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_blue_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DOTTED_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Flooring is pattern 6, so this entry is 30 + 6 × 2 = 42, and its _connecting twin on the
	 * next line is 43.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_blue_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_FLOORING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_blue_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_FLOORING_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_blue_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_LARGE_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Each supplier is independent of the others, so the order of these fields does not matter for
	 * correctness. It only sets the order in which ITEMS hands the items to the registry.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_blue_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_PATTERN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_blue_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_PATTERN_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_blue_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_blue_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Blue small_tiles, pattern 10, lands at 30 + 10 × 2 = 50. The formula keeps working only
	 * while every colour carries all fifteen patterns in the same order.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_blue_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_blue_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SQUARES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_blue_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SQUARES_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * The BlockItem keeps a reference to the exact block instance that get() returned. The item
	 * and that block stay paired for as long as the game runs.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_TILES = ITEMS.register("quark_blue_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WAVY = ITEMS.register("quark_blue_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WAVY.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_blue_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WAVY_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Closes the blue group at position 58, with woven_connecting at 59. Brown, colour index 2,
	 * begins at 60.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_blue_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WOVEN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_blue_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WOVEN_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * First brown entry, at position 2 × 30 = 60. The next field, its _connecting twin at 61, is
	 * spread over two lines like most of the brown and cyan entries.
	 */
	public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_brown_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));

    // Registers the Quark-based stained plank block items, with their connecting variants,
    // using the shared item properties.
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_brown_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /**
     * Split over two lines only for width; it behaves the same as the one-line form. The
     * unqualified getProperties() resolves to the same static method that the black and blue
     * entries call as QuarkItems.getProperties().
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_brown_stained_planks_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_brown_stained_planks_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_CRATE = ITEMS.register("quark_brown_stained_planks_crate",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_CRATE.get(), getProperties()));

    /**
     * Brown crate_connecting is 60 + 2 × 2 + 1 = 65. The +1 is what every _connecting entry adds
     * over its plain form.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_brown_stained_planks_crate_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_brown_stained_planks_diagonal_stripes",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_brown_stained_planks_diagonal_stripes_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_brown_stained_planks_diagonal_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    /**
     * If the QuarkBlocks field referenced here did not exist, compilation would fail. If it exists
     * but its register never received the entry, compilation passes and the failure only appears
     * when this supplier calls get() during item registration.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_diagonal_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_brown_stained_planks_dotted",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_brown_stained_planks_dotted_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_brown_stained_planks_flooring",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_FLOORING.get(), getProperties()));

    /**
     * Brown flooring_connecting sits at 60 + 6 × 2 + 1 = 73. Its id is
     * rechiseled_compat:quark_brown_stained_planks_flooring_connecting.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_brown_stained_planks_flooring_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_brown_stained_planks_large_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_large_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_brown_stained_planks_pattern",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_PATTERN.get(), getProperties()));

    /**
     * Removing an entry such as this one breaks compilation for any code that names the field. It
     * also leaves stacks already saved under its id without an item to resolve to, so deleting a
     * variant affects existing worlds and not just this class.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_brown_stained_planks_pattern_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_brown_stained_planks_small_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_brown_stained_planks_small_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_brown_stained_planks_small_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));

    /**
     * small_tiles and tiles are distinct patterns with distinct blocks. Only the segment before
     * the optional _connecting suffix tells them apart, and the same applies to large_tiles and
     * diagonal_tiles.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_small_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_brown_stained_planks_squares",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_brown_stained_planks_squares_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_TILES = ITEMS.register("quark_brown_stained_planks_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_TILES.get(), getProperties()));

    /**
     * Brown tiles_connecting is 60 + 12 × 2 + 1 = 85. All four tile-named patterns keep their own
     * slots: diagonal_tiles 4, large_tiles 7, small_tiles 10, tiles 12.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WAVY = ITEMS.register("quark_brown_stained_planks_wavy",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_brown_stained_planks_wavy_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_brown_stained_planks_woven",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WOVEN.get(), getProperties()));

    /**
     * Closes the brown group at position 89. Cyan, colour index 3, starts at 90.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_brown_stained_planks_woven_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Cyan beams starts the cyan group at 3 × 30 = 90. Like every first entry of a colour, it is
     * the plain beams form, because beams sorts first among the fifteen patterns.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_cyan_stained_planks_beams",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_cyan_stained_planks_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_CRATE = ITEMS.register("quark_cyan_stained_planks_crate",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_CRATE.get(), getProperties()));

    /**
     * Cyan crate_connecting is 90 + 2 × 2 + 1 = 95. Keeping plain and connecting entries adjacent
     * makes a missing twin easy to spot, since the pair's two lines differ only by the _connecting
     * suffix.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_cyan_stained_planks_crate_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_cyan_stained_planks_diagonal_stripes",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_diagonal_stripes_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_cyan_stained_planks_diagonal_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_diagonal_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_cyan_stained_planks_dotted",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DOTTED.get(), getProperties()));

    /**
     * Worked example of the grid: cyan is colour 3, dotted is pattern 5, and this is a _connecting
     * form. That gives 3 × 30 + 5 × 2 + 1 = 101.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_cyan_stained_planks_dotted_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_cyan_stained_planks_flooring",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_cyan_stained_planks_flooring_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_cyan_stained_planks_large_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_large_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_cyan_stained_planks_pattern",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_PATTERN.get(), getProperties()));

    /**
     * The registry string and the Java field are written separately, so nothing enforces that they
     * match. A typo in only one of them compiles and registers without error, leaving a field
     * whose name does not describe the id it holds.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_cyan_stained_planks_pattern_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_cyan_stained_planks_small_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_small_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_cyan_stained_planks_small_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_small_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_cyan_stained_planks_squares",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SQUARES.get(), getProperties()));

    /**
     * Cyan squares_connecting is 90 + 11 × 2 + 1 = 113. Splitting an id on underscores does not
     * yield a fixed number of parts, because both some colour names and some pattern names contain
     * underscores.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_squares_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_TILES = ITEMS.register("quark_cyan_stained_planks_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WAVY = ITEMS.register("quark_cyan_stained_planks_wavy",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_cyan_stained_planks_wavy_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_cyan_stained_planks_woven",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WOVEN.get(), getProperties()));

    /**
     * Closes the two-line entries and the cyan group at position 119. Gray starts at 120, and from
     * bricks onward the entries return to one line each.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_cyan_stained_planks_woven_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Gray is colour index 4, so its group covers positions 120 to 149. Its first two fields still
     * use the two-line layout.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BEAMS = ITEMS.register("quark_gray_stained_planks_beams",
            () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_gray_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /**
     * Back to the single-line layout from here on. Only formatting changes; the register call is
     * the same as in the entries above.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BRICKS = ITEMS.register("quark_gray_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_gray_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_CRATE = ITEMS.register("quark_gray_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_gray_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_gray_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_gray_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_gray_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DOTTED = ITEMS.register("quark_gray_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DOTTED.get(), getProperties()));
    /**
     * Gray dotted_connecting is 120 + 5 × 2 + 1 = 131. Because all entries share one supplier
     * shape, any change to how items are built is best made in getProperties, rather than by
     * editing 480 lambdas.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_gray_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_FLOORING = ITEMS.register("quark_gray_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_gray_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_gray_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_PATTERN = ITEMS.register("quark_gray_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_gray_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_gray_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_gray_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_gray_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SQUARES = ITEMS.register("quark_gray_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SQUARES.get(), getProperties()));
    /**
     * If this supplier threw, for example because the block's get() failed, the exception would
     * leave the item registry event. Mod loading would then report an error instead of skipping
     * just this one item.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_gray_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_TILES = ITEMS.register("quark_gray_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WAVY = ITEMS.register("quark_gray_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_gray_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WOVEN = ITEMS.register("quark_gray_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Gray woven_connecting closes its group at 149. Green, colour index 5, starts at 150.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_gray_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_green_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_green_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_green_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_green_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_CRATE = ITEMS.register("quark_green_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_green_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_green_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_green_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_green_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    /**
     * Green diagonal_tiles_connecting is 150 + 4 × 2 + 1 = 159. diagonal_stripes and
     * diagonal_tiles are separate patterns that share the diagonal prefix.
     */
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_green_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_green_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_green_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_green_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_green_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_green_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_green_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_green_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    /**
     * The DeferredRegister never inspects the supplier's result beyond registering it. Pairing
     * this name with the matching QuarkBlocks field is entirely up to the line itself.
     */
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_green_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_green_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_green_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_green_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_TILES = ITEMS.register("quark_green_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WAVY = ITEMS.register("quark_green_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_green_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_green_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Closes the green group at 179. Light blue, colour index 6, starts at 180.
     */
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_green_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Light blue is colour index 6, covering 180 to 209. Its colour segment contains an
     * underscore, for example quark_light_blue_stained_planks_beams, so the text between quark_
     * and _stained_planks_ is the reliable way to read the colour from an id.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_light_blue_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * Light blue bricks sits at 180 + 1 × 2 = 182. The next line, its _connecting twin, starts a
     * run that passes the block through an explicit (Block) cast.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_light_blue_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS.get(), getProperties()));

    /**
     * The (Block) cast gives the value from get() the static type Block before it reaches the
     * BlockItem constructor, whatever element type the QuarkBlocks field declares. At run time the
     * cast throws ClassCastException only if the registered object is not a Block. The cast
     * appears from this entry through the light gray wavy pair.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE = ITEMS.register("quark_light_blue_stained_planks_crate", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_crate_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_light_blue_stained_planks_diagonal_stripes", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_light_blue_stained_planks_diagonal_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_light_blue_stained_planks_dotted", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_dotted_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * Light blue flooring is 180 + 6 × 2 = 192. Apart from the cast, the supplier behaves exactly
     * like the uncast entries above.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_light_blue_stained_planks_flooring", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_flooring_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_light_blue_stained_planks_large_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_large_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_light_blue_stained_planks_pattern", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_pattern_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_light_blue_stained_planks_small_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_small_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_light_blue_stained_planks_small_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_small_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_light_blue_stained_planks_squares", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    /**
     * Light blue squares_connecting is 180 + 11 × 2 + 1 = 203. Its id is
     * rechiseled_compat:quark_light_blue_stained_planks_squares_connecting.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_squares_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES = ITEMS.register("quark_light_blue_stained_planks_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY = ITEMS.register("quark_light_blue_stained_planks_wavy", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_wavy_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_light_blue_stained_planks_woven", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Closes the light blue group at 209. Light gray, colour index 7, starts at 210 and keeps the
     * cast form until its wavy pair.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_woven_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Light gray beams sits at 7 × 30 = 210. Its colour segment, light_gray, also contains an
     * underscore, so the same parsing caution as for light_blue applies.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS = ITEMS.register("quark_light_gray_stained_planks_beams", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_beams_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS = ITEMS.register("quark_light_gray_stained_planks_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE = ITEMS.register("quark_light_gray_stained_planks_crate", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_crate_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_light_gray_stained_planks_diagonal_stripes", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * Light gray diagonal_tiles is 210 + 4 × 2 = 218. The cast on this line does not change which
     * block is wrapped; it only fixes the expression's static type.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_light_gray_stained_planks_diagonal_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED = ITEMS.register("quark_light_gray_stained_planks_dotted", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_dotted_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING = ITEMS.register("quark_light_gray_stained_planks_flooring", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_flooring_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_light_gray_stained_planks_large_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_large_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN = ITEMS.register("quark_light_gray_stained_planks_pattern", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_pattern_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    /**
     * Light gray small_bricks is 210 + 9 × 2 = 228. small_bricks and bricks are separate patterns
     * at indices 9 and 1, each with its own block.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_light_gray_stained_planks_small_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_small_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_light_gray_stained_planks_small_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_small_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES = ITEMS.register("quark_light_gray_stained_planks_squares", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_squares_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES = ITEMS.register("quark_light_gray_stained_planks_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY = ITEMS.register("quark_light_gray_stained_planks_wavy", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY.get(), getProperties()));
    /**
     * Light gray wavy_connecting, at 237, is the last entry with the explicit cast. Its woven pair
     * below goes back to the uncast form.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_wavy_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    /*
     * Holds the block items for the Quark stained plank variants. Each constant wraps the QuarkBlocks
     * block with the same field name, so a block added there needs an entry here to get an item form.
     */
    //#region VARIATIONS
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN = ITEMS.register("quark_light_gray_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Light gray woven_connecting closes its group at 239. Every colour so far holds exactly
     * thirty entries, fifteen patterns times two forms.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Lime is colour index 8, so its group spans 240 to 269. Like every group, it begins with the
     * plain beams entry.
     */
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BEAMS = ITEMS.register("quark_lime_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_lime_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BRICKS = ITEMS.register("quark_lime_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_lime_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_CRATE = ITEMS.register("quark_lime_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_lime_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_lime_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_lime_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * Lime diagonal_tiles is 240 + 4 × 2 = 248. The supplier's QuarkBlocks field must name the
     * lime block; an entry that points at another colour's block still compiles and registers
     * without error.
     */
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
    /**
     * Lime small_bricks is 240 + 9 × 2 = 258. Its id,
     * rechiseled_compat:quark_lime_stained_planks_small_bricks, is also the path under which its
     * item model is looked up.
     */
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
    /**
     * Closes the lime group at 269. Magenta, colour index 9, starts at 270.
     */
    public static RegistryObject<Item> QUARK_LIME_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_lime_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIME_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Magenta beams is at 9 × 30 = 270. Since the fields are public and static, other classes
     * reach this item as QuarkItems.QUARK_MAGENTA_STAINED_PLANKS_BEAMS and should call get() only
     * after registration.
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
    /**
     * Magenta flooring is 270 + 6 × 2 = 282. Its _connecting twin on the next line is 283.
     */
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
    /**
     * Magenta wavy_connecting is 270 + 13 × 2 + 1 = 297. Only the woven pair remains after it in
     * this colour.
     */
    public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_magenta_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    // Registers block items for the Quark-based stained planks variants, using the shared item properties.
public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WOVEN = ITEMS.register("quark_magenta_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WOVEN.get(), getProperties()));
        /**
         * Magenta woven_connecting closes the group at 299, so the first 300 positions cover
         * colours 0 to 9. Orange, colour index 10, starts at 300.
         */
        public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_magenta_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        /**
         * Orange beams is at 10 × 30 = 300. The deeper indentation of the orange and pink entries
         * is purely visual and does not change the declarations.
         */
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_orange_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BEAMS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_orange_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_orange_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_orange_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_CRATE = ITEMS.register("quark_orange_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_CRATE.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_orange_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_orange_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_orange_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_orange_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_orange_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DOTTED.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_orange_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        /**
         * Orange flooring is 300 + 6 × 2 = 312. The Properties passed here are built fresh in
         * getProperties each time, so editing one item's settings would mean replacing this call
         * with a customised builder for just this entry.
         */
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_orange_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_FLOORING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_orange_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_orange_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_orange_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_PATTERN.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_orange_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_orange_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_orange_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_orange_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_orange_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SQUARES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_orange_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_TILES = ITEMS.register("quark_orange_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WAVY = ITEMS.register("quark_orange_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WAVY.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_orange_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_orange_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WOVEN.get(), getProperties()));
        /**
         * Closes the orange group at 329. Pink, colour index 11, starts at 330.
         */
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_orange_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        /**
         * Pink beams is at 11 × 30 = 330. The pink group runs to position 359, which ends two
         * lines further down than the other groups because of a blank line before its last entry.
         */
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BEAMS = ITEMS.register("quark_pink_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BEAMS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_pink_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BRICKS = ITEMS.register("quark_pink_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_pink_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_CRATE = ITEMS.register("quark_pink_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_CRATE.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_pink_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_pink_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_pink_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_pink_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DOTTED = ITEMS.register("quark_pink_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DOTTED.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_pink_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_FLOORING = ITEMS.register("quark_pink_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_FLOORING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_pink_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        /**
         * Pink large_tiles is 330 + 7 × 2 = 334 + 10 = 344. Its id is
         * rechiseled_compat:quark_pink_stained_planks_large_tiles.
         */
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_pink_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_PATTERN = ITEMS.register("quark_pink_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_PATTERN.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_pink_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_pink_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_pink_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_pink_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SQUARES = ITEMS.register("quark_pink_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SQUARES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_pink_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_TILES = ITEMS.register("quark_pink_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WAVY = ITEMS.register("quark_pink_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WAVY.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_pink_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        /**
         * Pink woven is at 330 + 14 × 2 = 358. Its _connecting twin follows after the blank line.
         */
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WOVEN = ITEMS.register("quark_pink_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WOVEN.get(), getProperties()));

    /**
     * Pink woven_connecting closes the group at 359. Purple, colour index 12, starts at 360.
     */
    public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_pink_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Purple beams is at 12 × 30 = 360, and the purple group ends at 389. Blank lines now separate
     * colour groups, which matches the grid boundaries every 30 entries.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_purple_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_purple_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_purple_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_purple_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_CRATE = ITEMS.register("quark_purple_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_purple_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_purple_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_purple_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_purple_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_purple_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_purple_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_purple_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    /**
     * Purple flooring_connecting is 360 + 6 × 2 + 1 = 373. Its display name comes from the wrapped
     * block's translation key, not from an item-specific key.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_purple_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_purple_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_purple_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_purple_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_purple_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_purple_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_purple_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_purple_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_purple_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_TILES = ITEMS.register("quark_purple_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WAVY = ITEMS.register("quark_purple_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_purple_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_purple_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Closes the purple group at 389. Red, colour index 13, starts at 390.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_purple_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Red beams is at 13 × 30 = 390. The blank line above marks the boundary between colour groups
     * and has no effect on registration.
     */
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BEAMS = ITEMS.register("quark_red_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_red_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BRICKS = ITEMS.register("quark_red_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_red_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_CRATE = ITEMS.register("quark_red_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_red_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_red_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_red_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_red_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DOTTED = ITEMS.register("quark_red_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_red_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_FLOORING = ITEMS.register("quark_red_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_FLOORING.get(), getProperties()));
    /**
     * Red flooring_connecting is 390 + 6 × 2 + 1 = 403. When this supplier runs, its block from
     * QuarkBlocks must already be registered, as for every entry.
     */
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_red_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_red_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_PATTERN = ITEMS.register("quark_red_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_red_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_red_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_red_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_red_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SQUARES = ITEMS.register("quark_red_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_red_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_TILES = ITEMS.register("quark_red_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WAVY = ITEMS.register("quark_red_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_red_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WOVEN = ITEMS.register("quark_red_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Closes the red group at 419. White, colour index 14, starts at 420.
     */
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_red_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * White beams is at 14 × 30 = 420. White and yellow are the last two colours alphabetically,
     * so a new colour sorting before them would shift their grid positions.
     */
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_white_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_white_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_white_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_white_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_CRATE = ITEMS.register("quark_white_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_white_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_white_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_white_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_white_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_white_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_white_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_white_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    /**
     * White flooring_connecting is 420 + 6 × 2 + 1 = 433. Its id is
     * rechiseled_compat:quark_white_stained_planks_flooring_connecting.
     */
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_white_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_white_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_white_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_white_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_white_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_white_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_white_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_white_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_white_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_TILES = ITEMS.register("quark_white_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WAVY = ITEMS.register("quark_white_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_white_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_white_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Closes the white group at 449. Yellow, colour index 15 and the last colour, starts at 450.
     */
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_white_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Yellow beams is at 15 × 30 = 450. The yellow group fills the final thirty positions, 450 to
     * 479.
     */
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BEAMS = ITEMS.register("quark_yellow_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BRICKS = ITEMS.register("quark_yellow_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_CRATE = ITEMS.register("quark_yellow_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_yellow_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_yellow_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_yellow_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DOTTED = ITEMS.register("quark_yellow_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_yellow_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_FLOORING = ITEMS.register("quark_yellow_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_FLOORING.get(), getProperties()));
    /**
     * Yellow flooring_connecting is 450 + 6 × 2 + 1 = 463. Like every entry, it depends only on
     * its own QuarkBlocks field and on getProperties.
     */
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_yellow_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_yellow_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_PATTERN = ITEMS.register("quark_yellow_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_yellow_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_yellow_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_yellow_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SQUARES = ITEMS.register("quark_yellow_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_TILES = ITEMS.register("quark_yellow_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WAVY = ITEMS.register("quark_yellow_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_yellow_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WOVEN = ITEMS.register("quark_yellow_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Last registered entry, at 15 × 30 + 14 × 2 + 1 = 479, which makes 480 items in total. A new
     * entry appended after it would register last, whatever its colour.
     */
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_yellow_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Builds a new Item.Properties, applies func_200916_a with ItemGroup.field_78030_b, and
     * returns the result of that chained call. Every supplier above calls it at registration time,
     * so changing the argument here changes it for all 480 items at once. It is public and static,
     * so other code may call it too, and each call returns a distinct object.
     */
    public static Item.Properties getProperties() {
        // No other setting is applied, so stack size and every other property keep
        // Item.Properties' defaults for all these block items.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
