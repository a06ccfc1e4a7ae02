/*
 * Declares one block item for each of 90 decorative block variants (fifteen patterns, each in a
 * plain and a _CONNECTING form, for three woods) and queues them all in a single deferred item
 * register under the rechiseled_compat namespace. Each field holds a RegistryObject whose supplier
 * wraps the same-named entry of EnvironmentalBlocks in a BlockItem, built with the settings from
 * getProperties. No item is constructed when the class loads. The suppliers run only after ITEMS
 * is attached to the mod event bus and the item registry event fires, which comes after block
 * registration, so each EnvironmentalBlocks get call can then find its block.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * All state here is static. The register and its 90 entries are created together during class
 * initialisation, which the first access to any static member triggers. There is no per-wood or
 * per-pattern opt-in: touching the class queues every entry. Adding or removing a wood therefore
 * means editing a whole block of fields here together with the matching block constants.
 */
public class EnvironmentalItems {

	/**
	 * Collects every entry below and adds them to the item registry during that registry's event,
	 * once it has been registered on the mod event bus. The full id of each entry is this
	 * namespace plus its path, so the first field below becomes
	 * rechiseled_compat:environmental_cherry_planks_beams. The namespace must match the one the
	 * blocks and assets use. This field must stay above every field that calls ITEMS.register,
	 * because static initialisers run in textual order.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * Each line stores a name and a supplier, not an item. The lambda reads EnvironmentalBlocks
	 * only when the register invokes it during the item registry event, so the block must already
	 * be registered by then. The path must use only characters allowed in resource locations, such
	 * as lowercase letters, digits and underscores, and must be unique within the namespace, since
	 * registering the same path twice in one register fails. The field name, the path and the
	 * block constant all spell the same words, so a mismatch would pair an item with the wrong
	 * block without any error.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_BEAMS = ITEMS.register("environmental_cherry_planks_beams", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Plain and _CONNECTING forms come in pairs for every pattern. Each _CONNECTING item wraps the
	 * _CONNECTING block of the same pattern, not its plain sibling. Copying a line to add a
	 * pattern therefore needs all three occurrences of the name changed, including the suffix.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("environmental_cherry_planks_beams_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_BRICKS = ITEMS.register("environmental_cherry_planks_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("environmental_cherry_planks_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_CRATE = ITEMS.register("environmental_cherry_planks_crate", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("environmental_cherry_planks_crate_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("environmental_cherry_planks_diagonal_stripes", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("environmental_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("environmental_cherry_planks_diagonal_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("environmental_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DOTTED = ITEMS.register("environmental_cherry_planks_dotted", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_DOTTED_CONNECTING = ITEMS.register("environmental_cherry_planks_dotted_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_FLOORING = ITEMS.register("environmental_cherry_planks_flooring", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_FLOORING_CONNECTING = ITEMS.register("environmental_cherry_planks_flooring_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	/**
	 * Patterns appear in the same alphabetical order, beams through woven, in each of the three
	 * wood groups, which lets the groups be compared line by line. Keeping that order when adding
	 * a pattern makes a missing or misspelled entry easy to spot.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_LARGE_TILES = ITEMS.register("environmental_cherry_planks_large_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("environmental_cherry_planks_large_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_PATTERN = ITEMS.register("environmental_cherry_planks_pattern", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_PATTERN_CONNECTING = ITEMS.register("environmental_cherry_planks_pattern_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	/**
	 * The handle returned by register is stored once and resolves to the same registered Item
	 * every time after registration, so code may compare an item against its get result with ==.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SMALL_BRICKS = ITEMS.register("environmental_cherry_planks_small_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("environmental_cherry_planks_small_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SMALL_TILES = ITEMS.register("environmental_cherry_planks_small_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("environmental_cherry_planks_small_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SQUARES = ITEMS.register("environmental_cherry_planks_squares", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_SQUARES_CONNECTING = ITEMS.register("environmental_cherry_planks_squares_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_TILES = ITEMS.register("environmental_cherry_planks_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_TILES_CONNECTING = ITEMS.register("environmental_cherry_planks_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_WAVY = ITEMS.register("environmental_cherry_planks_wavy", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_WAVY_CONNECTING = ITEMS.register("environmental_cherry_planks_wavy_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_WOVEN = ITEMS.register("environmental_cherry_planks_woven", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Closes the cherry group at 30 entries: fifteen patterns, each in its plain and _CONNECTING
	 * form.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_CHERRY_PLANKS_WOVEN_CONNECTING = ITEMS.register("environmental_cherry_planks_woven_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_CHERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Same 30-entry layout as the cherry group, with WILLOW replacing CHERRY in the field, the
	 * path and the block constant. The willow blocks must exist under exactly these constant names
	 * in EnvironmentalBlocks, or this class does not compile.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_BEAMS = ITEMS.register("environmental_willow_planks_beams", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("environmental_willow_planks_beams_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_BRICKS = ITEMS.register("environmental_willow_planks_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("environmental_willow_planks_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_CRATE = ITEMS.register("environmental_willow_planks_crate", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("environmental_willow_planks_crate_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	/**
	 * The register invokes each supplier once during the registry event. The BlockItem it creates
	 * is then the single instance registered for that id for the rest of the session.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("environmental_willow_planks_diagonal_stripes", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("environmental_willow_planks_diagonal_stripes_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("environmental_willow_planks_diagonal_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("environmental_willow_planks_diagonal_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DOTTED = ITEMS.register("environmental_willow_planks_dotted", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("environmental_willow_planks_dotted_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_FLOORING = ITEMS.register("environmental_willow_planks_flooring", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("environmental_willow_planks_flooring_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	/**
	 * If the referenced block's handle is not yet filled when this supplier runs, its get call
	 * fails inside the supplier. The error therefore surfaces during item registration rather than
	 * when this class loads, which can make the failing line harder to trace.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("environmental_willow_planks_large_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("environmental_willow_planks_large_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_PATTERN = ITEMS.register("environmental_willow_planks_pattern", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("environmental_willow_planks_pattern_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("environmental_willow_planks_small_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("environmental_willow_planks_small_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("environmental_willow_planks_small_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("environmental_willow_planks_small_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SQUARES = ITEMS.register("environmental_willow_planks_squares", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("environmental_willow_planks_squares_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_TILES = ITEMS.register("environmental_willow_planks_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("environmental_willow_planks_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_WAVY = ITEMS.register("environmental_willow_planks_wavy", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("environmental_willow_planks_wavy_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_WOVEN = ITEMS.register("environmental_willow_planks_woven", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Brings the running total to 60 queued items: two woods of 30 entries each.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("environmental_willow_planks_woven_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Third and last wood group, again 30 entries, bringing the total to 90. Together with the two
	 * groups above, this is the full set ITEMS hands to the item registry.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_BEAMS = ITEMS.register("environmental_wisteria_planks_beams", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("environmental_wisteria_planks_beams_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_BRICKS = ITEMS.register("environmental_wisteria_planks_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("environmental_wisteria_planks_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_CRATE = ITEMS.register("environmental_wisteria_planks_crate", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_CRATE_CONNECTING = ITEMS.register("environmental_wisteria_planks_crate_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("environmental_wisteria_planks_diagonal_stripes", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("environmental_wisteria_planks_diagonal_stripes_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_TILES = ITEMS.register("environmental_wisteria_planks_diagonal_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("environmental_wisteria_planks_diagonal_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DOTTED = ITEMS.register("environmental_wisteria_planks_dotted", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("environmental_wisteria_planks_dotted_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_FLOORING = ITEMS.register("environmental_wisteria_planks_flooring", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("environmental_wisteria_planks_flooring_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_LARGE_TILES = ITEMS.register("environmental_wisteria_planks_large_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("environmental_wisteria_planks_large_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_PATTERN = ITEMS.register("environmental_wisteria_planks_pattern", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("environmental_wisteria_planks_pattern_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_BRICKS = ITEMS.register("environmental_wisteria_planks_small_bricks", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("environmental_wisteria_planks_small_bricks_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_TILES = ITEMS.register("environmental_wisteria_planks_small_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("environmental_wisteria_planks_small_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	/**
	 * The class itself never reads these fields after assigning them. Each holds a handle that
	 * yields the item only through get, and only once registration has run; calling get earlier
	 * fails because the supplier has not yet been invoked.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SQUARES = ITEMS.register("environmental_wisteria_planks_squares", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("environmental_wisteria_planks_squares_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_TILES = ITEMS.register("environmental_wisteria_planks_tiles", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_TILES_CONNECTING = ITEMS.register("environmental_wisteria_planks_tiles_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_WAVY = ITEMS.register("environmental_wisteria_planks_wavy", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_WAVY_CONNECTING = ITEMS.register("environmental_wisteria_planks_wavy_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_WOVEN = ITEMS.register("environmental_wisteria_planks_woven", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * Last entry of the last group. Any new field must stay below ITEMS and follow the same
	 * three-way naming of field, path and block constant.
	 */
	public static RegistryObject<Item> ENVIRONMENTAL_WISTERIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("environmental_wisteria_planks_woven_connecting", () -> new BlockItem(EnvironmentalBlocks.ENVIRONMENTAL_WISTERIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Supplies the settings every BlockItem in this class is built with. It creates a new
	 * Item.Properties, passes ItemGroup.field_78030_b to it through func_200916_a, and returns
	 * what that call returns. Since every supplier above calls this method, it is the one place
	 * where a change applies to all 90 items. The items are created only once, during
	 * registration, so a change has no effect on items that already exist.
	 */
	public static Item.Properties getProperties() {
		// Each call builds a fresh Properties rather than returning a shared constant, so the 90
		// items never share one mutable settings object, and changing the Properties of one item
		// after this returns cannot affect another.
		return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
	}
	
}
