package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers one BlockItem for each block of the same name in QuarkBlocks. The block lookups sit
 * inside suppliers, so loading this class does not need the blocks to exist yet.
 */
public class QuarkItems {

    /**
     * Entries added here only take effect once this register is attached to the mod event bus.
     * Until Forge fires the item registry event, calling get() on any RegistryObject below throws.
     * The namespace "rechiseled_compat" becomes the first half of every id, so each item is
     * rechiseled_compat:<name>.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * QuarkBlocks...get() is called only inside the lambda, which Forge runs during item
     * registration, after blocks are registered. Moving the call out of the lambda would run it
     * when this class loads, before the block exists, and it would throw. The cast means the
     * supplied object must be a Block, or registration fails with ClassCastException. The registry
     * name must be a valid ResourceLocation path, using lowercase letters, digits, '_', '-', '.'
     * and '/'. An uppercase letter throws when register is called. Registering the same name twice
     * on this register throws IllegalArgumentException, so every string in this class must be
     * unique.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * Each entry keeps three names in step: the field here, the lowercase registry string, and the
     * QuarkBlocks field it wraps. Renaming the QuarkBlocks field breaks compilation here. Changing
     * only the string gives the item a different id from its block, and stacks saved under the old
     * id no longer load as this item.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE = ITEMS.register("quark_light_blue_stained_planks_crate", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE.get(), getProperties()));
    /**
     * Most variants come as a pair: the plain block and a "_connecting" block. Each one gets its
     * own item so both can be held and placed separately. Adding a variant to QuarkBlocks without
     * an entry here leaves that block with no item form.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_crate_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_light_blue_stained_planks_diagonal_stripes", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_light_blue_stained_planks_diagonal_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_light_blue_stained_planks_dotted", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_dotted_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_light_blue_stained_planks_flooring", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_flooring_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_light_blue_stained_planks_large_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_large_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_light_blue_stained_planks_pattern", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_pattern_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_light_blue_stained_planks_small_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_small_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_light_blue_stained_planks_small_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_small_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_light_blue_stained_planks_squares", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_squares_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES = ITEMS.register("quark_light_blue_stained_planks_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY = ITEMS.register("quark_light_blue_stained_planks_wavy", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_wavy_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_light_blue_stained_planks_woven", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_woven_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The light gray set starts here and follows the same per-variant pattern as the light blue
     * set above. Entries are registered in field order, because static initializers run top to
     * bottom. Only the names differ, so the order is not needed for correctness.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS = ITEMS.register("quark_light_gray_stained_planks_beams", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS.get(), getProperties()));
    /**
     * getProperties() is called inside the supplier, so each BlockItem receives the properties
     * object returned at registration time, not one captured when the class loads.
     */
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_beams_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS = ITEMS.register("quark_light_gray_stained_planks_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE = ITEMS.register("quark_light_gray_stained_planks_crate", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_crate_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_light_gray_stained_planks_diagonal_stripes", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_light_gray_stained_planks_diagonal_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED = ITEMS.register("quark_light_gray_stained_planks_dotted", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_dotted_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING = ITEMS.register("quark_light_gray_stained_planks_flooring", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_flooring_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_light_gray_stained_planks_large_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_large_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN = ITEMS.register("quark_light_gray_stained_planks_pattern", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_pattern_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_light_gray_stained_planks_small_bricks", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_small_bricks_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_light_gray_stained_planks_small_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_small_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES = ITEMS.register("quark_light_gray_stained_planks_squares", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_squares_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES = ITEMS.register("quark_light_gray_stained_planks_tiles", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_tiles_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY = ITEMS.register("quark_light_gray_stained_planks_wavy", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_light_gray_stained_planks_wavy_connecting", () -> new BlockItem((Block) QuarkBlocks.QUARK_LIGHT_GRAY_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

}
