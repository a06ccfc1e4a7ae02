package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers one BlockItem for each Genericeco-based block. Each field wraps the GenericecoBlocks
 * field of the same constant name, and its path is the lowercase form of that name. Entries are
 * grouped by wood type, with patterns in alphabetical order and the plain form of each pattern
 * before its _CONNECTING form.
 */
public class GenericecoItems {

	/**
	 * Declared before every entry because static fields initialise in source order, so an entry
	 * placed above this line would call register on a null ITEMS while the class loads. The second
	 * argument is the namespace, so each path below becomes an id such as
	 * "rechiseled_compat:genericeco_wisteria_planks_beams". Forge only registers these entries
	 * once ITEMS is registered on the mod event bus; until then every get() on the fields below
	 * throws.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");


	/**
	 * The lambda is not run here but later, when Forge fires the item registry event. Blocks are
	 * registered before items, so GenericecoBlocks fields can be resolved with get() inside the
	 * lambda. Calling get() outside a supplier, at class load, would throw because the block is
	 * not yet registered. getProperties() is likewise only evaluated at that point, once per item.
	 */
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	/**
	 * Paths must be lowercase and unique within ITEMS; registering the same path twice fails at
	 * registration time. The path also becomes the id that saved worlds store, so renaming one
	 * makes items already placed under the old id go missing.
	 */
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BRICKS = ITEMS.register("genericeco_winisugi_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_CRATE = ITEMS.register("genericeco_winisugi_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_winisugi_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_winisugi_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_winisugi_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DOTTED = ITEMS.register("genericeco_winisugi_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_winisugi_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_FLOORING = ITEMS.register("genericeco_winisugi_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_winisugi_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_LARGE_TILES = ITEMS.register("genericeco_winisugi_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_PATTERN = ITEMS.register("genericeco_winisugi_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_winisugi_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_winisugi_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_TILES = ITEMS.register("genericeco_winisugi_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SQUARES = ITEMS.register("genericeco_winisugi_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_TILES = ITEMS.register("genericeco_winisugi_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WAVY = ITEMS.register("genericeco_winisugi_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_winisugi_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WOVEN = ITEMS.register("genericeco_winisugi_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_winisugi_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Wisteria entries follow the same pairing as the group above, a plain and a _CONNECTING item
	 * for each pattern. A new pattern needs both entries here and a matching block field in
	 * GenericecoBlocks, or the supplier's get() fails when the registry event runs.
	 */
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BEAMS = ITEMS.register("genericeco_wisteria_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BRICKS = ITEMS.register("genericeco_wisteria_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_CRATE = ITEMS.register("genericeco_wisteria_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_wisteria_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_wisteria_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_wisteria_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DOTTED = ITEMS.register("genericeco_wisteria_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_wisteria_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_FLOORING = ITEMS.register("genericeco_wisteria_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_wisteria_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_wisteria_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_PATTERN = ITEMS.register("genericeco_wisteria_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_wisteria_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_wisteria_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_wisteria_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SQUARES = ITEMS.register("genericeco_wisteria_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_TILES = ITEMS.register("genericeco_wisteria_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WAVY = ITEMS.register("genericeco_wisteria_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_wisteria_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WOVEN = ITEMS.register("genericeco_wisteria_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_wisteria_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Yew entries start here and keep the same naming scheme. The constant name, the registered
	 * path and the referenced GenericecoBlocks field have to agree, because nothing in this class
	 * checks that they match.
	 */
	public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BEAMS = ITEMS.register("genericeco_yew_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BEAMS.get(), getProperties()));
}
