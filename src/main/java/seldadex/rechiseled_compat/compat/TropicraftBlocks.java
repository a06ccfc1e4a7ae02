/*
 * Declares ninety block variants for a deferred block registry, plus one properties factory that
 * all of them are built from. Each static field registers a name with the BLOCKS register and
 * hands it a supplier. That supplier creates a ChiseledBlock only later, when Forge fires block
 * registration, and calls getProperties at that moment. The variants are three wood groups times
 * fifteen pattern names, with each pattern appearing once plain and once with a _connecting
 * suffix. The boolean passed to ChiseledBlock follows that suffix. Other code reads the finished
 * blocks through the RegistryObject fields once registration has run.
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
 * Holds only static state. Nothing here creates an instance, and every field is initialised in
 * textual order when the class is first loaded, so the registrations below all happen during that
 * one class initialisation.
 */
public class TropicraftBlocks {
    /**
     * This must stay declared above every RegistryObject field. Static initialisers run top to
     * bottom, so moving it lower would leave it null when the first register call runs, and class
     * loading would fail with a NullPointerException. The namespace string becomes the namespace
     * of every registry name below, so each name only has to be unique among this register's
     * entries. None of the suppliers run unless this register is attached to the mod event bus,
     * and until then get() on any field below has no block to return.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
    
    /**
     * Registering only records the name and the supplier; the lambda is not called here. The
     * returned RegistryObject is a handle that resolves to the block once the registry has filled
     * it, and calling get() earlier fails. Names become resource location paths, so they must stay
     * lowercase letters, digits, underscores, dots, hyphens or slashes, or building the location
     * throws.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_BEAMS = BLOCKS.register("tropicraft_mahogany_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every _connecting entry passes true and its plain twin passes false. The two lines of a pair
     * differ only in name and in this flag, so adding a pattern means adding both lines and
     * keeping the flag in step with the suffix.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * getProperties is called inside the lambda, so each block gets the result of its own call
     * made at registration time. It does not share one object built during class loading.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_BRICKS = BLOCKS.register("tropicraft_mahogany_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The lambda captures nothing and uses new each time it runs. Any call the registry makes to
     * it therefore yields a distinct ChiseledBlock, while the RegistryObject keeps only the
     * instance the registry stored.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_CRATE = BLOCKS.register("tropicraft_mahogany_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_CRATE_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("tropicraft_mahogany_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES = BLOCKS.register("tropicraft_mahogany_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DOTTED = BLOCKS.register("tropicraft_mahogany_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Within each group the patterns run in alphabetical order: beams through woven. Keeping all
     * three groups in the same order lets a missing or mistyped variant be spotted by lining the
     * groups up.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_FLOORING = BLOCKS.register("tropicraft_mahogany_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES = BLOCKS.register("tropicraft_mahogany_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_PATTERN = BLOCKS.register("tropicraft_mahogany_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS = BLOCKS.register("tropicraft_mahogany_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES = BLOCKS.register("tropicraft_mahogany_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SQUARES = BLOCKS.register("tropicraft_mahogany_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_TILES = BLOCKS.register("tropicraft_mahogany_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_TILES_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_WAVY = BLOCKS.register("tropicraft_mahogany_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_WAVY_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_WOVEN = BLOCKS.register("tropicraft_mahogany_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Closes the first group at thirty entries, fifteen patterns times two flags. Dropping a line
     * here removes that one name from the register without any error at load time.
     */
    public static RegistryObject<Block> TROPICRAFT_MAHOGANY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("tropicraft_mahogany_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    
    /**
     * The second wood group repeats the same fifteen patterns with the same flags and the same
     * getProperties call. Within this class, these blocks therefore differ from the first group
     * only in their registry names and field names.
     */
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_BEAMS = BLOCKS.register("tropicraft_mangrove_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * As in the other groups, the connecting twin sits directly after its plain entry. A diff that
     * breaks that adjacency is a quick sign that a flag or name has slipped.
     */
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_BRICKS = BLOCKS.register("tropicraft_mangrove_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_CRATE = BLOCKS.register("tropicraft_mangrove_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_CRATE_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("tropicraft_mangrove_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES = BLOCKS.register("tropicraft_mangrove_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DOTTED = BLOCKS.register("tropicraft_mangrove_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_FLOORING = BLOCKS.register("tropicraft_mangrove_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES = BLOCKS.register("tropicraft_mangrove_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_PATTERN = BLOCKS.register("tropicraft_mangrove_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS = BLOCKS.register("tropicraft_mangrove_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES = BLOCKS.register("tropicraft_mangrove_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SQUARES = BLOCKS.register("tropicraft_mangrove_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_TILES = BLOCKS.register("tropicraft_mangrove_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_TILES_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_WAVY = BLOCKS.register("tropicraft_mangrove_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_WAVY_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_WOVEN = BLOCKS.register("tropicraft_mangrove_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Ends the second group. Together with the first, sixty entries are now recorded.
     */
    public static RegistryObject<Block> TROPICRAFT_MANGROVE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("tropicraft_mangrove_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    
    
    /**
     * The third group follows the same scheme. The Java field name and the registry string are
     * written separately on each line, so renaming one does not rename the other. Only the string
     * is what the registry stores and looks up.
     */
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_BEAMS = BLOCKS.register("tropicraft_palm_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The true here, like every other connecting entry, is the only argument that differs from the
     * plain palm beams line above.
     */
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_BEAMS_CONNECTING = BLOCKS.register("tropicraft_palm_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_BRICKS = BLOCKS.register("tropicraft_palm_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_BRICKS_CONNECTING = BLOCKS.register("tropicraft_palm_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_CRATE = BLOCKS.register("tropicraft_palm_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("tropicraft_palm_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("tropicraft_palm_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES = BLOCKS.register("tropicraft_palm_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DOTTED = BLOCKS.register("tropicraft_palm_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_DOTTED_CONNECTING = BLOCKS.register("tropicraft_palm_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_FLOORING = BLOCKS.register("tropicraft_palm_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_FLOORING_CONNECTING = BLOCKS.register("tropicraft_palm_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_LARGE_TILES = BLOCKS.register("tropicraft_palm_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_PATTERN = BLOCKS.register("tropicraft_palm_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_PATTERN_CONNECTING = BLOCKS.register("tropicraft_palm_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SMALL_BRICKS = BLOCKS.register("tropicraft_palm_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("tropicraft_palm_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SMALL_TILES = BLOCKS.register("tropicraft_palm_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Squares and tiles are separate names, and so are small_tiles, large_tiles and
     * diagonal_tiles. Each needs its own unique string, since the register keys entries by name.
     */
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SQUARES = BLOCKS.register("tropicraft_palm_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_SQUARES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_TILES = BLOCKS.register("tropicraft_palm_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("tropicraft_palm_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_WAVY = BLOCKS.register("tropicraft_palm_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("tropicraft_palm_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_WOVEN = BLOCKS.register("tropicraft_palm_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the last registration. After it, the register holds ninety entries: three groups of
     * thirty, forty-five with true and forty-five with false.
     */
    public static RegistryObject<Block> TROPICRAFT_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("tropicraft_palm_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    
    /**
     * Builds the block settings used by all ninety suppliers. Because it is called from inside
     * each supplier, it runs at registration time, once per block, rather than during class
     * loading. A change here alters every block in all three groups at once, since no entry passes
     * its own settings.
     */
    public static AbstractBlock.Properties getProperties() {
        // Starts from the Properties factory, given one Material and one MaterialColor constant.
        // It then chains a call taking two floats and one taking a SoundType constant, and each
        // call returns a Properties, so the object at the end of the chain is what gets returned.
        // The floats are passed as 2.0F then 3.0F, and swapping them would change which setting
        // each one feeds.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
