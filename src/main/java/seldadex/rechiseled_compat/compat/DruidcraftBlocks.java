/*
 * Queues ChiseledBlock entries for darkwood and elder planks on a DeferredRegister in the
 * rechiseled_compat namespace and exposes a RegistryObject handle for each. Class loading creates
 * BLOCKS and then runs the field initializers in text order, with the darkwood run first and the
 * elder run second. Each register call stores only a path and a supplier. When Forge later fires
 * block registration for BLOCKS, provided it has been attached to the mod event bus, the suppliers
 * run and each builds its block from the result of its own getProperties() call. Reading any
 * handle's get() before then fails.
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
 * Fifteen patterns of darkwood and of elder planks, each registered twice: a plain block with the
 * flag false and a "_connecting" block with it true, giving 60 entries.
 */
public class DruidcraftBlocks {

    /**
     * Must precede all RegistryObject fields, because static initializers run top to bottom and a
     * register call on a still-null BLOCKS would abort class initialization. This register is
     * separate from those of the other compat classes but uses the same namespace, so its paths
     * must not collide with theirs; the druidcraft_ prefix keeps them apart.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Yields the id rechiseled_compat:druidcraft_darkwood_planks_beams. Only the lambda is kept
     * here, and ChiseledBlock and its Properties are built when registration runs. A failure in
     * the constructor therefore shows up at that point, not when this class loads.
     */
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS = BLOCKS.register("druidcraft_darkwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Connecting twin of darkwood beams, with true as the first argument. The _connecting suffix
     * is all that separates the two paths, and register throws on a path already present in
     * BLOCKS.
     */
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS = BLOCKS.register("druidcraft_darkwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_CRATE = BLOCKS.register("druidcraft_darkwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("druidcraft_darkwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("druidcraft_darkwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED = BLOCKS.register("druidcraft_darkwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING = BLOCKS.register("druidcraft_darkwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Paths follow alphabetical order by pattern, from beams to woven, and a DeferredRegister
     * registers its entries in the order they were added, so the block registry receives them in
     * this text order.
     */
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES = BLOCKS.register("druidcraft_darkwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN = BLOCKS.register("druidcraft_darkwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("druidcraft_darkwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES = BLOCKS.register("druidcraft_darkwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES = BLOCKS.register("druidcraft_darkwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_TILES = BLOCKS.register("druidcraft_darkwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_WAVY = BLOCKS.register("druidcraft_darkwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN = BLOCKS.register("druidcraft_darkwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Closes the darkwood run at its thirtieth field. The elder run below repeats the same pattern
     * paths in the same order, with elder in place of darkwood.
     */
    public static RegistryObject<Block> DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("druidcraft_darkwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Start of the elder run: rechiseled_compat:druidcraft_elder_planks_beams. Each elder field
     * calls the same getProperties() as the darkwood fields, so the two woods differ only in their
     * paths, not in the settings this class gives them.
     */
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_BEAMS = BLOCKS.register("druidcraft_elder_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Connecting twin of elder beams: true goes to the constructor here, and false goes to its
     * plain partner above.
     */
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_BEAMS_CONNECTING = BLOCKS.register("druidcraft_elder_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_BRICKS = BLOCKS.register("druidcraft_elder_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_BRICKS_CONNECTING = BLOCKS.register("druidcraft_elder_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_CRATE = BLOCKS.register("druidcraft_elder_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_CRATE_CONNECTING = BLOCKS.register("druidcraft_elder_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("druidcraft_elder_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES = BLOCKS.register("druidcraft_elder_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DOTTED = BLOCKS.register("druidcraft_elder_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_DOTTED_CONNECTING = BLOCKS.register("druidcraft_elder_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_FLOORING = BLOCKS.register("druidcraft_elder_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_FLOORING_CONNECTING = BLOCKS.register("druidcraft_elder_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * large_tiles is the eighth pattern in both runs, so its plain and connecting fields are the
     * 15th and 16th of each run of 30.
     */
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES = BLOCKS.register("druidcraft_elder_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_PATTERN = BLOCKS.register("druidcraft_elder_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_PATTERN_CONNECTING = BLOCKS.register("druidcraft_elder_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS = BLOCKS.register("druidcraft_elder_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("druidcraft_elder_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES = BLOCKS.register("druidcraft_elder_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * squares is the twelfth pattern, giving positions 23 and 24 of the elder run, with false for
     * the plain block and true for _connecting as in every pair.
     */
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SQUARES = BLOCKS.register("druidcraft_elder_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_SQUARES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_TILES = BLOCKS.register("druidcraft_elder_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_TILES_CONNECTING = BLOCKS.register("druidcraft_elder_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_WAVY = BLOCKS.register("druidcraft_elder_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_WAVY_CONNECTING = BLOCKS.register("druidcraft_elder_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_WOVEN = BLOCKS.register("druidcraft_elder_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Last field of the class. The handle is created as soon as this line runs, but get() returns
     * the block only after Forge has invoked the supplier during registration.
     */
    public static RegistryObject<Block> DRUIDCRAFT_ELDER_PLANKS_WOVEN_CONNECTING = BLOCKS.register("druidcraft_elder_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * The wood settings that every other Blocks class gives its planks.
     */
    public static AbstractBlock.Properties getProperties() {
        // Returns the end of a chain of three calls on AbstractBlock.Properties: a factory given a
        // Material constant and a MaterialColor constant, a call given 2.0F and 3.0F, and a call
        // given a SoundType constant. Being static, it can be used from the lambdas above even
        // though it is declared after them. Each supplier invokes it separately instead of sharing
        // one value, so changing it changes every block in this class.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
