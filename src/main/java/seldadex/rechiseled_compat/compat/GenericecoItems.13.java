package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Genericeco plank variants.
public class GenericecoItems {

	/**
	 * Java runs static initializers in textual order, so this register must stay above every entry
	 * below; each register call dereferences it during class initialization and would fail with a
	 * NullPointerException if it were declared later. Entries only reach the game once this
	 * instance is attached to the mod event bus, and every name below is placed in the
	 * "rechiseled_compat" namespace.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	//Genericeco block items

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * The block is looked up inside the supplier rather than at field initialization because the
	 * block's RegistryObject is empty until block registration has run. Forge registers blocks
	 * before items, so by the time this supplier is invoked the get() call can resolve. Calling it
	 * eagerly here would throw while the class loads.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_CRATE =  ITEMS.register("genericeco_hackberry_planks_crate",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_CRATE.get(), getProperties()));

	/**
	 * Registering the same name twice on one DeferredRegister throws an IllegalArgumentException.
	 * Every plain and _connecting pair therefore needs a distinct suffix, and a copied line must
	 * have its name changed as well as its block reference.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_crate_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	/**
	 * Each entry wraps exactly the block whose field has the same name. The registry string is
	 * that field name in lower case, for example GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES maps
	 * to "genericeco_hackberry_planks_diagonal_stripes". Keeping the two in step avoids an item
	 * that places a different block than its name suggests.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_hackberry_planks_diagonal_stripes",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_diagonal_stripes_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_hackberry_planks_diagonal_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_diagonal_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DOTTED =  ITEMS.register("genericeco_hackberry_planks_dotted",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_dotted_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	/**
	 * Registry names must stay lower case with underscores, since Minecraft rejects other
	 * characters in resource paths. The item model is located by this same path, so a rename also
	 * needs a matching item model file.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_FLOORING =  ITEMS.register("genericeco_hackberry_planks_flooring",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_flooring_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_hackberry_planks_large_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_large_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_PATTERN =  ITEMS.register("genericeco_hackberry_planks_pattern",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_pattern_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_hackberry_planks_small_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_small_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_hackberry_planks_small_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_small_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SQUARES =  ITEMS.register("genericeco_hackberry_planks_squares",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_squares_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_TILES =  ITEMS.register("genericeco_hackberry_planks_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));

	/**
	 * Holders outside this class should only call get() on these fields after item registration
	 * has finished. Before that the RegistryObject holds no value and get() fails.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WAVY =  ITEMS.register("genericeco_hackberry_planks_wavy",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_wavy_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WOVEN =  ITEMS.register("genericeco_hackberry_planks_woven",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_woven_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * The hawthorn group follows the same variant list in the same alphabetical order as
	 * hackberry. When a variant is added, it needs a block in GenericecoBlocks and an item here
	 * for each wood, with both a plain and a _connecting entry.
	 */
	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BEAMS =  ITEMS.register("genericeco_hawthorn_planks_beams",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_beams_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BRICKS =  ITEMS.register("genericeco_hawthorn_planks_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_CRATE =  ITEMS.register("genericeco_hawthorn_planks_crate",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_crate_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_hawthorn_planks_diagonal_stripes",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_diagonal_stripes_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_hawthorn_planks_diagonal_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_diagonal_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DOTTED =  ITEMS.register("genericeco_hawthorn_planks_dotted",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_dotted_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_FLOORING =  ITEMS.register("genericeco_hawthorn_planks_flooring",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_flooring_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_hawthorn_planks_large_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_large_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_PATTERN =  ITEMS.register("genericeco_hawthorn_planks_pattern",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_pattern_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_hawthorn_planks_small_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_small_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_hawthorn_planks_small_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_small_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SQUARES =  ITEMS.register("genericeco_hawthorn_planks_squares",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_squares_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_TILES =  ITEMS.register("genericeco_hawthorn_planks_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WAVY =  ITEMS.register("genericeco_hawthorn_planks_wavy",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_wavy_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WOVEN =  ITEMS.register("genericeco_hawthorn_planks_woven",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_woven_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Hazel entries use the same supplier pattern. Each one relies on the matching
	 * GenericecoBlocks field being registered through the block register, or the supplier has
	 * nothing to resolve when items are created.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BEAMS =  ITEMS.register("genericeco_hazel_planks_beams",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_hazel_planks_beams_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
}
