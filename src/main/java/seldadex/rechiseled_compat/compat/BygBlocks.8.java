package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Chiseled variants of the BYG plank blocks; each pattern is registered once plain
 * and once as a connecting-texture variant.
 */
public class BygBlocks {

    /**
     * BLOCKS must stay declared above every field that calls register on it. Static fields
     * initialize in source order, so a register call placed above this line would see null and
     * fail class loading. Every name below becomes a path under the "rechiseled_compat" namespace,
     * so each name must be unique across every block register that uses that namespace. Forge
     * rejects a duplicate name when it is registered. Nothing here is created until this register
     * has been attached to the mod event bus.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(Block.class, "rechiseled_compat");

	/*

	 -> Palm

	 */
    public static RegistryObject<Block> BYG_PALM_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_palm_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * Each supplier is lazy. The ChiseledBlock and its getProperties() call run only when Forge
     * fires block registration, not when this class loads. This means each block gets its own
     * separate getProperties() call. Calling get() on any of these RegistryObjects before that
     * event fails, because no block is present yet.
     */
    public static RegistryObject<Block> BYG_PALM_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_palm_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * The boolean must match the name: false for the plain pattern and true for the entry ending
     * in _connecting. Nothing else in this class ties the flag to the name, so keep the two in
     * step whenever a pattern is added or copied from another wood.
     */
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
    public static RegistryObject<Block> BYG_PALM_PLANKS_TILES = BLOCKS.register("byg_palm_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_palm_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WAVY = BLOCKS.register("byg_palm_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_palm_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WOVEN = BLOCKS.register("byg_palm_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PALM_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_palm_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));
	/*

	 -> Pine

	 */
    public static RegistryObject<Block> BYG_PINE_PLANKS_BEAMS = BLOCKS.register("byg_pine_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_pine_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * A full wood group registers the same 15 patterns: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy and woven. Each pattern has two entries, so a full group is 30 registrations.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_BRICKS = BLOCKS.register("byg_pine_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_pine_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * Registry paths may contain only lowercase letters, digits, underscores, dots, dashes and
     * slashes. ResourceLocation rejects anything else, so "byg_pine_planks_Crate" would throw when
     * registered rather than produce a second block.
     */
    public static RegistryObject<Block> BYG_PINE_PLANKS_CRATE = BLOCKS.register("byg_pine_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_pine_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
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
    public static RegistryObject<Block> BYG_PINE_PLANKS_TILES = BLOCKS.register("byg_pine_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_pine_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_WAVY = BLOCKS.register("byg_pine_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_PINE_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_pine_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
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
     * A name, once used in a world, identifies the block in saved chunks. Renaming it leaves
     * blocks already placed under the old name unresolved, and they are reported as missing
     * mappings when that world loads.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    /**
     * The field name and the registry string are independent. Code that looks blocks up by
     * registry name follows the string, while Java callers follow the field, so a rename has to
     * change both to keep them pointing at the same block.
     */
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = BLOCKS.register("byg_rainbow_eucalyptus_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE = BLOCKS.register("byg_rainbow_eucalyptus_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));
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
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES = BLOCKS.register("byg_rainbow_eucalyptus_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY = BLOCKS.register("byg_rainbow_eucalyptus_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_rainbow_eucalyptus_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));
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
     * Registration within this register follows field declaration order. Moving a group changes
     * only the order, not the resulting names or blocks.
     */
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_redwood_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_REDWOOD_PLANKS_BRICKS = BLOCKS.register("byg_redwood_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
}
