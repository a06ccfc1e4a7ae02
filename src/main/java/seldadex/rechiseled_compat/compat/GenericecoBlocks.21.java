package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the chiseled Genericeco plank variants, each in a plain and a connecting form.
public class GenericecoBlocks {
    /**
     * BLOCKS is declared before every entry because static fields are initialised in textual
     * order. The entries below call BLOCKS.register while the class initialises. If this line sat
     * after them, BLOCKS would still be null and loading the class would fail with a
     * NullPointerException. The namespace string becomes the first half of every registry name
     * here. For example, "genericeco_walnut_planks_dotted" is known as
     * rechiseled_compat:genericeco_walnut_planks_dotted. No block is created until this register
     * is attached to the mod event bus and the block registry event runs. Reassigning this
     * non-final field after class initialisation would leave every entry below bound to the old
     * register.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
    /**
     * The supplier, including its getProperties() call, runs only when the registry event fires,
     * not when this class loads. Each block therefore gets its properties from a separate call
     * made at registration time. Until that event, the RegistryObject holds no block and get() on
     * it fails. The registry name string, not the field name, identifies the block in saved
     * worlds. Changing the string means existing worlds no longer find blocks placed under the old
     * name, while renaming the Java field changes nothing in saves.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DOTTED = BLOCKS.register("genericeco_walnut_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every pair follows one rule: the first argument is false for the plain name and true for the
     * name ending in _connecting. A pair with the flags swapped, or with both flags equal, would
     * still register without any error, so this rule is kept only by hand when entries are added
     * or edited.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_walnut_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_FLOORING = BLOCKS.register("genericeco_walnut_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_walnut_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_walnut_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_PATTERN = BLOCKS.register("genericeco_walnut_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_walnut_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_walnut_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_walnut_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SQUARES = BLOCKS.register("genericeco_walnut_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_TILES = BLOCKS.register("genericeco_walnut_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WAVY = BLOCKS.register("genericeco_walnut_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_walnut_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WOVEN = BLOCKS.register("genericeco_walnut_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_walnut_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Registry names must be unique within the namespace, and DeferredRegister rejects a repeated
     * name as soon as this class initialises. That makes a copy-pasted line with an unchanged
     * string fail at startup rather than silently overwrite an entry. Names may only use lowercase
     * letters, digits and the characters _ - . /, so an uppercase letter here makes the name
     * invalid.
     */
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BEAMS = BLOCKS.register("genericeco_willow_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_willow_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BRICKS = BLOCKS.register("genericeco_willow_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_willow_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_CRATE = BLOCKS.register("genericeco_willow_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_willow_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_willow_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_willow_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_willow_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DOTTED = BLOCKS.register("genericeco_willow_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_willow_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_FLOORING = BLOCKS.register("genericeco_willow_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_willow_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_willow_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_PATTERN = BLOCKS.register("genericeco_willow_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_willow_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_willow_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_willow_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_willow_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SQUARES = BLOCKS.register("genericeco_willow_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_willow_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_TILES = BLOCKS.register("genericeco_willow_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_willow_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WAVY = BLOCKS.register("genericeco_willow_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_willow_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WOVEN = BLOCKS.register("genericeco_willow_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_willow_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The willow block above and this winisugi block each list fifteen patterns, beams through
     * woven in alphabetical order, with two entries apiece. That gives 15 × 2 = 30 registrations
     * per wood. Keeping that order makes a missing or doubled pattern easy to spot when comparing
     * one wood against another.
     */
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BEAMS = BLOCKS.register("genericeco_winisugi_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BRICKS = BLOCKS.register("genericeco_winisugi_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_CRATE = BLOCKS.register("genericeco_winisugi_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_winisugi_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_winisugi_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DOTTED = BLOCKS.register("genericeco_winisugi_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_FLOORING = BLOCKS.register("genericeco_winisugi_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_winisugi_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_PATTERN = BLOCKS.register("genericeco_winisugi_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_winisugi_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_winisugi_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SQUARES = BLOCKS.register("genericeco_winisugi_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_TILES = BLOCKS.register("genericeco_winisugi_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WAVY = BLOCKS.register("genericeco_winisugi_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WOVEN = BLOCKS.register("genericeco_winisugi_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_winisugi_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BEAMS = BLOCKS.register("genericeco_wisteria_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BRICKS = BLOCKS.register("genericeco_wisteria_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_CRATE = BLOCKS.register("genericeco_wisteria_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
}
