package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Declaring each field is what queues its entry, so the fields need not be read anywhere, and the
 * unused-field warning is silenced rather than the fields removed.
 */
@SuppressWarnings("unused")
public class BygItems {

    /**
     * This must stay above every field that calls ITEMS.register, because static initializers run
     * in textual order. Moving it lower leaves ITEMS null for the earlier fields, and class
     * loading fails with a NullPointerException. The queued entries only reach the game once this
     * register is attached to the mod event bus. Reassigning the field after the class is
     * initialized would drop everything queued on the old instance. Every path below gets the
     * "rechiseled_compat" namespace.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Each path string must be unique within ITEMS, because a repeat throws
     * IllegalArgumentException while the field initializes. It must also be a valid resource path:
     * lowercase letters, digits, and _ - . / only. The supplier runs during item registration, not
     * at class load, so the BygBlocks entry is looked up only then. Forge fires block registration
     * before item registration, so the block already exists by that point. If the entry is not a
     * Block, the cast throws a ClassCastException at that moment. getProperties() is inside the
     * supplier, so it is called once for each item as that item is built.
     */
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_mahogany_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    /**
     * Each pattern has a plain block and a _connecting block, and each gets its own item here. A
     * pattern added on the block side needs both lines added here.
     */
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_mahogany_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_mahogany_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DOTTED = ITEMS.register("byg_mahogany_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_mahogany_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_FLOORING = ITEMS.register("byg_mahogany_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_mahogany_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("byg_mahogany_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_PATTERN = ITEMS.register("byg_mahogany_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_mahogany_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_mahogany_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_mahogany_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("byg_mahogany_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SQUARES = ITEMS.register("byg_mahogany_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_mahogany_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_TILES = ITEMS.register("byg_mahogany_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WAVY = ITEMS.register("byg_mahogany_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_mahogany_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WOVEN = ITEMS.register("byg_mahogany_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_mahogany_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Every line follows one scheme: the path is "byg_", the wood, "_planks_", the pattern, and
     * optionally "_connecting". The field name here and the BygBlocks field it reads are that path
     * in upper case. Nothing checks the pairing, so a copied line that keeps the wrong BygBlocks
     * field gives the item another block's form with no error.
     */
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BEAMS = ITEMS.register("byg_mangrove_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_mangrove_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BRICKS = ITEMS.register("byg_mangrove_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_mangrove_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_CRATE = ITEMS.register("byg_mangrove_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_mangrove_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_mangrove_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_mangrove_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_mangrove_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DOTTED = ITEMS.register("byg_mangrove_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_mangrove_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_FLOORING = ITEMS.register("byg_mangrove_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_mangrove_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_LARGE_TILES = ITEMS.register("byg_mangrove_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_PATTERN = ITEMS.register("byg_mangrove_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_mangrove_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_mangrove_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_mangrove_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_TILES = ITEMS.register("byg_mangrove_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SQUARES = ITEMS.register("byg_mangrove_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_mangrove_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_TILES = ITEMS.register("byg_mangrove_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WAVY = ITEMS.register("byg_mangrove_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_mangrove_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WOVEN = ITEMS.register("byg_mangrove_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_mangrove_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BEAMS = ITEMS.register("byg_maple_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_maple_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BRICKS = ITEMS.register("byg_maple_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_maple_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_CRATE = ITEMS.register("byg_maple_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_maple_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_maple_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_maple_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_maple_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_maple_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

}
