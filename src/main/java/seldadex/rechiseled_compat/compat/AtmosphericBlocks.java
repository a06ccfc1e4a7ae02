/*
 * Queues decorative ChiseledBlocks for arid sandstone and six plank types in Forge's block
 * registry. The static register is created first. Each field initialiser below then adds one named
 * entry whose supplier builds the block only when the block registry event fires. The two property
 * helpers at the end are called from inside those suppliers, so they also run at that event rather
 * than at class load. Nothing here is built until the main mod class attaches the register to the
 * mod event bus.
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
 * Four arid sandstone patterns and fifteen patterns of each of six woods (aspen, grimwood, kousa,
 * morado, rosewood, yucca), each registered twice: a plain block with the flag false and a
 * "_connecting" block with it true, giving 188 entries.
 */
public class AtmosphericBlocks {

    /**
     * This is the block register for the "rechiseled_compat" namespace, so each name below becomes
     * an id such as rechiseled_compat:atmospheric_aspen_planks_beams. It must stay declared above
     * the entries: static fields are initialised in textual order, and an entry placed before it
     * would call register on a null field and fail class loading. Entries can only be added until
     * the block registry event has fired; after that Forge rejects new ones.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each field holds only a RegistryObject, a lazy handle. The lambda is stored, not run, so no
     * block and no Properties exist when the class loads. Forge calls the supplier once during the
     * block registry event, and the handle then resolves to that block. Calling get() on it before
     * then fails, because the block is not yet present.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_BRICKS = BLOCKS.register("atmospheric_arid_sandstone_bricks", () -> new ChiseledBlock(false, getSandstoneProperties()));
    /**
     * The connecting twin uses the same name plus "_connecting" and passes true where its plain
     * partner passes false. Every pair in this class differs in exactly those two places. The two
     * are separate blocks with separate ids, so a lookup of one form never finds the other.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_BRICKS_CONNECTING = BLOCKS.register("atmospheric_arid_sandstone_bricks_connecting", () -> new ChiseledBlock(true, getSandstoneProperties()));
    /**
     * The sandstone entries take getSandstoneProperties rather than getProperties. A new sandstone
     * pattern copied from a plank line must swap the helper, or it gets the plank material, map
     * color, floats and sound.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES = BLOCKS.register("atmospheric_arid_sandstone_large_tiles", () -> new ChiseledBlock(false, getSandstoneProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_arid_sandstone_large_tiles_connecting", () -> new ChiseledBlock(true, getSandstoneProperties()));
    /**
     * Polished is the only sandstone pattern with no matching plank pattern. Bricks, large_tiles
     * and tiles also appear in every wood group, but there they use the plank helper.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_POLISHED = BLOCKS.register("atmospheric_arid_sandstone_polished", () -> new ChiseledBlock(false, getSandstoneProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_POLISHED_CONNECTING = BLOCKS.register("atmospheric_arid_sandstone_polished_connecting", () -> new ChiseledBlock(true, getSandstoneProperties()));
    /**
     * This is the last sandstone pair: 4 patterns times 2 forms gives 8 entries on
     * getSandstoneProperties. The other 180 of the 188 entries use getProperties.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_TILES = BLOCKS.register("atmospheric_arid_sandstone_tiles", () -> new ChiseledBlock(false, getSandstoneProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ARID_SANDSTONE_TILES_CONNECTING = BLOCKS.register("atmospheric_arid_sandstone_tiles_connecting", () -> new ChiseledBlock(true, getSandstoneProperties()));
    /**
     * The wood groups start here. Every name follows atmospheric_<wood>_planks_<pattern>, with an
     * optional _connecting suffix, and every field name is that name in upper case. For example,
     * aspen with beams gives atmospheric_aspen_planks_beams and ATMOSPHERIC_ASPEN_PLANKS_BEAMS.
     * Registry names must stay lower case, because Forge's resource locations reject upper-case
     * letters in the path.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_BEAMS = BLOCKS.register("atmospheric_aspen_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Patterns within a group run in alphabetical order, from beams to woven, with the same 15
     * patterns in all six groups. Comparing a group with its neighbour therefore shows a missing
     * or doubled pattern quickly.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_BRICKS = BLOCKS.register("atmospheric_aspen_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A duplicated name, for instance from a copied line left unchanged, is refused by the
     * register, because every name in one DeferredRegister must be unique.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_CRATE = BLOCKS.register("atmospheric_aspen_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes and diagonal_tiles share their first word. A copy that keeps the wrong
     * suffix collides with the other entry's name rather than adding a new one.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_aspen_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_aspen_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DOTTED = BLOCKS.register("atmospheric_aspen_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_FLOORING = BLOCKS.register("atmospheric_aspen_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles, tiles and small_tiles are three distinct patterns whose names differ only by
     * prefix. A copy that drops the prefix collides with the plain tiles entry.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_aspen_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Here "pattern" is itself a pattern name, giving the field ATMOSPHERIC_ASPEN_PLANKS_PATTERN.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_PATTERN = BLOCKS.register("atmospheric_aspen_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * small_bricks and bricks are likewise separate patterns; only the prefix keeps their names
     * apart.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_aspen_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_aspen_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SQUARES = BLOCKS.register("atmospheric_aspen_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_TILES = BLOCKS.register("atmospheric_aspen_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_WAVY = BLOCKS.register("atmospheric_aspen_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Woven closes the aspen group: 15 patterns times 2 forms makes 30 entries, the size of each
     * of the six wood groups.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_WOVEN = BLOCKS.register("atmospheric_aspen_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ASPEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_aspen_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Grimwood repeats aspen's 30 lines with only the wood word changed, in both names and field
     * names. Counting from the top, it holds entries 39 to 68, since the 8 sandstone entries and
     * the 30 aspen entries come first.
     */
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS = BLOCKS.register("atmospheric_grimwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS = BLOCKS.register("atmospheric_grimwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE = BLOCKS.register("atmospheric_grimwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_grimwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_grimwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED = BLOCKS.register("atmospheric_grimwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING = BLOCKS.register("atmospheric_grimwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_grimwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN = BLOCKS.register("atmospheric_grimwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_grimwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_grimwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES = BLOCKS.register("atmospheric_grimwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_TILES = BLOCKS.register("atmospheric_grimwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY = BLOCKS.register("atmospheric_grimwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN = BLOCKS.register("atmospheric_grimwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_grimwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The kousa group holds entries 69 to 98, with the same 15 patterns and pairing as aspen.
     */
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_BEAMS = BLOCKS.register("atmospheric_kousa_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_BRICKS = BLOCKS.register("atmospheric_kousa_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_CRATE = BLOCKS.register("atmospheric_kousa_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_kousa_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_kousa_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DOTTED = BLOCKS.register("atmospheric_kousa_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_FLOORING = BLOCKS.register("atmospheric_kousa_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_kousa_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_PATTERN = BLOCKS.register("atmospheric_kousa_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_kousa_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_kousa_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SQUARES = BLOCKS.register("atmospheric_kousa_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_TILES = BLOCKS.register("atmospheric_kousa_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_WAVY = BLOCKS.register("atmospheric_kousa_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_WOVEN = BLOCKS.register("atmospheric_kousa_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_KOUSA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_kousa_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The morado group holds entries 99 to 128, again 15 plain and 15 connecting blocks.
     */
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_BEAMS = BLOCKS.register("atmospheric_morado_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_morado_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_BRICKS = BLOCKS.register("atmospheric_morado_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_morado_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_CRATE = BLOCKS.register("atmospheric_morado_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_morado_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_morado_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_morado_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DOTTED = BLOCKS.register("atmospheric_morado_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_morado_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_FLOORING = BLOCKS.register("atmospheric_morado_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_morado_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_morado_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_PATTERN = BLOCKS.register("atmospheric_morado_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_morado_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_morado_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_morado_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_morado_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SQUARES = BLOCKS.register("atmospheric_morado_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_TILES = BLOCKS.register("atmospheric_morado_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_morado_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_WAVY = BLOCKS.register("atmospheric_morado_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_morado_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_WOVEN = BLOCKS.register("atmospheric_morado_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_MORADO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_morado_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The rosewood group holds entries 129 to 158, in the same pattern order.
     */
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS = BLOCKS.register("atmospheric_rosewood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS = BLOCKS.register("atmospheric_rosewood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE = BLOCKS.register("atmospheric_rosewood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_rosewood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_rosewood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED = BLOCKS.register("atmospheric_rosewood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING = BLOCKS.register("atmospheric_rosewood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_rosewood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN = BLOCKS.register("atmospheric_rosewood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_rosewood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_rosewood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES = BLOCKS.register("atmospheric_rosewood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_TILES = BLOCKS.register("atmospheric_rosewood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY = BLOCKS.register("atmospheric_rosewood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN = BLOCKS.register("atmospheric_rosewood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_rosewood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Yucca is the last wood group and holds entries 159 to 188.
     */
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_BEAMS = BLOCKS.register("atmospheric_yucca_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_BRICKS = BLOCKS.register("atmospheric_yucca_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_CRATE = BLOCKS.register("atmospheric_yucca_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_CRATE_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("atmospheric_yucca_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES = BLOCKS.register("atmospheric_yucca_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DOTTED = BLOCKS.register("atmospheric_yucca_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_FLOORING = BLOCKS.register("atmospheric_yucca_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES = BLOCKS.register("atmospheric_yucca_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_PATTERN = BLOCKS.register("atmospheric_yucca_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS = BLOCKS.register("atmospheric_yucca_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES = BLOCKS.register("atmospheric_yucca_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SQUARES = BLOCKS.register("atmospheric_yucca_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_TILES = BLOCKS.register("atmospheric_yucca_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_TILES_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_WAVY = BLOCKS.register("atmospheric_yucca_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_WAVY_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_WOVEN = BLOCKS.register("atmospheric_yucca_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the final entry, number 188, which equals 8 + 6 × 30. Keeping 15 patterns per wood
     * means a new pattern adds 12 entries, a plain and a connecting one for each of the six woods.
     */
    public static RegistryObject<Block> ATMOSPHERIC_YUCCA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("atmospheric_yucca_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The wood settings that every other Blocks class gives its planks.
     */
    public static AbstractBlock.Properties getProperties() {
        // Builds a Properties chain in three steps: a material and map color, then two floats
        // passed as one pair (2.0F and 3.0F), then a sound type. Each wood lambda calls it, so the
        // chain runs once per block during the block registry event. A change here reaches all 180
        // plank entries at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }

    /**
     * The arid sandstone blocks are stone, not planks, so they take sandstone's settings.
     */
    public static AbstractBlock.Properties getSandstoneProperties() {
        // Uses the same chain shape as getProperties, but with a stone material, a different map
        // color, 0.8F for both floats and a different sound type. Its values reach only the 8
        // sandstone entries. Both helpers are public and static, so classes outside this one can
        // call them too.
        return AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200948_a(0.8F, 0.8F).func_200947_a(SoundType.field_185851_d);
    }
}
