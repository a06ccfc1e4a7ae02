package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Quark compatibility content.
public class QuarkItems {
	/**
	 * Every item below is attached to this register under the namespace "rechiseled_compat", so
	 * each path becomes an ID such as "rechiseled_compat:quark_black_stained_planks_beams".
	 * Nothing is created when this class loads; the suppliers run only after the register is
	 * hooked to the mod event bus and the item registry event fires. The RegistryObject fields
	 * bind to this instance during static initialization, so assigning a new register to this
	 * field afterwards would leave all of them on the old one.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The block is fetched inside the supplier, not when the field is initialized, because
	 * QuarkBlocks entries resolve only once the block registry has been filled. Forge fills blocks
	 * before items, so get() here finds the block, while calling it eagerly at class load would
	 * throw. The BlockItem places exactly the block passed to it, so this pairing is what ties the
	 * item to its block in the world. Each path may hold only lowercase letters, digits,
	 * underscores, slashes, dots or dashes, or building the ID fails. Registering the same path
	 * twice in this register throws, so a copied line needs a new name. Every item takes its
	 * settings from getProperties(), so a change there applies to all entries at once.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BEAMS = ITEMS.register("quark_black_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));
	/**
	 * Each pattern comes as a plain block and a connecting block. These are separate blocks, so
	 * each needs its own item. The field name, path and block constant share the same suffix; if
	 * one of them differs, an item ID gets paired with a different block than its name says, and
	 * the compiler does not catch it.
	 */
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_black_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BEAMS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BRICKS = ITEMS.register("quark_black_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_black_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_CRATE = ITEMS.register("quark_black_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_CRATE.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_black_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_CRATE_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_black_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_black_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_black_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DOTTED = ITEMS.register("quark_black_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DOTTED.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_black_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_DOTTED_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_FLOORING = ITEMS.register("quark_black_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_FLOORING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_black_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_FLOORING_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_black_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_LARGE_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_PATTERN = ITEMS.register("quark_black_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_PATTERN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_black_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_PATTERN_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_black_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_black_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_black_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SQUARES = ITEMS.register("quark_black_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SQUARES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_black_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_SQUARES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_TILES = ITEMS.register("quark_black_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_black_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WAVY = ITEMS.register("quark_black_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WAVY.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_black_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WAVY_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WOVEN = ITEMS.register("quark_black_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WOVEN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLACK_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_black_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLACK_STAINED_PLANKS_WOVEN_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Blue repeats the patterns of black in the same order. Each colour has fifteen patterns with
	 * two variants apiece, giving thirty entries. Static fields initialize in textual order, so
	 * registration follows the order of these declarations, colour by colour, with patterns in
	 * alphabetical order and the plain variant before the connecting one.
	 */
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_blue_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_blue_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BEAMS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_blue_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_blue_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_CRATE = ITEMS.register("quark_blue_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_CRATE.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_blue_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_CRATE_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_blue_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_blue_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_blue_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_blue_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DOTTED.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_blue_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_DOTTED_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_blue_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_FLOORING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_blue_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_FLOORING_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_blue_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_LARGE_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_blue_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_PATTERN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_blue_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_PATTERN_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_blue_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_blue_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_blue_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_blue_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SQUARES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_blue_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_SQUARES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_TILES = ITEMS.register("quark_blue_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_TILES.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_blue_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_TILES_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WAVY = ITEMS.register("quark_blue_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WAVY.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_blue_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WAVY_CONNECTING.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_blue_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WOVEN.get(), QuarkItems.getProperties()));
	public static RegistryObject<Item> QUARK_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_blue_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_BLUE_STAINED_PLANKS_WOVEN_CONNECTING.get(), QuarkItems.getProperties()));
	/**
	 * Brown starts here with the same naming scheme, colour first, then the stained planks base,
	 * then the pattern.
	 */
	public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_brown_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BEAMS.get(), QuarkItems.getProperties()));
}
