package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers block items for the Byg rainbow eucalyptus, redwood and skyris plank variants.
 */
public class BygItems {
    /**
     * Declared before every entry below because static fields initialise in textual order, and
     * each entry calls ITEMS.register while the class loads. Moved lower, those calls would find
     * no register yet and the class would fail to initialise. Every item here gets the
     * "rechiseled_compat" namespace. The entries are held by this one instance, so it must be the
     * instance that is attached to the mod event bus. Otherwise none of them reach the item
     * registry.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The supplier is lazy and runs only when the item registry is populated, which Forge does
	 * after blocks. Calling BygBlocks.<entry>.get() any earlier, for example in a field
	 * initialiser, throws because the block is not registered yet. Each item reuses the exact name
	 * of its block entry, so the item and its block share one id. The item model and lang key are
	 * looked up by the item's own id. Renaming one side without the other leaves the item without
	 * its assets.
	 */
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	/**
	 * Names must be unique within the register. Registering the same name twice throws at class
	 * initialisation, not when the game is played. Names must also be lowercase path characters,
	 * or the id is rejected.
	 */
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES.get(), getProperties()));
	/**
	 * Each pattern is registered in pairs, a plain block and its _connecting block, and each pair
	 * gets its own item. An item must point at the block of the same suffix. Crossing them gives
	 * the connecting item the wrong block while keeping the right name.
	 */
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = ITEMS.register("byg_rainbow_eucalyptus_planks_squares",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_squares_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_tiles",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
	/**
	 * Entries are registered in the order they are declared. Keeping each wood's variants together
	 * keeps them adjacent wherever the registry order is shown.
	 */
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY = ITEMS.register("byg_rainbow_eucalyptus_planks_wavy",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_wavy_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = ITEMS.register("byg_rainbow_eucalyptus_planks_woven",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_woven_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Redwood runs through the full set of patterns, from beams to woven, each with its connecting
	 * partner. Twenty-eight items follow before skyris begins.
	 */
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BEAMS = ITEMS.register("byg_redwood_planks_beams",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_redwood_planks_beams_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BRICKS = ITEMS.register("byg_redwood_planks_bricks",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_redwood_planks_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_CRATE = ITEMS.register("byg_redwood_planks_crate",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_redwood_planks_crate_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_redwood_planks_diagonal_stripes",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_redwood_planks_diagonal_stripes_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_redwood_planks_diagonal_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_diagonal_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DOTTED = ITEMS.register("byg_redwood_planks_dotted",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_redwood_planks_dotted_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_FLOORING = ITEMS.register("byg_redwood_planks_flooring",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_redwood_planks_flooring_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_LARGE_TILES = ITEMS.register("byg_redwood_planks_large_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_large_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_PATTERN = ITEMS.register("byg_redwood_planks_pattern",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_redwood_planks_pattern_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("byg_redwood_planks_small_bricks",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_redwood_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_TILES = ITEMS.register("byg_redwood_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SQUARES = ITEMS.register("byg_redwood_planks_squares",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_redwood_planks_squares_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_TILES = ITEMS.register("byg_redwood_planks_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WAVY = ITEMS.register("byg_redwood_planks_wavy",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_redwood_planks_wavy_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WOVEN = ITEMS.register("byg_redwood_planks_woven",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_redwood_planks_woven_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Skyris follows the same order as redwood, pair by pair. Its entries stop after
	 * small_tiles_connecting. Any variant added here needs a block of the same name in BygBlocks,
	 * or the get() in its supplier fails when items register.
	 */
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BEAMS = ITEMS.register("byg_skyris_planks_beams",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_skyris_planks_beams_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BRICKS = ITEMS.register("byg_skyris_planks_bricks",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_skyris_planks_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_CRATE = ITEMS.register("byg_skyris_planks_crate",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_skyris_planks_crate_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_skyris_planks_diagonal_stripes",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_skyris_planks_diagonal_stripes_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_skyris_planks_diagonal_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_diagonal_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DOTTED = ITEMS.register("byg_skyris_planks_dotted",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_skyris_planks_dotted_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_FLOORING = ITEMS.register("byg_skyris_planks_flooring",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_skyris_planks_flooring_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_LARGE_TILES = ITEMS.register("byg_skyris_planks_large_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_large_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_PATTERN = ITEMS.register("byg_skyris_planks_pattern",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_skyris_planks_pattern_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_skyris_planks_small_bricks",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_skyris_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_TILES = ITEMS.register("byg_skyris_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_TILES.get(), getProperties()));
	/**
	 * The last entry. An item added after this line still registers with the others, because every
	 * register call happens during class initialisation, before the register is attached to the
	 * event bus.
	 */
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

}
