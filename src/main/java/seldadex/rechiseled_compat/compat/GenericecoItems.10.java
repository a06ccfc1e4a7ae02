package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per chiseled block variant in GenericecoBlocks, so each variant can exist as
 * an inventory item. Every entry follows the same rule: the registry name, the field name and the
 * GenericecoBlocks field all name the same variant, with the item name being the lowercase form of
 * the field name. Keep all three in step when adding or renaming an entry, since nothing here
 * links an item to its block except the field it reads.
 */
public class GenericecoItems {
    /**
     * This field must stay declared above every entry below. Java runs static initializers in
     * source order, so an entry placed above it would call register on a null ITEMS and fail class
     * loading with a NullPointerException. All entries are created under the "rechiseled_compat"
     * namespace. Nothing is added to the game until this register is attached to an event bus and
     * the item registry event runs.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier is only stored at this point; its body runs later, when the item registry event
     * fires. Forge registers blocks before items, so by then
     * GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING.get() resolves to a live
     * block. Calling such a get() from a static initializer instead would fail, because the block
     * entry is not yet filled. The cast is there so the value matches BlockItem's Block parameter.
     * getProperties() is called once per supplier, so each item gets its own Properties instance
     * rather than sharing one. Registry names must be lowercase ResourceLocation paths.
     * Registering the same name twice on this DeferredRegister throws at the register call.
     */
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * From here each variant comes as a pair: a plain block and a "_connecting" block. Each of the
     * two gets its own item and its own registry name, for example genericeco_drago_planks_beams
     * and genericeco_drago_planks_beams_connecting. Dropping one half of a pair here leaves the
     * matching block with no item.
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BEAMS = ITEMS.register("genericeco_drago_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Same pattern as the entry above. Only the block field and the name change, and both end in
     * "_connecting".
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_drago_planks_beams_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BRICKS = ITEMS.register("genericeco_drago_planks_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_drago_planks_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_CRATE = ITEMS.register("genericeco_drago_planks_crate", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_drago_planks_crate_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_drago_planks_diagonal_stripes", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_drago_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_drago_planks_diagonal_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DOTTED = ITEMS.register("genericeco_drago_planks_dotted", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_drago_planks_dotted_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_FLOORING = ITEMS.register("genericeco_drago_planks_flooring", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_drago_planks_flooring_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_drago_planks_large_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_large_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_PATTERN = ITEMS.register("genericeco_drago_planks_pattern", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_drago_planks_pattern_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_drago_planks_small_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_drago_planks_small_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_drago_planks_small_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_small_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SQUARES = ITEMS.register("genericeco_drago_planks_squares", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_drago_planks_squares_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_TILES = ITEMS.register("genericeco_drago_planks_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WAVY = ITEMS.register("genericeco_drago_planks_wavy", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_drago_planks_wavy_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    /**
     * The woven pair is the last variant in the drago set. The set runs beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. That is 15 variants, each with a connecting twin,
     * so 30 entries per wood.
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WOVEN = ITEMS.register("genericeco_drago_planks_woven", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_drago_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The ebony set repeats the drago variant list in the same order. A new wood follows the same
     * 15 pairs, with the wood name placed between "genericeco_" and "_planks".
     */
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BEAMS = ITEMS.register("genericeco_ebony_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_ebony_planks_beams_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BRICKS = ITEMS.register("genericeco_ebony_planks_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_ebony_planks_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_CRATE = ITEMS.register("genericeco_ebony_planks_crate", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_ebony_planks_crate_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_ebony_planks_diagonal_stripes", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_ebony_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_ebony_planks_diagonal_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DOTTED = ITEMS.register("genericeco_ebony_planks_dotted", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_ebony_planks_dotted_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_FLOORING = ITEMS.register("genericeco_ebony_planks_flooring", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_ebony_planks_flooring_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_ebony_planks_large_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_large_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_PATTERN = ITEMS.register("genericeco_ebony_planks_pattern", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_ebony_planks_pattern_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_ebony_planks_small_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_ebony_planks_small_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_ebony_planks_small_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_small_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SQUARES = ITEMS.register("genericeco_ebony_planks_squares", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_ebony_planks_squares_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_TILES = ITEMS.register("genericeco_ebony_planks_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WAVY = ITEMS.register("genericeco_ebony_planks_wavy", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_ebony_planks_wavy_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WOVEN = ITEMS.register("genericeco_ebony_planks_woven", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_ebony_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each entry reads the GenericecoBlocks field of the same name. A typo here compiles only if
     * such a field exists, and would then silently pair this item with the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_BEAMS = ITEMS.register("genericeco_elm_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_ELM_PLANKS_BEAMS.get(), getProperties()));
}
