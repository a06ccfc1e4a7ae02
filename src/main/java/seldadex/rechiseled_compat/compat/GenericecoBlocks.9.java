package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds the deferred block registrations for the genericeco wood variants under the
 * "rechiseled_compat" namespace. Nothing here is read by name. The registrations happen as a side
 * effect of the static field initializers, so the class only has to be loaded. Touching BLOCKS is
 * enough to run every register call below, in source order.
 */
@SuppressWarnings("unused")
public class GenericecoBlocks {

    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so a
     * registration placed above it would see BLOCKS as null and fail class initialization with a
     * NullPointerException. Forge only creates the entries once this register is attached to the
     * mod event bus before the block registry event fires. Until then, calling get() on any
     * RegistryObject below fails instead of returning a block.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Every id follows "genericeco_<wood>_planks_<pattern>", and each pattern is registered twice.
     * The plain id passes false to ChiseledBlock and the "_connecting" id passes true. Each id
     * must be lowercase and legal as a resource path, or building the name throws. It must also be
     * unique in this register, since a repeated name makes register throw
     * IllegalArgumentException. Ids are saved into worlds, so renaming one makes existing placed
     * blocks of that id disappear from saves. The fir group has 6 patterns, giving 12 entries.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_fir_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The flag is the only difference from the line above. If the flag and the "_connecting"
     * suffix drift apart, the block behaves unlike its name. getProperties() sits inside the
     * supplier, so it runs when the registry invokes the supplier during registration, not when
     * this class loads. Each block gets the result of its own call.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_fir_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_fir_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SQUARES = BLOCKS.register("genericeco_fir_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_fir_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_TILES = BLOCKS.register("genericeco_fir_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_fir_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WAVY = BLOCKS.register("genericeco_fir_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_fir_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WOVEN = BLOCKS.register("genericeco_fir_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_FIR_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_fir_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The ginkgo group covers 15 patterns, from beams to woven in alphabetical order, giving 30
     * entries. Registration order follows source order. It does not affect lookups, which go by
     * id.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BEAMS = BLOCKS.register("genericeco_ginkgo_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BRICKS = BLOCKS.register("genericeco_ginkgo_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_CRATE = BLOCKS.register("genericeco_ginkgo_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_ginkgo_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_ginkgo_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DOTTED = BLOCKS.register("genericeco_ginkgo_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_FLOORING = BLOCKS.register("genericeco_ginkgo_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_ginkgo_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_PATTERN = BLOCKS.register("genericeco_ginkgo_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_ginkgo_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_ginkgo_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SQUARES = BLOCKS.register("genericeco_ginkgo_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_TILES = BLOCKS.register("genericeco_ginkgo_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WAVY = BLOCKS.register("genericeco_ginkgo_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WOVEN = BLOCKS.register("genericeco_ginkgo_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_ginkgo_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The hackberry group uses the same 15 patterns in the same order as ginkgo, giving 30
     * entries. Keeping the order matching across woods makes a pattern added to one wood easy to
     * mirror in the others.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BEAMS = BLOCKS.register("genericeco_hackberry_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BRICKS = BLOCKS.register("genericeco_hackberry_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_CRATE = BLOCKS.register("genericeco_hackberry_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hackberry_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hackberry_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DOTTED = BLOCKS.register("genericeco_hackberry_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_FLOORING = BLOCKS.register("genericeco_hackberry_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_hackberry_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_PATTERN = BLOCKS.register("genericeco_hackberry_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_hackberry_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_hackberry_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SQUARES = BLOCKS.register("genericeco_hackberry_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_TILES = BLOCKS.register("genericeco_hackberry_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WAVY = BLOCKS.register("genericeco_hackberry_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WOVEN = BLOCKS.register("genericeco_hackberry_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_hackberry_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The hawthorn group covers 6 patterns, giving 12 entries. Across all four woods this register
     * holds 12 + 30 + 30 + 12 = 84 blocks.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BEAMS = BLOCKS.register("genericeco_hawthorn_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BRICKS = BLOCKS.register("genericeco_hawthorn_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_CRATE = BLOCKS.register("genericeco_hawthorn_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_hawthorn_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_hawthorn_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DOTTED = BLOCKS.register("genericeco_hawthorn_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Deleting a field here also deletes its registration, because the initializer is what calls
     * register. The "unused" warning on these fields does not mean the line can be dropped without
     * changing what the game registers.
     */
    public static @SuppressWarnings("unused") RegistryObject<Block> GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_hawthorn_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));


}
