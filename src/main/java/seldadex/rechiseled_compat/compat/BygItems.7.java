package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers block items for the Byg wood plank variants.
public class BygItems {

    /**
     * Every entry goes into the rechiseled_compat namespace, so an item's id is the namespace plus
     * the string given to register. For example, the next line yields
     * rechiseled_compat:byg_holly_planks_wavy_connecting. Names must be valid lowercase resource
     * paths, and registering the same name twice in this register throws. Nothing here is built
     * when the class loads. The suppliers run only after this register is attached to the mod
     * event bus and the item registry event fires.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The lambda delays both BygBlocks...get() and getProperties() until the item registry event.
     * Calling get() while this class initializes would fail, because the block entry is not filled
     * in yet. Forge fires block registration before item registration, so by the time this
     * supplier runs the block already exists. If that block entry never registered, get() throws
     * here and item registration fails. The (Block) cast is checked only at that moment, so a
     * wrong type surfaces as a ClassCastException during registration rather than at compile time.
     */
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_holly_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    /**
     * Each pattern has a plain item and a _CONNECTING item. Both point at their own BygBlocks
     * entry of the same name. The registry string and the BygBlocks field are typed separately,
     * and the compiler checks only the field. A mismatched pair still compiles and registers, but
     * it puts one block under another block's item name.
     */
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WOVEN = ITEMS.register("byg_holly_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_holly_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each wood repeats the same pattern list in the same alphabetical order. The patterns are
     * beams, bricks, crate, diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles,
     * pattern, small_bricks, small_tiles, squares, tiles, wavy and woven. With a plain and a
     * connecting item for each of these 15, a wood comes to 30 items. Keeping this order makes a
     * skipped or doubled entry easy to spot against the neighbouring wood's block.
     */
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BEAMS = ITEMS.register("byg_imparius_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_imparius_planks_beams_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BRICKS = ITEMS.register("byg_imparius_planks_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_imparius_planks_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_CRATE = ITEMS.register("byg_imparius_planks_crate",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_imparius_planks_crate_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_imparius_planks_diagonal_stripes",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_imparius_planks_diagonal_stripes_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_imparius_planks_diagonal_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_diagonal_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DOTTED = ITEMS.register("byg_imparius_planks_dotted",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_imparius_planks_dotted_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_FLOORING = ITEMS.register("byg_imparius_planks_flooring",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_imparius_planks_flooring_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_LARGE_TILES = ITEMS.register("byg_imparius_planks_large_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_large_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_PATTERN = ITEMS.register("byg_imparius_planks_pattern",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_imparius_planks_pattern_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_imparius_planks_small_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_imparius_planks_small_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_TILES = ITEMS.register("byg_imparius_planks_small_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_small_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SQUARES = ITEMS.register("byg_imparius_planks_squares",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_imparius_planks_squares_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_TILES = ITEMS.register("byg_imparius_planks_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WAVY = ITEMS.register("byg_imparius_planks_wavy",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_imparius_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WOVEN = ITEMS.register("byg_imparius_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_imparius_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Ironwood follows the same 30-entry layout as imparius above, so these lines can be checked
     * pairwise against that block.
     */
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BEAMS = ITEMS.register("byg_ironwood_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_ironwood_planks_beams_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BRICKS = ITEMS.register("byg_ironwood_planks_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_ironwood_planks_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_CRATE = ITEMS.register("byg_ironwood_planks_crate",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_ironwood_planks_crate_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_ironwood_planks_diagonal_stripes",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_ironwood_planks_diagonal_stripes_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_ironwood_planks_diagonal_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_diagonal_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DOTTED = ITEMS.register("byg_ironwood_planks_dotted",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_ironwood_planks_dotted_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_FLOORING = ITEMS.register("byg_ironwood_planks_flooring",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ironwood_planks_flooring_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_LARGE_TILES = ITEMS.register("byg_ironwood_planks_large_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_large_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_PATTERN = ITEMS.register("byg_ironwood_planks_pattern",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ironwood_planks_pattern_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ironwood_planks_small_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ironwood_planks_small_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_TILES = ITEMS.register("byg_ironwood_planks_small_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_small_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SQUARES = ITEMS.register("byg_ironwood_planks_squares",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ironwood_planks_squares_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_TILES = ITEMS.register("byg_ironwood_planks_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WAVY = ITEMS.register("byg_ironwood_planks_wavy",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ironwood_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WOVEN = ITEMS.register("byg_ironwood_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ironwood_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Jacaranda starts the same sequence again with beams. Any further jacaranda patterns should
     * follow in the order used for imparius and ironwood.
     */
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BEAMS = ITEMS.register("byg_jacaranda_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_JACARANDA_PLANKS_BEAMS.get(), getProperties()));

}
