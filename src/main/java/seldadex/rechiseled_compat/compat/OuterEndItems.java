/*
 * Registers one BlockItem for each of the thirty blocks in OuterEndBlocks, under the same
 * namespace and path, so each block has an item form that can be held and placed. Each supplier
 * looks up its block through the matching RegistryObject and pairs it with a new Item.Properties
 * from getProperties. The suppliers depend on ordering: Forge fires block registration before item
 * registration, so the block handles resolve by the time these run. Both registers must be
 * attached to the mod event bus for either list to be created.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class OuterEndItems
{
	/**
	 * This register is separate from OuterEndBlocks.BLOCKS because a DeferredRegister serves a
	 * single registry type, and this one holds Item entries.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
	/**
	 * The block lookup stays inside the lambda. Evaluating
	 * OuterEndBlocks.OUTER_END_AZURE_PLANKS_BEAMS.get() while this field is initialised would run
	 * before the block registry is filled. Inside the supplier it runs during item registration,
	 * when the block already exists.
	 */
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_BEAMS = ITEMS.register("outer_end_azure_planks_beams", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Each item field mirrors the block field of the same name and passes the same path string. If
	 * a path or block reference here drifts from OuterEndBlocks, the item either gets a different
	 * id from its block or wraps the wrong block.
	 */
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_BEAMS_CONNECTING = ITEMS.register("outer_end_azure_planks_beams_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_BRICKS = ITEMS.register("outer_end_azure_planks_bricks", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_BRICKS_CONNECTING = ITEMS.register("outer_end_azure_planks_bricks_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_CRATE = ITEMS.register("outer_end_azure_planks_crate", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_CRATE_CONNECTING = ITEMS.register("outer_end_azure_planks_crate_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("outer_end_azure_planks_diagonal_stripes", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("outer_end_azure_planks_diagonal_stripes_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DIAGONAL_TILES = ITEMS.register("outer_end_azure_planks_diagonal_tiles", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("outer_end_azure_planks_diagonal_tiles_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DOTTED = ITEMS.register("outer_end_azure_planks_dotted", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_DOTTED_CONNECTING = ITEMS.register("outer_end_azure_planks_dotted_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_FLOORING = ITEMS.register("outer_end_azure_planks_flooring", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_FLOORING_CONNECTING = ITEMS.register("outer_end_azure_planks_flooring_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_LARGE_TILES = ITEMS.register("outer_end_azure_planks_large_tiles", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_LARGE_TILES.get(), getProperties()));
	/**
	 * Plain and "_connecting" items are built the same way; the only difference is which block
	 * handle the supplier reads.
	 */
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("outer_end_azure_planks_large_tiles_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_PATTERN = ITEMS.register("outer_end_azure_planks_pattern", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_PATTERN_CONNECTING = ITEMS.register("outer_end_azure_planks_pattern_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SMALL_BRICKS = ITEMS.register("outer_end_azure_planks_small_bricks", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("outer_end_azure_planks_small_bricks_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SMALL_TILES = ITEMS.register("outer_end_azure_planks_small_tiles", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("outer_end_azure_planks_small_tiles_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SQUARES = ITEMS.register("outer_end_azure_planks_squares", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_SQUARES_CONNECTING = ITEMS.register("outer_end_azure_planks_squares_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_TILES = ITEMS.register("outer_end_azure_planks_tiles", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_TILES_CONNECTING = ITEMS.register("outer_end_azure_planks_tiles_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_WAVY = ITEMS.register("outer_end_azure_planks_wavy", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_WAVY_CONNECTING = ITEMS.register("outer_end_azure_planks_wavy_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_WOVEN = ITEMS.register("outer_end_azure_planks_woven", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_WOVEN.get(), getProperties()));
	/**
	 * This is the last entry. Adding a pattern means adding a pair here as well as in
	 * OuterEndBlocks, because neither register builds its entries from the other's list.
	 */
	public static RegistryObject<Item> OUTER_END_AZURE_PLANKS_WOVEN_CONNECTING = ITEMS.register("outer_end_azure_planks_woven_connecting", () -> new BlockItem(OuterEndBlocks.OUTER_END_AZURE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	
	/**
	 * Called inside every supplier, so each item gets its own newly constructed Item.Properties
	 * instead of sharing one builder.
	 */
	public static Item.Properties getProperties() {
		// func_200916_a sets the item's group to ItemGroup.field_78030_b, which decides the
		// creative tab the item is listed under. No other property is changed from the defaults.
		return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
	}
}
