package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the block items for the Generic eco planks variants, one per block in GenericecoBlocks.
 * Each item uses the same registry name as its block, so the item and block ids stay paired.
 */
public class  GenericecoItems {

	/**
	 * Static fields initialise in textual order, so this register must stay above every entry that
	 * calls ITEMS.register. Moving it lower would leave it null when those calls run. Entries only
	 * reach the game once ITEMS is registered on the mod event bus. The namespace here becomes the
	 * first half of every item id.
	 */
	public static DeferredRegister< Item > ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The lambda is a supplier that Forge calls later, when the item registry fires, not when this
	 * class loads. That delay is what makes the block's get() usable. Forge registers blocks
	 * before items, so the block's RegistryObject is filled by then. Calling get() outside the
	 * supplier, at class load, would fail because the block is not yet present. getProperties() is
	 * also evaluated per item at that later time.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_pine_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, dashes or slashes.
	 * Otherwise building the id throws. Reusing a name within ITEMS is rejected as a duplicate
	 * registration. Worlds store items by this id, so renaming an entry makes saved stacks of it
	 * unresolvable.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_CRATE = ITEMS.register("genericeco_pine_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_CRATE.get(), getProperties()));

	/**
	 * Every pattern comes as a plain item and a _CONNECTING item. Each one wraps the block with
	 * the matching field name in GenericecoBlocks. If this pairing changes, the block list must
	 * change the same way, or get() has no matching block to return.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_pine_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_pine_planks_diagonal_stripes",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_pine_planks_diagonal_stripes_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_pine_planks_diagonal_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_diagonal_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DOTTED = ITEMS.register("genericeco_pine_planks_dotted",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_pine_planks_dotted_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_FLOORING = ITEMS.register("genericeco_pine_planks_flooring",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_pine_planks_flooring_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_pine_planks_large_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_large_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_PATTERN = ITEMS.register("genericeco_pine_planks_pattern",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_pine_planks_pattern_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_pine_planks_small_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_pine_planks_small_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_pine_planks_small_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_small_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SQUARES = ITEMS.register("genericeco_pine_planks_squares",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_pine_planks_squares_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_TILES = ITEMS.register("genericeco_pine_planks_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WAVY = ITEMS.register("genericeco_pine_planks_wavy",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_pine_planks_wavy_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WOVEN = ITEMS.register("genericeco_pine_planks_woven",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_pine_planks_woven_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * From here, the same pattern set repeats for plane planks, beginning with beams. Each field
	 * name is the upper-case form of its registry name, so a search for either finds the other.
	 */
	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BEAMS = ITEMS.register("genericeco_plane_planks_beams",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_plane_planks_beams_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BRICKS = ITEMS.register("genericeco_plane_planks_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_plane_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_CRATE = ITEMS.register("genericeco_plane_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_plane_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_plane_planks_diagonal_stripes",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_plane_planks_diagonal_stripes_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_plane_planks_diagonal_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_diagonal_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DOTTED = ITEMS.register("genericeco_plane_planks_dotted",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_plane_planks_dotted_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_FLOORING = ITEMS.register("genericeco_plane_planks_flooring",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_plane_planks_flooring_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_plane_planks_large_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_large_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_PATTERN = ITEMS.register("genericeco_plane_planks_pattern",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_plane_planks_pattern_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_plane_planks_small_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_plane_planks_small_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_plane_planks_small_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_small_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SQUARES = ITEMS.register("genericeco_plane_planks_squares",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_plane_planks_squares_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_TILES = ITEMS.register("genericeco_plane_planks_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WAVY = ITEMS.register("genericeco_plane_planks_wavy",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_plane_planks_wavy_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WOVEN = ITEMS.register("genericeco_plane_planks_woven",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_plane_planks_woven_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * The same pattern set repeats for poplar planks. For example,
	 * "genericeco_poplar_planks_beams" becomes the item id
	 * rechiseled_compat:genericeco_poplar_planks_beams. It places the block held in
	 * GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS.
	 */
	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BEAMS = ITEMS.register("genericeco_poplar_planks_beams",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_poplar_planks_beams_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BRICKS = ITEMS.register("genericeco_poplar_planks_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_poplar_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_CRATE = ITEMS.register("genericeco_poplar_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_CRATE.get(), getProperties()));

	/**
	 * The fields are public so other classes can call get() on them. That call is only valid after
	 * item registration has run. Before that, the RegistryObject holds no value yet.
	 */
	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_poplar_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_CRATE_CONNECTING.get(), getProperties()));

}
