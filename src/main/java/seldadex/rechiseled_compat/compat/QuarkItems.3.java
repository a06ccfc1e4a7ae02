package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each chiseled block variant in QuarkBlocks. Each constant here must have
 * a QuarkBlocks constant of the same name. If that block was never registered, its get() fails
 * during item registration and stops the whole load.
 */
public class QuarkItems {
    /**
     * Every entry below goes through this one register, so each item's id is namespaced
     * "rechiseled_compat", e.g. "rechiseled_compat:quark_gray_stained_planks_bricks". None of
     * these items reach the game registry until ITEMS is attached to the mod event bus.
     * Registering the same name twice on this register throws IllegalArgumentException while the
     * class initialises. Each name must also be a valid lowercase resource path, so new entries
     * keep the snake_case form used here.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier runs only when Forge fires the item registry event, which comes after blocks
     * are registered. That ordering is why QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BRICKS.get() can
     * be called here. Calling get() on a block RegistryObject outside the supplier, in a static
     * initialiser for example, throws because the block is not yet present.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BRICKS = ITEMS.register("quark_gray_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Each "_connecting" entry directly follows its plain variant. Both point at separate blocks,
     * so renaming one side needs the matching QuarkBlocks field and the name string changed
     * together. A mismatch between the string and the block still registers, but the item then
     * carries a name that differs from its block.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_gray_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * The fields are public and not final. If one is reassigned, it no longer refers to the object
     * that was registered, and code reading the field loses that item.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_CRATE = ITEMS.register("quark_gray_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_gray_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_gray_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_gray_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_gray_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DOTTED = ITEMS.register("quark_gray_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_gray_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_FLOORING = ITEMS.register("quark_gray_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_gray_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_gray_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_PATTERN = ITEMS.register("quark_gray_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_gray_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_gray_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_gray_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_gray_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SQUARES = ITEMS.register("quark_gray_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_gray_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_TILES = ITEMS.register("quark_gray_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_gray_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WAVY = ITEMS.register("quark_gray_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_gray_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WOVEN = ITEMS.register("quark_gray_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_gray_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Same pattern for each color: every variant is followed by its connecting form. The string
     * and both field names carry the same color and variant, e.g. GREEN/BEAMS →
     * "quark_green_stained_planks_beams".
     */
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_green_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_green_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_green_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_green_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_CRATE = ITEMS.register("quark_green_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_green_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_green_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_green_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_green_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_green_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_green_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_green_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_green_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_green_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_green_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_green_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_green_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_green_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_green_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_green_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_green_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_TILES = ITEMS.register("quark_green_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_green_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WAVY = ITEMS.register("quark_green_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_green_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_green_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_GREEN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_green_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_GREEN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The supplier is lazy, so a block's get() runs only when this item is built during
     * registration. Items whose QuarkBlocks counterpart is missing therefore fail at registration
     * time, not when this class is loaded.
     */
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_light_blue_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_light_blue_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_light_blue_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_LIGHT_BLUE_STAINED_PLANKS_BRICKS.get(), getProperties()));

}
