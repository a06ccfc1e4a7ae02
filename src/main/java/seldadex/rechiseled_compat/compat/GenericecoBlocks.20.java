package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers chiseled plank block variants for the Genericeco wood types.
public class GenericecoBlocks {
    /**
     * This field has to stay above every register call. Static fields initialise in textual order,
     * so a registration placed earlier would run against a null BLOCKS. No block exists until
     * BLOCKS is attached to the mod event bus. The second argument is the namespace that prefixes
     * every name below, giving ids such as rechiseled_compat:genericeco_tupelo_planks_pattern.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * Each supplier runs when the block registry event fires, not when this class loads, so
     * getProperties() is called once per block at that point. Until then the RegistryObject holds
     * no block and must not be read, including from other static initialisers. Tupelo entries
     * start here: seven patterns from pattern to woven, each in plain and connecting form, giving
     * 14 blocks.
     */
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_PATTERN = BLOCKS.register("genericeco_tupelo_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    /**
     * Every pattern is registered twice. The plain name passes false and the _connecting name
     * passes true. Keep the flag in step with the suffix when copying an entry, because nothing
     * else here ties the two together.
     */
    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_tupelo_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_tupelo_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SQUARES = BLOCKS.register("genericeco_tupelo_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_TILES = BLOCKS.register("genericeco_tupelo_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WAVY = BLOCKS.register("genericeco_tupelo_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WOVEN = BLOCKS.register("genericeco_tupelo_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_tupelo_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Umaraich entries cover fifteen patterns from beams to woven, each in plain and connecting
     * form, giving 30 blocks. Registry names are stored in saved worlds and used to look up
     * blockstate, model and translation entries. Renaming one therefore leaves placed blocks and
     * their assets unmatched. Names must be lowercase resource-location paths and unique within
     * this register, or registration is rejected.
     */
    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BEAMS = BLOCKS.register("genericeco_umaraich_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BRICKS = BLOCKS.register("genericeco_umaraich_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_CRATE = BLOCKS.register("genericeco_umaraich_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_umaraich_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_umaraich_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DOTTED = BLOCKS.register("genericeco_umaraich_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_FLOORING = BLOCKS.register("genericeco_umaraich_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_umaraich_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_PATTERN = BLOCKS.register("genericeco_umaraich_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_umaraich_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_umaraich_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SQUARES = BLOCKS.register("genericeco_umaraich_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_TILES = BLOCKS.register("genericeco_umaraich_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WAVY = BLOCKS.register("genericeco_umaraich_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WOVEN = BLOCKS.register("genericeco_umaraich_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_umaraich_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Voluclark entries use the same fifteen patterns in the same order as Umaraich, giving 30
     * blocks. Keeping the order identical makes a gap or duplicate easy to spot by comparing the
     * two groups.
     */
    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BEAMS = BLOCKS.register("genericeco_voluclark_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BRICKS = BLOCKS.register("genericeco_voluclark_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_CRATE = BLOCKS.register("genericeco_voluclark_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_voluclark_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_voluclark_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DOTTED = BLOCKS.register("genericeco_voluclark_planks_dotted", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_FLOORING = BLOCKS.register("genericeco_voluclark_planks_flooring", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_voluclark_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_PATTERN = BLOCKS.register("genericeco_voluclark_planks_pattern", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_voluclark_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_voluclark_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SQUARES = BLOCKS.register("genericeco_voluclark_planks_squares", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_TILES = BLOCKS.register("genericeco_voluclark_planks_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WAVY = BLOCKS.register("genericeco_voluclark_planks_wavy", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WOVEN = BLOCKS.register("genericeco_voluclark_planks_woven", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_voluclark_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Walnut entries cover five patterns, beams through diagonal_tiles, giving 10 blocks. They
     * follow the same plain-then-connecting pairing and the same pattern order as the groups
     * above.
     */
    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BEAMS = BLOCKS.register("genericeco_walnut_planks_beams", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BRICKS = BLOCKS.register("genericeco_walnut_planks_bricks", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_walnut_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_CRATE = BLOCKS.register("genericeco_walnut_planks_crate", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_walnut_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_walnut_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_walnut_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_walnut_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
}
