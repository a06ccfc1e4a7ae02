package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers block items for the Genericeco block set, using the item properties helper:
 *   public static Item.Properties getProperties()
 */
public class GenericecoItems {

    /**
     * Every path registered below lands in the "rechiseled_compat" namespace, so
     * "genericeco_teak_planks_beams" becomes the item id
     * rechiseled_compat:genericeco_teak_planks_beams. Changing this string renames every item
     * here, and item stacks already saved under the old ids no longer match. Nothing in this list
     * reaches the game until ITEMS is registered on the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier is not run when the class loads. It runs during item registration, and Forge
     * fires block registration before item registration, so
     * GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING.get() has a block to return by
     * then. Calling get() on any field in this class before item registration has run fails rather
     * than returning null. getProperties() is called once per item, inside each supplier.
     */
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_sequoia_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each field name, registry path and wrapped GenericecoBlocks constant are the same name in
     * two spellings. For example, GENERICECO_TEAK_PLANKS_BEAMS maps to the path
     * genericeco_teak_planks_beams and wraps GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS. Item
     * models and translation keys are looked up by the item's own path, so keeping it equal to the
     * block's path lets both share one set of names. Paths must be lowercase. An uppercase letter
     * or a space throws when the id is built, and a path already used in ITEMS is rejected as a
     * duplicate registration.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BEAMS = ITEMS.register("genericeco_teak_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each style comes as a pair: the plain entry, then its _CONNECTING entry on the next line.
     * The _CONNECTING item must wrap the _CONNECTING block. Copying the line above and changing
     * only the name gives two items that place the same block and leaves the connecting block with
     * no item.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_teak_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BRICKS = ITEMS.register("genericeco_teak_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_teak_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_CRATE = ITEMS.register("genericeco_teak_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_teak_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_teak_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_teak_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_teak_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DOTTED = ITEMS.register("genericeco_teak_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_teak_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_FLOORING = ITEMS.register("genericeco_teak_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_teak_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * The LARGE_TILES and SMALL_TILES entries differ from TILES only by the size prefix. The
     * prefix must be carried through all three places in the line: field, path and block constant.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_LARGE_TILES = ITEMS.register("genericeco_teak_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_PATTERN = ITEMS.register("genericeco_teak_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_teak_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_teak_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_teak_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_TILES = ITEMS.register("genericeco_teak_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SQUARES = ITEMS.register("genericeco_teak_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_teak_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_TILES = ITEMS.register("genericeco_teak_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WAVY = ITEMS.register("genericeco_teak_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_teak_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WOVEN = ITEMS.register("genericeco_teak_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_teak_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The tupelo group repeats the teak styles in the same order, one plain and one _CONNECTING
     * entry per style. Adding a style to one wood means adding the matching pair to each wood
     * whose GenericecoBlocks constants exist, or the new style has blocks in some woods but no
     * items.
     */
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BEAMS = ITEMS.register("genericeco_tupelo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BRICKS = ITEMS.register("genericeco_tupelo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_CRATE = ITEMS.register("genericeco_tupelo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_tupelo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_tupelo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_tupelo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DOTTED = ITEMS.register("genericeco_tupelo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_tupelo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_FLOORING = ITEMS.register("genericeco_tupelo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_tupelo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_tupelo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_PATTERN = ITEMS.register("genericeco_tupelo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_tupelo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_tupelo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_tupelo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SQUARES = ITEMS.register("genericeco_tupelo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_TILES = ITEMS.register("genericeco_tupelo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WAVY = ITEMS.register("genericeco_tupelo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_tupelo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WOVEN = ITEMS.register("genericeco_tupelo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_tupelo_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The umaraich entry follows the same naming rule. It compiles only while
     * GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS exists, and it registers correctly only if
     * that block is registered in the same run.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BEAMS = ITEMS.register("genericeco_umaraich_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS.get(), getProperties()));
}
