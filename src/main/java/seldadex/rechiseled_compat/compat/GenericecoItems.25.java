package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers block items for the Genericeco redwood, robinia and rosewood plank variants.
 */
public class GenericecoItems 
{
	/**
	 * Static fields initialise in textual order, so this register has to stay above every entry
	 * below. If it were moved lower, it would still be null when the first register call runs, and
	 * loading the class would fail with a NullPointerException. Entries are only created once this
	 * register is attached to the mod event bus. Calling get() on any RegistryObject here before
	 * the item registry event has fired throws.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The supplier defers both the block lookup and getProperties() until Forge fires the item
	 * registry event. Blocks are registered before items, so the GenericecoBlocks entries resolve
	 * by then. Calling get() on them directly in a field initialiser would throw, because this
	 * class loads before any registry event. Each registry name must be lowercase and unique
	 * within the rechiseled_compat namespace, and registering the same name twice makes the
	 * register throw. Every name repeats its GenericecoBlocks constant in lower case, so a renamed
	 * block constant is followed by the same rename here.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_beams_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING.get(), 
			getProperties()));
	
	/**
	 * Each variant comes as a plain entry and a _connecting entry, and each is bound to its own
	 * block in GenericecoBlocks. A new variant therefore takes two item entries here and two
	 * matching blocks there.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BRICKS =
			ITEMS.register("genericeco_redwood_planks_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_CRATE =
			ITEMS.register("genericeco_redwood_planks_crate", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_CRATE.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_crate_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES =
			ITEMS.register("genericeco_redwood_planks_diagonal_stripes", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_diagonal_stripes_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES =
			ITEMS.register("genericeco_redwood_planks_diagonal_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_diagonal_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DOTTED =
			ITEMS.register("genericeco_redwood_planks_dotted", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DOTTED.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_dotted_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_FLOORING =
			ITEMS.register("genericeco_redwood_planks_flooring", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_FLOORING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_flooring_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_LARGE_TILES =
			ITEMS.register("genericeco_redwood_planks_large_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_LARGE_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_large_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_PATTERN =
			ITEMS.register("genericeco_redwood_planks_pattern", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_PATTERN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_pattern_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS =
			ITEMS.register("genericeco_redwood_planks_small_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_small_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_TILES =
			ITEMS.register("genericeco_redwood_planks_small_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_small_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SQUARES =
			ITEMS.register("genericeco_redwood_planks_squares", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SQUARES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_squares_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_TILES =
			ITEMS.register("genericeco_redwood_planks_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WAVY =
			ITEMS.register("genericeco_redwood_planks_wavy", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WAVY.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_wavy_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WOVEN =
			ITEMS.register("genericeco_redwood_planks_woven", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WOVEN.get(), 
			getProperties()));
	
	/**
	 * Last redwood entry. The robinia entries below keep the same alphabetical variant order, each
	 * followed by its _connecting form.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING = 
			ITEMS.register("genericeco_redwood_planks_woven_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING.get(), 
			getProperties()));
	
	/**
	 * Robinia entries run from beams through woven. Only the robinia prefix differs from the
	 * matching redwood names, so they cannot collide with them in the shared namespace.
	 */
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BEAMS =
			ITEMS.register("genericeco_robinia_planks_beams", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BEAMS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_beams_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BRICKS =
			ITEMS.register("genericeco_robinia_planks_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_CRATE =
			ITEMS.register("genericeco_robinia_planks_crate", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_CRATE.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_crate_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES =
			ITEMS.register("genericeco_robinia_planks_diagonal_stripes", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_diagonal_stripes_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES =
			ITEMS.register("genericeco_robinia_planks_diagonal_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_diagonal_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DOTTED =
			ITEMS.register("genericeco_robinia_planks_dotted", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DOTTED.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_dotted_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_FLOORING =
			ITEMS.register("genericeco_robinia_planks_flooring", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_FLOORING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_flooring_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_LARGE_TILES =
			ITEMS.register("genericeco_robinia_planks_large_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_LARGE_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_large_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_PATTERN =
			ITEMS.register("genericeco_robinia_planks_pattern", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_PATTERN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_pattern_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS =
			ITEMS.register("genericeco_robinia_planks_small_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_small_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_TILES =
			ITEMS.register("genericeco_robinia_planks_small_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_small_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SQUARES =
			ITEMS.register("genericeco_robinia_planks_squares", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SQUARES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_squares_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_TILES =
			ITEMS.register("genericeco_robinia_planks_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WAVY =
			ITEMS.register("genericeco_robinia_planks_wavy", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WAVY.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_wavy_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WOVEN =
			ITEMS.register("genericeco_robinia_planks_woven", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WOVEN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING = 
			ITEMS.register("genericeco_robinia_planks_woven_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING.get(), 
			getProperties()));
	
	// ROSEWOOD START
	
	public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_BEAMS =
			ITEMS.register("genericeco_rosewood_planks_beams", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BEAMS.get(), 
			getProperties()));
}
