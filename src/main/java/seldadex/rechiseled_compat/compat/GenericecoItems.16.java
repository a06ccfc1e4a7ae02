package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Item forms for the Genericeco chiseled plank variants, one BlockItem per block in
 * GenericecoBlocks under the same registry name. Each wood comes as pairs: a plain variant and a
 * "_connecting" variant with the same pattern.
 */
public class GenericecoItems {
	/**
	 * This must stay above every field that calls ITEMS.register, because static fields initialize
	 * top to bottom and a register call made before ITEMS is assigned would throw a
	 * NullPointerException. Nothing here is registered until this DeferredRegister is attached to
	 * the mod event bus. Every name is placed under the "rechiseled_compat" namespace.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	// Items by Block
	// ----------
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	/**
	 * The lambda is a supplier that DeferredRegister runs only during item registration, not when
	 * this class loads. That delay lets GenericecoBlocks....get() resolve, since Forge registers
	 * blocks before items. Calling get() on a RegistryObject before its entry is registered
	 * throws, so the block lookup must stay inside the lambda.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_CRATE = ITEMS.register("genericeco_hornbeam_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_CRATE.get(), getProperties()));
	/**
	 * The registry name string is written out separately from the field name. Registering the same
	 * name twice in one DeferredRegister fails, so copying a line without editing the string
	 * breaks startup. Names must also be valid lowercase resource paths.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	/**
	 * Each item's name matches its block's name, so both share one resource location. Keep the two
	 * in step when renaming either one.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hornbeam_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hornbeam_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DOTTED = ITEMS.register("genericeco_hornbeam_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	/**
	 * getProperties() is called once for each item inside its supplier, so every BlockItem is
	 * given its own properties object at registration time.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_FLOORING = ITEMS.register("genericeco_hornbeam_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hornbeam_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_PATTERN = ITEMS.register("genericeco_hornbeam_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	/**
	 * The order of these fields decides the order in which entries are handed to the registry. It
	 * does not decide the order of any block lookup, because each lookup runs by name through
	 * GenericecoBlocks.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hornbeam_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hornbeam_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SQUARES = ITEMS.register("genericeco_hornbeam_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_TILES = ITEMS.register("genericeco_hornbeam_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WAVY = ITEMS.register("genericeco_hornbeam_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WOVEN = ITEMS.register("genericeco_hornbeam_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Jacaranda entries follow the same pattern and name scheme as the hornbeam entries above.
	 * Each field refers to the GenericecoBlocks field with the identical name.
	 */
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BEAMS = ITEMS.register("genericeco_jacaranda_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * A "_connecting" item wraps its own "_connecting" block, not the plain one. Pointing it at
	 * the wrong block would give two items that place the same block.
	 */
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BRICKS = ITEMS.register("genericeco_jacaranda_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_CRATE = ITEMS.register("genericeco_jacaranda_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_jacaranda_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_jacaranda_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DOTTED = ITEMS.register("genericeco_jacaranda_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_FLOORING = ITEMS.register("genericeco_jacaranda_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_jacaranda_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_PATTERN = ITEMS.register("genericeco_jacaranda_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_jacaranda_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_jacaranda_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SQUARES = ITEMS.register("genericeco_jacaranda_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_TILES = ITEMS.register("genericeco_jacaranda_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WAVY = ITEMS.register("genericeco_jacaranda_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WOVEN = ITEMS.register("genericeco_jacaranda_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * The wood name here contains an underscore ("japanese_maple"), so the registry name has one
	 * more segment than the hornbeam and jacaranda names. The name is still a single lowercase
	 * path.
	 */
	public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS = ITEMS.register("genericeco_japanese_maple_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * If the matching GenericecoBlocks entry is never registered, get() inside this supplier
	 * throws during item registration and the whole mod fails to load. Every item here requires
	 * its block to be present.
	 */
	public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
}
