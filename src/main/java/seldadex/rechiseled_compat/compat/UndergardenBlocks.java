/*
 * Registers ninety blocks under the "rechiseled_compat" namespace: three wood name prefixes, each
 * with fifteen patterns, and each pattern in a plain and a connecting form. Every entry gives one
 * shared DeferredRegister a supplier, so no block is built when the class loads. Forge calls the
 * suppliers when the block registry event fires, which only happens once BLOCKS has been attached
 * to the mod event bus. Each supplier builds a ChiseledBlock from a boolean and a fresh result of
 * getProperties, passing true for names ending in _connecting and false otherwise. The static
 * fields hold RegistryObject handles that resolve to the built blocks after registration.
 */
package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static state, meaning the register and the handles it returns. Nothing here depends
 * on an instance, so the class is used through its static members.
 */
public class UndergardenBlocks {


    /**
     * This field must come before every entry. Static initializers run top to bottom, so each
     * BLOCKS.register call below needs it already assigned; moved below them, it would still be
     * null when the first call runs. The string becomes the namespace of each registry name, for
     * example rechiseled_compat:undergarden_grongle_planks_beams. Every entry needs a distinct
     * path within it, because DeferredRegister rejects a second registration under the same name.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The lambda is stored, not run: new ChiseledBlock is only constructed when Forge fills the
     * block registry. Calling get() on this handle before then fails, so code that needs the block
     * object must wait until registration has finished. This entry passes false, the value used by
     * every name without the _connecting suffix.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_BEAMS = BLOCKS.register("undergarden_grongle_planks_beams", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    /**
     * Companion of the entry above, with the same pattern name plus _connecting, built with true
     * instead of false; this suffix-to-flag pairing holds for all ninety entries. The unqualified
     * getProperties() here and the qualified UndergardenBlocks.getProperties() on the plain
     * entries call the same static method, so the two forms behave the same.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("undergarden_grongle_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Each pattern takes two lines, plain then connecting. To add a pattern, add both lines with
     * matching names, since the suffix and the boolean are the only differences between them.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_BRICKS = BLOCKS.register("undergarden_grongle_planks_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("undergarden_grongle_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_CRATE = BLOCKS.register("undergarden_grongle_planks_crate", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("undergarden_grongle_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("undergarden_grongle_planks_diagonal_stripes", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    /**
     * In two-word patterns such as diagonal_stripes, the words stay joined by an underscore. Every
     * registry path is therefore undergarden, the wood, planks and the pattern joined by
     * underscores, with _connecting added for the second entry of each pair.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("undergarden_grongle_planks_diagonal_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DOTTED = BLOCKS.register("undergarden_grongle_planks_dotted", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("undergarden_grongle_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Registry names are all lowercase with underscores, as Minecraft resource paths require. An
     * uppercase letter or another character outside the allowed set would make the name invalid
     * when the register builds its resource location.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_FLOORING = BLOCKS.register("undergarden_grongle_planks_flooring", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("undergarden_grongle_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Models, block states, loot tables and translation keys look up the registry string, not the
     * Java field name. Renaming the field is harmless, but changing the string changes which
     * resource files the block needs.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES = BLOCKS.register("undergarden_grongle_planks_large_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_PATTERN = BLOCKS.register("undergarden_grongle_planks_pattern", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("undergarden_grongle_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS = BLOCKS.register("undergarden_grongle_planks_small_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("undergarden_grongle_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES = BLOCKS.register("undergarden_grongle_planks_small_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SQUARES = BLOCKS.register("undergarden_grongle_planks_squares", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_TILES = BLOCKS.register("undergarden_grongle_planks_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_TILES_CONNECTING = BLOCKS.register("undergarden_grongle_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_WAVY = BLOCKS.register("undergarden_grongle_planks_wavy", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("undergarden_grongle_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Last grongle pattern. The group covers fifteen patterns in alphabetical order, beams through
     * woven, and the two other groups repeat the same list in the same order.
     */
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_WOVEN = BLOCKS.register("undergarden_grongle_planks_woven", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_GRONGLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("undergarden_grongle_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Start of the smogstem group, built exactly like the grongle group: same fifteen patterns,
     * same true/false pairing and the same getProperties settings. Here the woods differ only by
     * registry name.
     */
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS = BLOCKS.register("undergarden_smogstem_planks_beams", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS = BLOCKS.register("undergarden_smogstem_planks_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_CRATE = BLOCKS.register("undergarden_smogstem_planks_crate", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_CRATE_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("undergarden_smogstem_planks_diagonal_stripes", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES = BLOCKS.register("undergarden_smogstem_planks_diagonal_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED = BLOCKS.register("undergarden_smogstem_planks_dotted", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING = BLOCKS.register("undergarden_smogstem_planks_flooring", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES = BLOCKS.register("undergarden_smogstem_planks_large_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The lambdas capture no variables, so each supplier depends only on the ChiseledBlock
     * constructor and getProperties. Every call builds a new block rather than handing back a
     * shared one.
     */
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN = BLOCKS.register("undergarden_smogstem_planks_pattern", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS = BLOCKS.register("undergarden_smogstem_planks_small_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES = BLOCKS.register("undergarden_smogstem_planks_small_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES = BLOCKS.register("undergarden_smogstem_planks_squares", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_TILES = BLOCKS.register("undergarden_smogstem_planks_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_TILES_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_WAVY = BLOCKS.register("undergarden_smogstem_planks_wavy", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_WAVY_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Field order decides the order of the register calls, and so the order in which entries are
     * added to the DeferredRegister.
     */
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN = BLOCKS.register("undergarden_smogstem_planks_woven", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("undergarden_smogstem_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Start of the wigglewood group, the third and last. It again has fifteen pattern pairs with
     * the same flag pairing, and after its final pair the register holds ninety entries.
     */
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS = BLOCKS.register("undergarden_wigglewood_planks_beams", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS = BLOCKS.register("undergarden_wigglewood_planks_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE = BLOCKS.register("undergarden_wigglewood_planks_crate", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("undergarden_wigglewood_planks_diagonal_stripes", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("undergarden_wigglewood_planks_diagonal_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED = BLOCKS.register("undergarden_wigglewood_planks_dotted", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING = BLOCKS.register("undergarden_wigglewood_planks_flooring", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES = BLOCKS.register("undergarden_wigglewood_planks_large_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN = BLOCKS.register("undergarden_wigglewood_planks_pattern", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("undergarden_wigglewood_planks_small_bricks", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES = BLOCKS.register("undergarden_wigglewood_planks_small_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES = BLOCKS.register("undergarden_wigglewood_planks_squares", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES = BLOCKS.register("undergarden_wigglewood_planks_tiles", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY = BLOCKS.register("undergarden_wigglewood_planks_wavy", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN = BLOCKS.register("undergarden_wigglewood_planks_woven", () -> new ChiseledBlock(false, UndergardenBlocks.getProperties()));
    /**
     * Final entry. Each handle sits in its own public static field, so other classes can reach one
     * specific block through that field once registration has run.
     */
    public static RegistryObject<Block> UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("undergarden_wigglewood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Builds the block settings on each call instead of keeping one result in a static field, so
     * each supplier works with the result of its own call. The method is public, so other code can
     * get the same settings the same way.
     */
    public static AbstractBlock.Properties getProperties() {
        // A static call on AbstractBlock.Properties, taking a Material and a MaterialColor
        // constant, starts the chain. Then func_200948_a receives 2.0F and 3.0F, and func_200947_a
        // receives a SoundType constant. Each call returns the Properties object the next one acts
        // on, so the value returned reflects all three steps. Changing any argument here changes
        // all ninety blocks across all three woods at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
