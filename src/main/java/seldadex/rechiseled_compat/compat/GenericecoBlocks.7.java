package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registry entries for the chiseled Dragon Bamboo, Drago and Ebony planks blocks. Each entry registers
// a block built with the shared block properties, in a plain or connecting variant.
public class GenericecoBlocks {

    /**
     * Static fields are set up in the order they appear, so this register must stay above every
     * entry below. If it were moved lower, it would still be null when the first register call
     * runs, and class loading would fail with a NullPointerException. The entries are only created
     * once the register is attached to the mod event bus. Until the block registry event has
     * fired, get() on any RegistryObject here fails. All names land in the "rechiseled_compat"
     * namespace, so each must be unique within it, and a second registration under the same name
     * is rejected.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The registry event runs the supplier, not the loading of this class. So getProperties() is
     * called once per block at that point, and each block is built from the result of its own
     * call. The string is the block's id and must be a valid ResourceLocation path: lowercase
     * letters, digits, underscores and the few other characters it accepts. Changing the string
     * changes the id that saved worlds, blockstates, models and loot tables refer to. The Java
     * field name can be renamed without that effect.
     */
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS = BLOCKS.register("genericeco_dragon_bamboo_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every "_connecting" name passes true, and its plain partner passes false. Each pair differs
     * only in that flag, so when adding entries the suffix and the flag have to be kept in step.
     */
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS = BLOCKS.register("genericeco_dragon_bamboo_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE = BLOCKS.register("genericeco_dragon_bamboo_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED = BLOCKS.register("genericeco_dragon_bamboo_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING = BLOCKS.register("genericeco_dragon_bamboo_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN = BLOCKS.register("genericeco_dragon_bamboo_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_dragon_bamboo_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES = BLOCKS.register("genericeco_dragon_bamboo_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES = BLOCKS.register("genericeco_dragon_bamboo_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY = BLOCKS.register("genericeco_dragon_bamboo_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN = BLOCKS.register("genericeco_dragon_bamboo_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_dragon_bamboo_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The Drago set repeats the Dragon Bamboo pattern list in the same order, with
     * "genericeco_drago_planks_" as prefix. "drago" and "dragon_bamboo" are separate ids. A slip
     * between them either creates an unintended new id or collides with an existing one, and the
     * collision fails at registration.
     */
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BEAMS = BLOCKS.register("genericeco_drago_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_drago_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BRICKS = BLOCKS.register("genericeco_drago_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_drago_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_CRATE = BLOCKS.register("genericeco_drago_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_drago_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_drago_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_drago_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_drago_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DOTTED = BLOCKS.register("genericeco_drago_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_drago_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_FLOORING = BLOCKS.register("genericeco_drago_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_drago_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_drago_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_PATTERN = BLOCKS.register("genericeco_drago_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_drago_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_drago_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_drago_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_drago_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SQUARES = BLOCKS.register("genericeco_drago_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_drago_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_TILES = BLOCKS.register("genericeco_drago_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_drago_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WAVY = BLOCKS.register("genericeco_drago_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_drago_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WOVEN = BLOCKS.register("genericeco_drago_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_drago_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The Ebony set follows the same prefix scheme with "genericeco_ebony_planks_".
     */
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BEAMS = BLOCKS.register("genericeco_ebony_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BRICKS = BLOCKS.register("genericeco_ebony_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_CRATE = BLOCKS.register("genericeco_ebony_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_ebony_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_ebony_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_ebony_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DOTTED = BLOCKS.register("genericeco_ebony_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_ebony_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_FLOORING = BLOCKS.register("genericeco_ebony_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_ebony_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_ebony_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_PATTERN = BLOCKS.register("genericeco_ebony_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_ebony_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_ebony_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_ebony_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_ebony_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_ebony_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> GENERICECO_EBONY_PLANKS_SQUARES = BLOCKS.register("genericeco_ebony_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

}
