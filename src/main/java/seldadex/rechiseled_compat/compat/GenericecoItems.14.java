package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the Rechiseled variants of Genericeco planks.
public class GenericecoItems {
	/**
	 * Static fields initialize in the order they are written, so this register must stay above
	 * every entry that uses it. If it were moved below them, the first ITEMS.register call would
	 * see null and throw a NullPointerException while the class loads. The namespace given here
	 * prefixes every id below, so the first one becomes
	 * "rechiseled_compat:genericeco_hazel_planks_bricks".
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class,"rechiseled_compat");

	// Hazel
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BRICKS = ITEMS.register("genericeco_hazel_planks_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BRICKS.get(), getProperties()));
	/**
	 * Each supplier runs only when Forge fires item registration, which comes after block
	 * registration, so the get() on the block entry inside the lambda finds a registered block. If
	 * that get() were moved out of the lambda into the field initializer, it would run at class
	 * load, before any block exists, and fail.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hazel_planks_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * Every pattern is registered twice, once plain and once with the _connecting suffix, and each
	 * item wraps the block constant of the same name. The id string is the lowercased field name,
	 * which keeps item and block ids identical. Keep them identical, because the item's model and
	 * language entries are looked up by that id.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_CRATE = ITEMS.register("genericeco_hazel_planks_crate",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_CRATE.get(), getProperties()));
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Reusing a name already in this register is rejected when it is registered. When
	 * copying a pair for a new pattern or wood, change the id string, the field name and the block
	 * reference together, or the item will wrap the wrong block.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hazel_planks_crate_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hazel_planks_diagonal_stripes",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hazel_planks_diagonal_stripes_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hazel_planks_diagonal_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_diagonal_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DOTTED = ITEMS.register("genericeco_hazel_planks_dotted",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hazel_planks_dotted_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_FLOORING = ITEMS.register("genericeco_hazel_planks_flooring",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hazel_planks_flooring_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hazel_planks_large_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_large_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_PATTERN = ITEMS.register("genericeco_hazel_planks_pattern",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hazel_planks_pattern_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hazel_planks_small_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hazel_planks_small_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hazel_planks_small_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_small_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SQUARES = ITEMS.register("genericeco_hazel_planks_squares",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hazel_planks_squares_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_TILES = ITEMS.register("genericeco_hazel_planks_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WAVY = ITEMS.register("genericeco_hazel_planks_wavy",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hazel_planks_wavy_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WOVEN = ITEMS.register("genericeco_hazel_planks_woven",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hazel_planks_woven_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


	// Hemlock Wood
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BEAMS = ITEMS.register("genericeco_hemlock_planks_beams",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * These fields hold no item until the item registry event has run. Calling get() on one of
	 * them earlier, for example from another class's static initializer, fails rather than
	 * returning a placeholder.
	 */
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_beams_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BRICKS = ITEMS.register("genericeco_hemlock_planks_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_CRATE = ITEMS.register("genericeco_hemlock_planks_crate",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hemlock_planks_crate_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hemlock_planks_diagonal_stripes",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_diagonal_stripes_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hemlock_planks_diagonal_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_diagonal_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DOTTED = ITEMS.register("genericeco_hemlock_planks_dotted",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hemlock_planks_dotted_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_FLOORING = ITEMS.register("genericeco_hemlock_planks_flooring",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hemlock_planks_flooring_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hemlock_planks_large_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_large_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_PATTERN = ITEMS.register("genericeco_hemlock_planks_pattern",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hemlock_planks_pattern_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hemlock_planks_small_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_small_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hemlock_planks_small_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_small_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SQUARES = ITEMS.register("genericeco_hemlock_planks_squares",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_squares_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_TILES = ITEMS.register("genericeco_hemlock_planks_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WAVY = ITEMS.register("genericeco_hemlock_planks_wavy",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hemlock_planks_wavy_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WOVEN = ITEMS.register("genericeco_hemlock_planks_woven",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hemlock_planks_woven_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


	// Hickory Wood
	public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BEAMS = ITEMS.register("genericeco_hickory_planks_beams",()-> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Every entry here needs a block field of the same name in GenericecoBlocks, so a missing
	 * block stops the build. The reverse is not checked: a block added there with no matching
	 * entry here compiles, but it gets no item form from this class.
	 */
	public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hickory_planks_beams_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

}
