package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the block items for the Genericeco chiseled variants. Every field follows one pattern: the
 * registry name, the field name and the GenericecoBlocks field are the same, differing only in
 * case. Each variant comes as a plain entry and a _connecting entry.
 */
public class GenericecoItems {

	/**
	 * Every entry below lands in the "rechiseled_compat" namespace, so this field's id reads as
	 * "rechiseled_compat:genericeco_dogwood_planks_crate". Nothing here is registered until this
	 * DeferredRegister is registered on the mod event bus. Calling get() on any field before the
	 * item registry event fires throws.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

	/**
	 * The supplier is lazy, so GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING.get()
	 * runs only during item registration, not when this class loads. That works because Forge
	 * fires block registration before item registration. If the matching block entry was never
	 * registered, get() throws at that point and item registration fails. getProperties() is
	 * called once per item, inside the supplier, so each BlockItem gets the result of its own
	 * call. Registry names must be lowercase and unique within this DeferredRegister. Adding a
	 * second entry with a name already used makes register() throw at class initialization.
	 */
	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_deadwood_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	/**
	 * The plain and _connecting entries point at different blocks, so renaming one side of a pair
	 * means renaming the string, the field and the GenericecoBlocks reference together. Otherwise
	 * the item ends up bound to the wrong block, or the get() call fails.
	 */
	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_deadwood_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_deadwood_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_deadwood_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_deadwood_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_deadwood_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_deadwood_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_deadwood_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_deadwood_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_deadwood_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_deadwood_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_deadwood_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_deadwood_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_deadwood_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_TILES = ITEMS.register("genericeco_deadwood_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WAVY = ITEMS.register("genericeco_deadwood_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_deadwood_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_deadwood_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_deadwood_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Dogwood entries start here and use the same suffix list as the deadwood entries, plus beams,
	 * bricks and crate. When adding a suffix, add it for each wood and in both forms.
	 */
	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_dogwood_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BRICKS = ITEMS.register("genericeco_dogwood_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_CRATE = ITEMS.register("genericeco_dogwood_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_dogwood_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_dogwood_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_dogwood_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_dogwood_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_dogwood_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_dogwood_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_dogwood_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_dogwood_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_dogwood_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_dogwood_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_dogwood_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_dogwood_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_dogwood_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_TILES = ITEMS.register("genericeco_dogwood_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WAVY = ITEMS.register("genericeco_dogwood_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_dogwood_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_dogwood_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_dogwood_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Douglas fir entries start here. Only beams and bricks are registered for this wood, each in
	 * plain and _connecting form. Each string must keep the "douglas_fir" segment exactly as the
	 * GenericecoBlocks field uses it, since the string is the item id.
	 */
	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS = ITEMS.register("genericeco_douglas_fir_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS = ITEMS.register("genericeco_douglas_fir_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

}
