/*
 * Declares one static DeferredRegister for the rechiseled_compat namespace and queues 900 block
 * entries on it: thirty for each of thirty wood names, covering fifteen pattern paths that are
 * each registered twice. The plain entry passes false to ChiseledBlock. The entry with the same
 * path plus _connecting passes true. Static fields initialize from top to bottom when the class
 * first loads, so BLOCKS is built first and every later field calls BLOCKS.register with a path
 * and a supplier lambda. No block exists at that point: Forge calls each supplier later, during
 * block registration, once BLOCKS has been attached to the mod event bus, and every supplier calls
 * getProperties, so all 900 blocks get their settings from that one method. The public
 * RegistryObject fields are the handles other code uses to reach the finished blocks.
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

// Registry fields for the chiseled Byg plank blocks, each in a plain and a connecting variant.
public class BygBlocks {

    /**
     * Every register call below reads this field while the static initializer runs, so it must
     * stay above them; moved lower, it would still be null at the first call and the class would
     * fail to load with a NullPointerException. The string is the namespace of every id here, so
     * the path byg_aspen_planks_beams becomes rechiseled_compat:byg_aspen_planks_beams.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");


    /**
     * First of thirty aspen fields: fifteen pattern paths from beams to woven, each followed by
     * its _connecting twin. register builds the id from the path at once and throws
     * IllegalArgumentException if that name was already queued, so a copied line left unrenamed
     * stops the whole class from loading.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BEAMS = BLOCKS.register("byg_aspen_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The only difference from the line above is the flag passed to ChiseledBlock. Keep true
     * paired with the _connecting suffix, because the path alone decides the id and the boolean
     * alone is what the constructor receives.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_aspen_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The lambda does not run here. Forge calls it when block registration fires, so an exception
     * from the ChiseledBlock constructor or from getProperties surfaces then, not while this class
     * loads.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BRICKS = BLOCKS.register("byg_aspen_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_aspen_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each supplier returns a new ChiseledBlock. If one block object were handed back for two ids,
     * registration would fail when Forge tried to give the same object a second registry name.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_CRATE = BLOCKS.register("byg_aspen_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_aspen_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The path stays lowercase with underscores between words. register turns it into a
     * ResourceLocation immediately, and an uppercase letter or a space would throw during class
     * loading.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_aspen_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_aspen_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_aspen_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DOTTED = BLOCKS.register("byg_aspen_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_aspen_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * getProperties is called inside the lambda, once per block. Each block therefore gets its own
     * Properties object built by the same chain, instead of every block sharing one builder.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_FLOORING = BLOCKS.register("byg_aspen_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_aspen_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_LARGE_TILES = BLOCKS.register("byg_aspen_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The field name is only the Java handle, so renaming it changes nothing in game. Editing the
     * string changes the block's id, and saved worlds store blocks by that id.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_PATTERN = BLOCKS.register("byg_aspen_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_aspen_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_aspen_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_aspen_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_TILES = BLOCKS.register("byg_aspen_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares and tiles are separate paths. tiles is also distinct from small_tiles, large_tiles
     * and diagonal_tiles, so byg_aspen_planks_tiles collides with none of them.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SQUARES = BLOCKS.register("byg_aspen_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_aspen_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_TILES = BLOCKS.register("byg_aspen_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WAVY = BLOCKS.register("byg_aspen_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_aspen_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * woven is the last plain aspen entry. Its twin on the next line is the thirtieth aspen field,
     * and baobab repeats the same fifteen-path sequence right after.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WOVEN = BLOCKS.register("byg_aspen_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_aspen_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    /**
     * The baobab set uses the same thirty-line order as aspen. Worked id: the path
     * byg_baobab_planks_beams plus the namespace held by BLOCKS gives
     * rechiseled_compat:byg_baobab_planks_beams.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BEAMS = BLOCKS.register("byg_baobab_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The path must differ from the plain entry's. With the _connecting suffix dropped, register
     * would throw for a duplicate id before any block is built.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_baobab_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BRICKS = BLOCKS.register("byg_baobab_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_baobab_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_CRATE = BLOCKS.register("byg_baobab_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_baobab_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Multiword patterns keep their underscore inside the path, so diagonal_stripes yields
     * byg_baobab_planks_diagonal_stripes, one valid resource path.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_baobab_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_baobab_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_baobab_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DOTTED = BLOCKS.register("byg_baobab_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_baobab_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Only the handle is created on this line. When Forge runs block registration it calls the
     * lambda, stores the resulting block and fills this handle with it.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_FLOORING = BLOCKS.register("byg_baobab_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_baobab_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_LARGE_TILES = BLOCKS.register("byg_baobab_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_PATTERN = BLOCKS.register("byg_baobab_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_baobab_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * bricks and small_bricks register different ids, byg_baobab_planks_bricks and
     * byg_baobab_planks_small_bricks, so both exist side by side in one namespace.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_baobab_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_baobab_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_TILES = BLOCKS.register("byg_baobab_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SQUARES = BLOCKS.register("byg_baobab_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_baobab_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * This entry, like every baobab line, gets its settings from getProperties, so changing that
     * method alters these blocks together with every other wood in the class.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_TILES = BLOCKS.register("byg_baobab_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WAVY = BLOCKS.register("byg_baobab_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_baobab_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The woven pair completes fifteen plain and fifteen connecting baobab entries, thirty in all,
     * matching the count of every other wood set here.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WOVEN = BLOCKS.register("byg_baobab_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_baobab_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    /**
     * The blue_enchanted set's two-word wood name stays joined by an underscore, giving
     * rechiseled_compat:byg_blue_enchanted_planks_beams for this entry.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BEAMS = BLOCKS.register("byg_blue_enchanted_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id for the connecting twin: byg_blue_enchanted_planks_beams plus _connecting. The
     * suffix always comes last in the path, after the pattern word.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BRICKS = BLOCKS.register("byg_blue_enchanted_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_CRATE = BLOCKS.register("byg_blue_enchanted_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The uppercase field name mirrors the path only by naming habit. No code reads the field name
     * when registering, so the id comes from the string alone.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_blue_enchanted_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_blue_enchanted_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DOTTED = BLOCKS.register("byg_blue_enchanted_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * flooring comes after dotted here, as in every set, so the sets can be compared line for
     * line.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_FLOORING = BLOCKS.register("byg_blue_enchanted_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES = BLOCKS.register("byg_blue_enchanted_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_PATTERN = BLOCKS.register("byg_blue_enchanted_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A failure inside this supplier would be reported during block registration for the
     * rechiseled_compat entries, not when this field is assigned.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_blue_enchanted_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES = BLOCKS.register("byg_blue_enchanted_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SQUARES = BLOCKS.register("byg_blue_enchanted_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * No lambda here reads another field; each uses only constants and the static getProperties.
     * Moving a pair within the class therefore changes only the order in which entries are queued,
     * provided BLOCKS stays first.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_TILES = BLOCKS.register("byg_blue_enchanted_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WAVY = BLOCKS.register("byg_blue_enchanted_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain blue_enchanted entry. Its connecting twin follows after the comment block and
     * closes this thirty-field set.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WOVEN = BLOCKS.register("byg_blue_enchanted_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    /*
     * Registers chiseled block variants for the BYG plank sets.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_woven_connecting",()-> new ChiseledBlock(true, getProperties()));

    /**
     * The bulbis set is laid out as fifteen pairs separated by blank lines. The spacing is
     * cosmetic: each pair still holds one false entry and one _connecting entry with true.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BEAMS = BLOCKS.register("byg_bulbis_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id: rechiseled_compat:byg_bulbis_planks_beams_connecting, built from the namespace in
     * BLOCKS and this path when register is called.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_bulbis_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BRICKS = BLOCKS.register("byg_bulbis_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_bulbis_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * A new ChiseledBlock is built each time the lambda runs. Forge runs it once for this entry,
     * during block registration.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_CRATE = BLOCKS.register("byg_bulbis_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_bulbis_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_bulbis_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_bulbis_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles and tiles are distinct paths, byg_bulbis_planks_diagonal_tiles and
     * byg_bulbis_planks_tiles, so both register without a duplicate-name error.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_bulbis_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DOTTED = BLOCKS.register("byg_bulbis_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_bulbis_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Worlds saved with this block refer to byg_bulbis_planks_flooring under the rechiseled_compat
     * namespace, so this string has to stay as it is for those blocks to load.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_FLOORING = BLOCKS.register("byg_bulbis_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_bulbis_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_LARGE_TILES = BLOCKS.register("byg_bulbis_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_PATTERN = BLOCKS.register("byg_bulbis_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_bulbis_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_bulbis_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_bulbis_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The flag is false because the path has no _connecting suffix. Every entry in the class
     * follows that pairing, and its twin on the next line passes true.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_TILES = BLOCKS.register("byg_bulbis_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SQUARES = BLOCKS.register("byg_bulbis_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_bulbis_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_TILES = BLOCKS.register("byg_bulbis_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WAVY = BLOCKS.register("byg_bulbis_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_bulbis_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The woven pair is the last bulbis pair, making thirty bulbis fields; cherry begins the next
     * set in the same order.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WOVEN = BLOCKS.register("byg_bulbis_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_bulbis_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * In the cherry set the path byg_cherry_planks_beams becomes
     * rechiseled_compat:byg_cherry_planks_beams once register joins it with the namespace from
     * BLOCKS.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BEAMS = BLOCKS.register("byg_cherry_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    /**
     * The twin differs from the line above only in the suffix and the boolean. Both must change
     * together or the path and the constructor flag fall out of step.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_cherry_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BRICKS = BLOCKS.register("byg_cherry_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_cherry_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The supplier captures no state, so Forge can call it whenever registration runs without
     * depending on any other field having been set first.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_CRATE = BLOCKS.register("byg_cherry_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_cherry_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_cherry_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_cherry_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Copying this pair to add a pattern needs two new unique paths. Reusing an existing one makes
     * register throw and the class fail to initialize.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_cherry_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DOTTED = BLOCKS.register("byg_cherry_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_cherry_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_FLOORING = BLOCKS.register("byg_cherry_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_cherry_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_LARGE_TILES = BLOCKS.register("byg_cherry_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The pattern path byg_cherry_planks_pattern contains the word pattern as its variant name. It
     * is one of the fifteen variant paths, like any other.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_PATTERN = BLOCKS.register("byg_cherry_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_cherry_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_cherry_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_cherry_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_TILES = BLOCKS.register("byg_cherry_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SQUARES = BLOCKS.register("byg_cherry_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_cherry_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Like every entry, this block gets its settings from a fresh getProperties call made inside
     * the lambda at registration time, not when the class loads.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_TILES = BLOCKS.register("byg_cherry_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WAVY = BLOCKS.register("byg_cherry_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_cherry_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * woven is the final plain cherry entry; its connecting twin follows and brings the cherry set
     * to thirty fields.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WOVEN = BLOCKS.register("byg_cherry_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_cherry_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the cypress set: byg_cypress_planks_beams becomes
     * rechiseled_compat:byg_cypress_planks_beams. The same thirty-line order follows.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BEAMS = BLOCKS.register("byg_cypress_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    /**
     * The _connecting path is a separate id, so this entry and the plain one are two independent
     * blocks with two handles.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_cypress_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BRICKS = BLOCKS.register("byg_cypress_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_cypress_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * This line queues the entry in BLOCKS. The block itself is only created when Forge fires
     * registration, and then this handle resolves to it.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_CRATE = BLOCKS.register("byg_cypress_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_cypress_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_cypress_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_cypress_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_cypress_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * dotted sits between diagonal_tiles and flooring, keeping the alphabetical order that every
     * wood set here uses.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DOTTED = BLOCKS.register("byg_cypress_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_cypress_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_FLOORING = BLOCKS.register("byg_cypress_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_cypress_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_LARGE_TILES = BLOCKS.register("byg_cypress_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Each of the fifteen patterns appears once in plain form and once with _connecting. For
     * cypress that gives fifteen false and fifteen true entries.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_PATTERN = BLOCKS.register("byg_cypress_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_cypress_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_cypress_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_cypress_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_TILES = BLOCKS.register("byg_cypress_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SQUARES = BLOCKS.register("byg_cypress_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_cypress_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles, small_tiles, large_tiles and diagonal_tiles all end in tiles, but they are full paths
     * compared whole, so only an exact repeat would be a duplicate.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_TILES = BLOCKS.register("byg_cypress_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WAVY = BLOCKS.register("byg_cypress_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_cypress_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The final plain cypress entry. The ebony set starts right after the connecting twin.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WOVEN = BLOCKS.register("byg_cypress_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_cypress_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The ebony set's first path, byg_ebony_planks_beams, gives
     * rechiseled_compat:byg_ebony_planks_beams; its twin follows after the comment block.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BEAMS = BLOCKS.register("byg_ebony_planks_beams",() -> new ChiseledBlock(false, getProperties()));

    /*
     * Holds the block entries for these wood types, each pattern in a plain and a "_connecting" form.
     * Every field is a RegistryObject handle, not a block. Calling get() on one before this mod's
     * block registry event has run fails, because the block does not exist yet.
     */
    // EBONY
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ebony_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * bricks comes directly after the beams pair in every set, and here it gives
     * rechiseled_compat:byg_ebony_planks_bricks.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BRICKS = BLOCKS.register("byg_ebony_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ebony_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_CRATE = BLOCKS.register("byg_ebony_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ebony_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ebony_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ebony_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The lambda runs at most once per registration pass. It builds a new ChiseledBlock with its
     * own Properties, sharing nothing with the diagonal_stripes entries around it.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ebony_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DOTTED = BLOCKS.register("byg_ebony_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ebony_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_FLOORING = BLOCKS.register("byg_ebony_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ebony_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A typo in this string would still register, just under the mistyped id. register checks only
     * for duplicates and valid characters, not whether the name matches the others.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_LARGE_TILES = BLOCKS.register("byg_ebony_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_PATTERN = BLOCKS.register("byg_ebony_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ebony_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ebony_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ebony_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_TILES = BLOCKS.register("byg_ebony_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The squares pair passes false and then true, like every other pair, to keep the plain and
     * _connecting variants distinct.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SQUARES = BLOCKS.register("byg_ebony_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ebony_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_TILES = BLOCKS.register("byg_ebony_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ebony_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WAVY = BLOCKS.register("byg_ebony_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ebony_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * woven closes the ebony list; with its twin, ebony has thirty fields like every other wood in
     * the class.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WOVEN = BLOCKS.register("byg_ebony_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EBONY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ebony_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // EMBUR
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BEAMS = BLOCKS.register("byg_embur_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The first embur line sits under the marker comment. This twin gives
     * rechiseled_compat:byg_embur_planks_beams_connecting.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_embur_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The bricks pair for embur starts here, using the same path template of wood name, planks,
     * then pattern word.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BRICKS = BLOCKS.register("byg_embur_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_embur_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_CRATE = BLOCKS.register("byg_embur_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_embur_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_embur_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_embur_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The path must be unique across the whole register, not just within embur.
     * byg_embur_planks_diagonal_tiles differs from every other wood's by its wood word.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_embur_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DOTTED = BLOCKS.register("byg_embur_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_embur_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_FLOORING = BLOCKS.register("byg_embur_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_embur_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_LARGE_TILES = BLOCKS.register("byg_embur_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Any exception thrown while Forge builds this block comes from the ChiseledBlock constructor
     * or getProperties, both of which run only inside this lambda.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_PATTERN = BLOCKS.register("byg_embur_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_embur_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_embur_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_embur_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_TILES = BLOCKS.register("byg_embur_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SQUARES = BLOCKS.register("byg_embur_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_embur_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The tiles entry for embur. The next line registers the same path with _connecting and true.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_TILES = BLOCKS.register("byg_embur_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_embur_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WAVY = BLOCKS.register("byg_embur_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_embur_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain embur entry; its connecting twin ends the embur set and the ether set
     * follows.
     */
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WOVEN = BLOCKS.register("byg_embur_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_EMBUR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_embur_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // ETHER
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BEAMS = BLOCKS.register("byg_ether_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id for the ether twin: rechiseled_compat:byg_ether_planks_beams_connecting. The plain
     * beams entry sits just above, below the marker comment.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ether_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The ether set continues with the fourteen remaining pattern pairs in the same alphabetical
     * order as aspen.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BRICKS = BLOCKS.register("byg_ether_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ether_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_CRATE = BLOCKS.register("byg_ether_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ether_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ether_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ether_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The supplier returns a new block on each call. Forge keeps the one it gets at registration
     * and hands that same object back through this handle.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ether_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DOTTED = BLOCKS.register("byg_ether_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ether_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_FLOORING = BLOCKS.register("byg_ether_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ether_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_LARGE_TILES = BLOCKS.register("byg_ether_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Because every entry calls the same getProperties, the ether blocks share identical settings
     * with all other woods; no per-wood settings exist in this class.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_PATTERN = BLOCKS.register("byg_ether_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ether_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ether_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ether_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_TILES = BLOCKS.register("byg_ether_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SQUARES = BLOCKS.register("byg_ether_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ether_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The path string decides the id, so the field name matching the pattern in upper case is a
     * naming habit with no effect in game.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_TILES = BLOCKS.register("byg_ether_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ether_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WAVY = BLOCKS.register("byg_ether_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ether_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * woven is the last plain ether entry; after its twin the fir set begins.
     */
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WOVEN = BLOCKS.register("byg_ether_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ETHER_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ether_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    // FIR
    public static RegistryObject<Block> BYG_FIR_PLANKS_BEAMS = BLOCKS.register("byg_fir_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id for the fir twin: rechiseled_compat:byg_fir_planks_beams_connecting. The plain fir
     * beams entry is just above.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_fir_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Entries can sit anywhere after BLOCKS; the comment blocks and layout changes in the fir set
     * do not affect the order of initialization, which is purely top to bottom.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_BRICKS = BLOCKS.register("byg_fir_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_fir_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The plain crate entry; its _connecting twin follows after the comment block, passing true.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_CRATE = BLOCKS.register("byg_fir_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    /*
     * Registers chiseled block variants for BYG plank types.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_fir_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * From here the fir pairs are split by blank lines. Each pair still registers two ids that
     * differ only by the suffix.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_fir_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_fir_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_fir_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_DOTTED = BLOCKS.register("byg_fir_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_fir_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * byg_fir_planks_flooring becomes rechiseled_compat:byg_fir_planks_flooring once register
     * joins it with the namespace held by BLOCKS.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_FLOORING = BLOCKS.register("byg_fir_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_fir_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_LARGE_TILES = BLOCKS.register("byg_fir_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_PATTERN = BLOCKS.register("byg_fir_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_fir_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_fir_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_fir_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * The lambda is deferred, so getProperties is not called for this entry until registration
     * runs. Editing getProperties before then changes what this block receives.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_TILES = BLOCKS.register("byg_fir_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_SQUARES = BLOCKS.register("byg_fir_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_fir_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_TILES = BLOCKS.register("byg_fir_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_fir_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_FIR_PLANKS_WAVY = BLOCKS.register("byg_fir_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_fir_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * The final fir pair. After it come the glacial_oak entries, which use a two-word wood name
     * joined by an underscore.
     */
    public static RegistryObject<Block> BYG_FIR_PLANKS_WOVEN = BLOCKS.register("byg_fir_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_fir_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id: rechiseled_compat:byg_glacial_oak_planks_beams. The underscore inside glacial_oak
     * is part of the path and needs no escaping, since underscores are valid in resource paths.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BEAMS = BLOCKS.register("byg_glacial_oak_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    /**
     * This twin shows the full template: wood name, planks, pattern word, then _connecting, all
     * lowercase and joined by underscores.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BRICKS = BLOCKS.register("byg_glacial_oak_planks_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * The crate pair for glacial_oak; the false flag here and the true flag on the next line
     * follow the same pairing as every other set.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_CRATE = BLOCKS.register("byg_glacial_oak_planks_crate", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_glacial_oak_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_glacial_oak_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * dotted: the id rechiseled_compat:byg_glacial_oak_planks_dotted is checked for duplicates
     * against every entry queued so far across all woods.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DOTTED = BLOCKS.register("byg_glacial_oak_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_FLOORING = BLOCKS.register("byg_glacial_oak_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_LARGE_TILES = BLOCKS.register("byg_glacial_oak_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Like all entries, this handle stays unresolved until Forge has run the supplier during block
     * registration.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_PATTERN = BLOCKS.register("byg_glacial_oak_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_glacial_oak_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_TILES = BLOCKS.register("byg_glacial_oak_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * A new ChiseledBlock instance per supplier keeps each id bound to its own object, which Forge
     * requires because a block can carry only one registry name.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SQUARES = BLOCKS.register("byg_glacial_oak_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_TILES = BLOCKS.register("byg_glacial_oak_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WAVY = BLOCKS.register("byg_glacial_oak_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * The last plain glacial_oak entry; its twin completes thirty glacial_oak fields.
     */
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WOVEN = BLOCKS.register("byg_glacial_oak_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_glacial_oak_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the green_enchanted set: rechiseled_compat:byg_green_enchanted_planks_beams.
     * It differs from the blue_enchanted id only in the first wood word.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BEAMS = BLOCKS.register("byg_green_enchanted_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    /**
     * Changing only the flag without the suffix, or the reverse, would leave the path and the
     * constructor argument disagreeing. Keep both as shown.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BRICKS = BLOCKS.register("byg_green_enchanted_planks_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * This entry queues one supplier; nothing else here refers to the crate block, so other code
     * reaches it only through this public field.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_CRATE = BLOCKS.register("byg_green_enchanted_planks_crate", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_crate_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_green_enchanted_planks_diagonal_stripes", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_diagonal_stripes_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_green_enchanted_planks_diagonal_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_diagonal_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * dotted for green_enchanted, fifth plain entry of the set; every set lists its patterns in
     * this same order.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DOTTED = BLOCKS.register("byg_green_enchanted_planks_dotted", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_dotted_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_FLOORING = BLOCKS.register("byg_green_enchanted_planks_flooring", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_flooring_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES = BLOCKS.register("byg_green_enchanted_planks_large_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_large_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * The pattern path for green_enchanted. pattern is a variant word like the others, not a
     * placeholder.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_PATTERN = BLOCKS.register("byg_green_enchanted_planks_pattern", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_pattern_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_green_enchanted_planks_small_bricks", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_small_bricks_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES = BLOCKS.register("byg_green_enchanted_planks_small_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_small_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * squares uses the same getProperties values as every block in the class, since no entry
     * passes anything else to ChiseledBlock.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SQUARES = BLOCKS.register("byg_green_enchanted_planks_squares", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_squares_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_TILES = BLOCKS.register("byg_green_enchanted_planks_tiles", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_tiles_connecting", ()-> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WAVY = BLOCKS.register("byg_green_enchanted_planks_wavy", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_wavy_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * woven finishes the green_enchanted patterns. The connecting twin follows, and holly starts
     * after a blank line.
     */
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WOVEN = BLOCKS.register("byg_green_enchanted_planks_woven", ()-> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_green_enchanted_planks_woven_connecting", ()-> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the holly set: rechiseled_compat:byg_holly_planks_beams. The remaining holly
     * pairs run through woven after the comment.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BEAMS = BLOCKS.register("byg_holly_planks_beams", ()-> new ChiseledBlock(false, getProperties()));
    /**
     * The twin passes true; it is a separate registry entry with its own handle, not a state of
     * the plain block.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_holly_planks_beams_connecting", ()-> new ChiseledBlock(true, getProperties()));

    // Chiseled Holly, Imparius, Ironwood and Jacaranda plank blocks, each in a plain and a connecting variant.
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BRICKS = BLOCKS.register("byg_holly_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The connecting bricks entry for holly. Its plain partner sits directly above, below the
     * comment.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_holly_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_CRATE = BLOCKS.register("byg_holly_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_holly_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_holly_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_holly_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_holly_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Entries in this dense run are one pair per two lines with no spacing. The pairing is still
     * plain then connecting, in the same order.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DOTTED = BLOCKS.register("byg_holly_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_holly_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_FLOORING = BLOCKS.register("byg_holly_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_holly_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_LARGE_TILES = BLOCKS.register("byg_holly_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_PATTERN = BLOCKS.register("byg_holly_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_holly_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * small_bricks for holly gives rechiseled_compat:byg_holly_planks_small_bricks, distinct from
     * byg_holly_planks_bricks above.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_holly_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_holly_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_TILES = BLOCKS.register("byg_holly_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SQUARES = BLOCKS.register("byg_holly_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_holly_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_TILES = BLOCKS.register("byg_holly_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_holly_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WAVY = BLOCKS.register("byg_holly_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_holly_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain holly entry. Imparius follows immediately with no blank line, which has no
     * effect on registration.
     */
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WOVEN = BLOCKS.register("byg_holly_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_HOLLY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_holly_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the imparius set: rechiseled_compat:byg_imparius_planks_beams, the first of
     * thirty imparius fields.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BEAMS = BLOCKS.register("byg_imparius_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The twin for imparius beams. Its id ends in _connecting and its constructor flag is true, as
     * in every pair.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_imparius_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BRICKS = BLOCKS.register("byg_imparius_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_imparius_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_CRATE = BLOCKS.register("byg_imparius_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_imparius_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Adding a new pattern to imparius alone would make its count differ from the other woods'.
     * Nothing here enforces equal sets; each line stands alone.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_imparius_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_imparius_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_imparius_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DOTTED = BLOCKS.register("byg_imparius_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_imparius_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_FLOORING = BLOCKS.register("byg_imparius_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_imparius_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles gives rechiseled_compat:byg_imparius_planks_large_tiles. It is queued now and
     * built later, when Forge runs block registration.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_LARGE_TILES = BLOCKS.register("byg_imparius_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_PATTERN = BLOCKS.register("byg_imparius_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_imparius_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_imparius_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_imparius_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_TILES = BLOCKS.register("byg_imparius_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each lambda calls getProperties anew, so these blocks never share a mutable Properties
     * object with one another.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SQUARES = BLOCKS.register("byg_imparius_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_imparius_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_TILES = BLOCKS.register("byg_imparius_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_imparius_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WAVY = BLOCKS.register("byg_imparius_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_imparius_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The final plain imparius entry; ironwood follows right after its twin.
     */
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WOVEN = BLOCKS.register("byg_imparius_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_imparius_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the ironwood set: rechiseled_compat:byg_ironwood_planks_beams, built when
     * register combines the namespace with this path.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BEAMS = BLOCKS.register("byg_ironwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * A duplicate of this exact path anywhere in the class would make register throw during static
     * initialization, and every field here would be unusable.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_ironwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BRICKS = BLOCKS.register("byg_ironwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_ironwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_CRATE = BLOCKS.register("byg_ironwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_ironwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes for ironwood. The path contains one more underscore than single-word
     * patterns, which is valid in a resource path.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_ironwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_ironwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_ironwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DOTTED = BLOCKS.register("byg_ironwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_ironwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_FLOORING = BLOCKS.register("byg_ironwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_ironwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles: the supplier captures nothing and passes only a constant flag and
     * getProperties' result, so Forge may call it at registration without any setup here.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_LARGE_TILES = BLOCKS.register("byg_ironwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_PATTERN = BLOCKS.register("byg_ironwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_ironwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_ironwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_ironwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_TILES = BLOCKS.register("byg_ironwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for ironwood; its twin on the next line swaps in _connecting and true.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SQUARES = BLOCKS.register("byg_ironwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_ironwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_TILES = BLOCKS.register("byg_ironwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_ironwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WAVY = BLOCKS.register("byg_ironwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_ironwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain ironwood entry. The jacaranda set starts after its twin.
     */
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WOVEN = BLOCKS.register("byg_ironwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_ironwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the jacaranda set: rechiseled_compat:byg_jacaranda_planks_beams. Its twin
     * follows on the next line.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BEAMS = BLOCKS.register("byg_jacaranda_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_jacaranda_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The plain bricks entry. From the connecting twin onward, the jacaranda lines split the
     * register call across two lines, which changes only formatting.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BRICKS = BLOCKS.register("byg_jacaranda_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    /*
     * Registers chiseled variants of the BYG plank blocks. Each pattern has a plain block and a
     * connecting block.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Each call spans two lines here, but it is still one register call with a path and a
     * supplier, identical in effect to the single-line form.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_CRATE = BLOCKS.register(
            "byg_jacaranda_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_stripes for jacaranda: rechiseled_compat:byg_jacaranda_planks_diagonal_stripes,
     * with its connecting twin just below.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * dotted: the block is created when Forge calls this lambda during registration, and that
     * instance is what the handle returns afterwards.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DOTTED = BLOCKS.register(
            "byg_jacaranda_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_FLOORING = BLOCKS.register(
            "byg_jacaranda_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * large_tiles for jacaranda. The id differs from small_tiles and tiles by its full path, so
     * all three coexist.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_jacaranda_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_PATTERN = BLOCKS.register(
            "byg_jacaranda_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks, the first of the last seven jacaranda patterns, each still false for plain and
     * true for _connecting.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_jacaranda_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_jacaranda_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SQUARES = BLOCKS.register(
            "byg_jacaranda_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for jacaranda; renaming this string would register a different id and leave blocks
     * saved under the old one without a match.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_TILES = BLOCKS.register(
            "byg_jacaranda_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WAVY = BLOCKS.register(
            "byg_jacaranda_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The final plain jacaranda entry; its twin closes the set, and lament follows after blank
     * lines.
     */
    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WOVEN = BLOCKS.register(
            "byg_jacaranda_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_JACARANDA_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_jacaranda_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * Worked id for the lament set: rechiseled_compat:byg_lament_planks_beams, the first of thirty
     * lament fields in two-line form.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BEAMS = BLOCKS.register(
            "byg_lament_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    /**
     * The lament twin passes true. If true were paired with a plain path, that path would no
     * longer tell which flag the block was built with.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BRICKS = BLOCKS.register(
            "byg_lament_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * crate for lament. The supplier is stored, not called, so nothing in this statement touches
     * the world or any other registry.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_CRATE = BLOCKS.register(
            "byg_lament_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_lament_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_lament_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles gives rechiseled_compat:byg_lament_planks_diagonal_tiles. It is unique
     * because of the lament wood word, even though every wood has a diagonal_tiles entry.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_lament_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DOTTED = BLOCKS.register(
            "byg_lament_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_lament_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * flooring for lament; as with every entry, register throws at class load if this exact path
     * was already queued.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_FLOORING = BLOCKS.register(
            "byg_lament_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_lament_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_lament_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_PATTERN = BLOCKS.register(
            "byg_lament_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_lament_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks: the lambda asks getProperties for settings each time it runs, so these come
     * from the same method as all 900 blocks.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_lament_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_lament_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_lament_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SQUARES = BLOCKS.register(
            "byg_lament_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for lament, followed by the wavy and woven pairs that end every set.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_TILES = BLOCKS.register(
            "byg_lament_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_lament_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WAVY = BLOCKS.register(
            "byg_lament_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_lament_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The last plain lament entry. After its twin and blank lines, mahogany begins.
     */
    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WOVEN = BLOCKS.register(
            "byg_lament_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_LAMENT_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_lament_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * Worked id for the mahogany set: rechiseled_compat:byg_mahogany_planks_beams, joined from the
     * namespace in BLOCKS and this path.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BEAMS = BLOCKS.register(
            "byg_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    /**
     * The mahogany twin for beams: same path plus _connecting, same supplier shape with true.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BRICKS = BLOCKS.register(
            "byg_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * crate for mahogany. This statement queues one entry; the block only exists after Forge fires
     * registration for BLOCKS.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_CRATE = BLOCKS.register(
            "byg_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register(
            "byg_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles for mahogany. A new ChiseledBlock per lambda call keeps every id tied to its
     * own block object.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register(
            "byg_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DOTTED = BLOCKS.register(
            "byg_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * flooring gives rechiseled_compat:byg_mahogany_planks_flooring. The path is checked for valid
     * lowercase characters as soon as register runs.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_FLOORING = BLOCKS.register(
            "byg_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register(
            "byg_mahogany_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_PATTERN = BLOCKS.register(
            "byg_mahogany_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks for mahogany; its plain and connecting ids differ only in the trailing suffix.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register(
            "byg_mahogany_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register(
            "byg_mahogany_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SQUARES = BLOCKS.register(
            "byg_mahogany_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for mahogany, the shortest tile path, which must not be confused with small_tiles or
     * large_tiles when adding or removing lines.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_TILES = BLOCKS.register(
            "byg_mahogany_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WAVY = BLOCKS.register(
            "byg_mahogany_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The final plain mahogany entry; mangrove follows after its twin and blank lines.
     */
    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WOVEN = BLOCKS.register(
            "byg_mahogany_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register(
            "byg_mahogany_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));



    /**
     * Worked id for the mangrove set: rechiseled_compat:byg_mangrove_planks_beams, the first of
     * thirty mangrove fields.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BEAMS = BLOCKS.register(
            "byg_mangrove_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    /**
     * The mangrove twin passes true. Two register calls, two ids, two separate handles, even
     * though both use the same pattern word.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register(
            "byg_mangrove_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BRICKS = BLOCKS.register(
            "byg_mangrove_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register(
            "byg_mangrove_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * From here the mangrove lines go back to single-line calls. The change in layout has no
     * effect on ids or order.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_CRATE = BLOCKS.register("byg_mangrove_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_mangrove_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_mangrove_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_mangrove_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_mangrove_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DOTTED = BLOCKS.register("byg_mangrove_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_mangrove_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_FLOORING = BLOCKS.register("byg_mangrove_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_mangrove_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles for mangrove. Its supplier runs during block registration, where a thrown
     * exception would surface for this entry.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_LARGE_TILES = BLOCKS.register("byg_mangrove_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_PATTERN = BLOCKS.register("byg_mangrove_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_mangrove_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_mangrove_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_mangrove_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_TILES = BLOCKS.register("byg_mangrove_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares gives rechiseled_compat:byg_mangrove_planks_squares; the twin below adds
     * _connecting.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SQUARES = BLOCKS.register("byg_mangrove_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_mangrove_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_TILES = BLOCKS.register("byg_mangrove_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_mangrove_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WAVY = BLOCKS.register("byg_mangrove_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_mangrove_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain mangrove entry. Maple follows directly after its twin.
     */
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WOVEN = BLOCKS.register("byg_mangrove_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MANGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_mangrove_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the maple set: rechiseled_compat:byg_maple_planks_beams, queued now and built
     * when Forge runs block registration.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BEAMS = BLOCKS.register("byg_maple_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The maple twin for beams. Its id is unique because it differs from the plain entry's path by
     * the suffix.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_maple_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BRICKS = BLOCKS.register("byg_maple_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_maple_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_CRATE = BLOCKS.register("byg_maple_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_maple_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes for maple. Like the others, the lambda calls no field of this class, so
     * initialization order matters only for BLOCKS.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_maple_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_maple_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_maple_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DOTTED = BLOCKS.register("byg_maple_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_maple_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_FLOORING = BLOCKS.register("byg_maple_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_maple_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles for maple; getProperties is called inside this lambda, so the block gets a
     * Properties object of its own.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_LARGE_TILES = BLOCKS.register("byg_maple_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_PATTERN = BLOCKS.register("byg_maple_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_maple_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_maple_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_maple_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_TILES = BLOCKS.register("byg_maple_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for maple. Renaming the field keeps this id; changing the string creates a different
     * block id.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SQUARES = BLOCKS.register("byg_maple_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_maple_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_TILES = BLOCKS.register("byg_maple_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_maple_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WAVY = BLOCKS.register("byg_maple_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_maple_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The final plain maple entry. Nightshade begins right after its twin.
     */
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WOVEN = BLOCKS.register("byg_maple_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_MAPLE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_maple_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the nightshade set: rechiseled_compat:byg_nightshade_planks_beams, the first
     * of thirty nightshade fields.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BEAMS = BLOCKS.register("byg_nightshade_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The nightshade twin passes true under the _connecting path, keeping the suffix and flag in
     * step.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_nightshade_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BRICKS = BLOCKS.register("byg_nightshade_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_nightshade_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_CRATE = BLOCKS.register("byg_nightshade_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_nightshade_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes for nightshade. A path already taken would make register throw, so every
     * wood word must itself be unique across the sets.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_nightshade_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_nightshade_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_nightshade_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DOTTED = BLOCKS.register("byg_nightshade_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_nightshade_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_FLOORING = BLOCKS.register("byg_nightshade_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_nightshade_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles: this supplier returns a new block each time it is called; Forge keeps the one
     * from registration behind this handle.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_LARGE_TILES = BLOCKS.register("byg_nightshade_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_PATTERN = BLOCKS.register("byg_nightshade_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_nightshade_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_nightshade_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_nightshade_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_TILES = BLOCKS.register("byg_nightshade_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for nightshade, with its connecting twin on the following line.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SQUARES = BLOCKS.register("byg_nightshade_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_nightshade_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_TILES = BLOCKS.register("byg_nightshade_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_nightshade_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WAVY = BLOCKS.register("byg_nightshade_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_nightshade_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain nightshade entry; palm follows after its twin.
     */
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WOVEN = BLOCKS.register("byg_nightshade_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_nightshade_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Worked id for the palm set: rechiseled_compat:byg_palm_planks_beams. The palm pairs continue
     * through woven across the comment blocks below.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_BEAMS = BLOCKS.register("byg_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BRICKS = BLOCKS.register("byg_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The plain crate entry. Its connecting twin sits after the comment blocks, and the later palm
     * pairs use a call split over two lines.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_CRATE = BLOCKS.register("byg_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    /*
     * Chiseled variants of the BYG plank blocks; each pattern is registered once plain
     * and once as a connecting-texture variant.
     */
	/*

	 -> Palm

	 */
    public static RegistryObject<Block> BYG_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_palm_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes for palm: the path and the lambda sit on two lines, but it is one register
     * call with one id.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_palm_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_palm_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_palm_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_palm_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_DOTTED = BLOCKS.register("byg_palm_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_palm_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * flooring gives rechiseled_compat:byg_palm_planks_flooring; the lambda builds the block only
     * when registration runs.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_FLOORING = BLOCKS.register("byg_palm_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_palm_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_LARGE_TILES = BLOCKS.register("byg_palm_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_palm_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_PATTERN = BLOCKS.register("byg_palm_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_palm_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * small_bricks for palm; its id differs from byg_palm_planks_bricks by the leading word small,
     * so both register.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_palm_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_palm_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_SMALL_TILES = BLOCKS.register("byg_palm_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_palm_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_SQUARES = BLOCKS.register("byg_palm_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_palm_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * tiles for palm. The false flag matches the path's lack of a _connecting suffix.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_TILES = BLOCKS.register("byg_palm_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_palm_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WAVY = BLOCKS.register("byg_palm_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_palm_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain palm entry; its twin ends the palm set before the pine marker.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_WOVEN = BLOCKS.register("byg_palm_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_palm_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
	/*

	 -> Pine

	 */
    public static RegistryObject<Block> BYG_PINE_PLANKS_BEAMS = BLOCKS.register("byg_pine_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id for the pine twin: rechiseled_compat:byg_pine_planks_beams_connecting. Its plain
     * partner sits just below the marker comment.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_pine_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * bricks for pine. Each pine pair repeats the false then true pattern in the shared
     * alphabetical order.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_BRICKS = BLOCKS.register("byg_pine_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_pine_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_CRATE = BLOCKS.register("byg_pine_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_pine_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes for pine. Register rejects a path containing characters outside lowercase
     * letters, digits and the few allowed symbols, so keep the path in this form.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_pine_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_pine_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_pine_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_pine_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_DOTTED = BLOCKS.register("byg_pine_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_pine_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * flooring for pine; the block is built by the lambda during registration, with settings from
     * getProperties.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_FLOORING = BLOCKS.register("byg_pine_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_pine_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_LARGE_TILES = BLOCKS.register("byg_pine_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_pine_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_PATTERN = BLOCKS.register("byg_pine_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_pine_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * small_bricks for pine. Adding a pattern means adding both a plain line and a _connecting
     * line to keep the pair structure.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_pine_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_pine_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_SMALL_TILES = BLOCKS.register("byg_pine_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_pine_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_SQUARES = BLOCKS.register("byg_pine_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_pine_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * tiles for pine, one of four distinct tile paths per wood, each its own id.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_TILES = BLOCKS.register("byg_pine_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_pine_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_WAVY = BLOCKS.register("byg_pine_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_pine_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain pine entry; rainbow_eucalyptus follows its twin after the marker.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_WOVEN = BLOCKS.register("byg_pine_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_pine_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
	/*

	 -> Rainbow Eucalyptus

	 */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = BLOCKS.register("byg_rainbow_eucalyptus_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id: rechiseled_compat:byg_rainbow_eucalyptus_planks_beams_connecting.
     * rainbow_eucalyptus is two words joined by an underscore inside the path.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * bricks for rainbow_eucalyptus; the long wood word makes these the longest paths in the
     * class, all still valid resource paths.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = BLOCKS.register("byg_rainbow_eucalyptus_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE = BLOCKS.register("byg_rainbow_eucalyptus_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * diagonal_stripes: the plain entry's id is
     * rechiseled_compat:byg_rainbow_eucalyptus_planks_diagonal_stripes.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = BLOCKS.register("byg_rainbow_eucalyptus_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * flooring for rainbow_eucalyptus. The lambda captures nothing, so its result depends only on
     * ChiseledBlock and getProperties.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = BLOCKS.register("byg_rainbow_eucalyptus_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = BLOCKS.register("byg_rainbow_eucalyptus_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = BLOCKS.register("byg_rainbow_eucalyptus_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * small_bricks; a duplicate of this path would throw during class load and leave every handle
     * in this class unavailable.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_rainbow_eucalyptus_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = BLOCKS.register("byg_rainbow_eucalyptus_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = BLOCKS.register("byg_rainbow_eucalyptus_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * tiles for rainbow_eucalyptus, with the _connecting twin and true flag on the next line.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES = BLOCKS.register("byg_rainbow_eucalyptus_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY = BLOCKS.register("byg_rainbow_eucalyptus_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain rainbow_eucalyptus entry; redwood begins after its twin and the marker.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = BLOCKS.register("byg_rainbow_eucalyptus_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
	/*

	 -> Redwood

	 */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BEAMS = BLOCKS.register("byg_redwood_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Worked id for the redwood twin: rechiseled_compat:byg_redwood_planks_beams_connecting. Its
     * plain partner is directly below the marker.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_redwood_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The plain bricks entry for redwood; its twin follows after the comment above it.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BRICKS = BLOCKS.register("byg_redwood_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    // Registers the chiseled Blocks Your Gardens (BYG) wood plank variants,
    // each in a plain and a connecting form.
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_redwood_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * crate for redwood. The register call queues it, and Forge calls the lambda during block
     * registration.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_CRATE = BLOCKS.register("byg_redwood_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_redwood_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_redwood_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_redwood_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_redwood_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * dotted for redwood; like every supplier, it builds a new block object rather than returning
     * one shared with another id.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DOTTED = BLOCKS.register("byg_redwood_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_redwood_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_FLOORING = BLOCKS.register("byg_redwood_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_redwood_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_LARGE_TILES = BLOCKS.register("byg_redwood_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * pattern for redwood, the word pattern being one of the fifteen variant paths.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_PATTERN = BLOCKS.register("byg_redwood_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_redwood_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_redwood_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_redwood_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_TILES = BLOCKS.register("byg_redwood_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for redwood. Saved worlds hold rechiseled_compat:byg_redwood_planks_squares, so the
     * string has to stay as it is.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SQUARES = BLOCKS.register("byg_redwood_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_redwood_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_TILES = BLOCKS.register("byg_redwood_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_redwood_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WAVY = BLOCKS.register("byg_redwood_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_redwood_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain redwood entry; skyris follows after its twin.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WOVEN = BLOCKS.register("byg_redwood_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_redwood_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the skyris set: rechiseled_compat:byg_skyris_planks_beams, the first of thirty
     * skyris fields.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BEAMS = BLOCKS.register("byg_skyris_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * The skyris twin for beams, passing true under the _connecting path.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_skyris_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BRICKS = BLOCKS.register("byg_skyris_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_skyris_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * crate for skyris. The blank lines between some pairs in this set change nothing about
     * initialization order.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_CRATE = BLOCKS.register("byg_skyris_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_skyris_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_skyris_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_skyris_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_skyris_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * dotted for skyris; getProperties runs inside this lambda, only when Forge builds the block.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DOTTED = BLOCKS.register("byg_skyris_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_skyris_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_FLOORING = BLOCKS.register("byg_skyris_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_skyris_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_LARGE_TILES = BLOCKS.register("byg_skyris_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * pattern for skyris. Every wood set registers this path word, made unique by the wood word in
     * front of it.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_PATTERN = BLOCKS.register("byg_skyris_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_skyris_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_skyris_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_skyris_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_TILES = BLOCKS.register("byg_skyris_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for skyris, followed by the tiles, wavy and woven pairs that close every set.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SQUARES = BLOCKS.register("byg_skyris_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_skyris_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_TILES = BLOCKS.register("byg_skyris_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_skyris_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WAVY = BLOCKS.register("byg_skyris_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_skyris_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain skyris entry; sythian begins after its twin.
     */
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WOVEN = BLOCKS.register("byg_skyris_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SKYRIS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_skyris_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the sythian set: rechiseled_compat:byg_sythian_planks_beams, joined from the
     * namespace and this path.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BEAMS = BLOCKS.register("byg_sythian_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * The sythian twin for beams. Its path and flag change together, as in every pair.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_sythian_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BRICKS = BLOCKS.register("byg_sythian_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_sythian_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * crate for sythian; register checks at once that the path is new, and the supplier waits
     * until registration.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_CRATE = BLOCKS.register("byg_sythian_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_sythian_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_sythian_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_sythian_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_sythian_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * dotted for sythian. A failing constructor would show up when Forge calls this lambda, not at
     * this line.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DOTTED = BLOCKS.register("byg_sythian_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_sythian_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_FLOORING = BLOCKS.register("byg_sythian_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_sythian_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_LARGE_TILES = BLOCKS.register("byg_sythian_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * pattern for sythian; its id is rechiseled_compat:byg_sythian_planks_pattern.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_PATTERN = BLOCKS.register("byg_sythian_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_sythian_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_sythian_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_sythian_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_TILES = BLOCKS.register("byg_sythian_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares for sythian; each supplier here creates a block of its own, as Forge requires for
     * distinct ids.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SQUARES = BLOCKS.register("byg_sythian_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_sythian_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_TILES = BLOCKS.register("byg_sythian_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_sythian_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WAVY = BLOCKS.register("byg_sythian_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_sythian_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The last plain sythian entry; willow follows after its twin and two blank lines.
     */
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WOVEN = BLOCKS.register("byg_sythian_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_sythian_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));


    /**
     * Worked id for the willow set: rechiseled_compat:byg_willow_planks_beams, the first of thirty
     * willow fields.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BEAMS = BLOCKS.register("byg_willow_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * The willow twin passes true under the _connecting path; the pair is otherwise identical.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_willow_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BRICKS = BLOCKS.register("byg_willow_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_willow_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * crate for willow. From here each willow line is followed by a blank line, which does not
     * affect registration.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_CRATE = BLOCKS.register("byg_willow_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_willow_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_willow_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_willow_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles for willow; its path differs from byg_willow_planks_tiles, so both register.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_willow_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DOTTED = BLOCKS.register("byg_willow_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_willow_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * flooring for willow; built by the lambda at registration with settings from getProperties.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_FLOORING = BLOCKS.register("byg_willow_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_willow_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("byg_willow_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_PATTERN = BLOCKS.register("byg_willow_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_willow_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks for willow. A duplicate of this path would make register throw during class
     * load.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_willow_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_willow_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("byg_willow_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SQUARES = BLOCKS.register("byg_willow_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_willow_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for willow. The field name only mirrors the path; the string alone sets the id.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_TILES = BLOCKS.register("byg_willow_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WAVY = BLOCKS.register("byg_willow_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_willow_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The last plain willow entry; witch_hazel follows after its twin.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WOVEN = BLOCKS.register("byg_willow_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_willow_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the witch_hazel set: rechiseled_compat:byg_witch_hazel_planks_beams.
     * witch_hazel is two words joined by an underscore.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BEAMS = BLOCKS.register("byg_witch_hazel_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));

    /**
     * The witch_hazel twin for beams, with the _connecting path and true.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BRICKS = BLOCKS.register("byg_witch_hazel_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * crate for witch_hazel; the lambda captures nothing and returns a new ChiseledBlock when
     * Forge calls it.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_CRATE = BLOCKS.register("byg_witch_hazel_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_witch_hazel_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles gives rechiseled_compat:byg_witch_hazel_planks_diagonal_tiles.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_witch_hazel_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DOTTED = BLOCKS.register("byg_witch_hazel_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * flooring for witch_hazel. getProperties is called fresh here, so this block's Properties is
     * not shared.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_FLOORING = BLOCKS.register("byg_witch_hazel_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES = BLOCKS.register("byg_witch_hazel_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_PATTERN = BLOCKS.register("byg_witch_hazel_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks for witch_hazel; both this and bricks exist as separate ids.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_witch_hazel_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES = BLOCKS.register("byg_witch_hazel_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SQUARES = BLOCKS.register("byg_witch_hazel_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for witch_hazel; changing this string would give a new id that saved blocks under the
     * old one do not match.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_TILES = BLOCKS.register("byg_witch_hazel_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WAVY = BLOCKS.register("byg_witch_hazel_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The last plain witch_hazel entry; zelkova, the final set, starts after its twin.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WOVEN = BLOCKS.register("byg_witch_hazel_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Worked id for the zelkova set: rechiseled_compat:byg_zelkova_planks_beams, the first of the
     * last thirty fields.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BEAMS = BLOCKS.register("byg_zelkova_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));

    /**
     * The zelkova twin for beams, paired with true like every _connecting entry.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_zelkova_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BRICKS = BLOCKS.register("byg_zelkova_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_zelkova_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * crate for zelkova; queued when the class loads, built when Forge runs block registration.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_CRATE = BLOCKS.register("byg_zelkova_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_zelkova_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_zelkova_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_zelkova_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * diagonal_tiles for zelkova. Every path in the class must be unique, and the wood word keeps
     * this one apart from the others.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_zelkova_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DOTTED = BLOCKS.register("byg_zelkova_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_zelkova_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * flooring for zelkova; the lambda is what Forge calls, and its result is what this handle
     * later returns.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_FLOORING = BLOCKS.register("byg_zelkova_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_zelkova_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_LARGE_TILES = BLOCKS.register("byg_zelkova_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_PATTERN = BLOCKS.register("byg_zelkova_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_zelkova_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * small_bricks for zelkova, paired with its _connecting twin on the next line.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_zelkova_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_zelkova_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_TILES = BLOCKS.register("byg_zelkova_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SQUARES = BLOCKS.register("byg_zelkova_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_zelkova_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * tiles for zelkova; one of four tile paths for this wood, each a separate id.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_TILES = BLOCKS.register("byg_zelkova_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WAVY = BLOCKS.register("byg_zelkova_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_zelkova_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The last plain entry in the class: woven for zelkova gives
     * rechiseled_compat:byg_zelkova_planks_woven.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WOVEN = BLOCKS.register("byg_zelkova_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    /**
     * This twin is the 900th and last register call. All static fields are set once it returns,
     * and getProperties below is reached only through the suppliers.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_zelkova_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Builds the settings every supplier in this class passes to ChiseledBlock, so a change here
     * alters all 900 blocks at once. It is called only from inside the lambdas, which Forge runs
     * at block registration. Each call builds a new chain rather than returning a stored object,
     * so no two blocks share one Properties instance.
     */
    public static AbstractBlock.Properties getProperties() {
        // The chain starts from the static factory with the material and color constants, and each
        // of the next two calls returns the same builder with one more setting applied: first the
        // floats 2.0F and 3.0F, then the sound constant. The whole expression yields one
        // configured Properties.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a);
    }
}
