package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the chiseled variants of genericeco plank blocks. Each pattern is registered as a
 * pair: a plain entry built with false and a "_connecting" entry built with true. Adding a pattern
 * therefore needs both entries to keep the pairs complete. The class registers 86 blocks: 8 balsa,
 * 30 baobab, 30 basswood and 18 beech.
 */
public class GenericecoBlocks {

    /**
     * Entries only queue here. Forge creates them once this register is attached to the mod event
     * bus, and until then no supplier runs and get() on any field below throws. Every path shares
     * the "rechiseled_compat" namespace, so no other register in that namespace may reuse a name
     * from this class.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The block is built inside the supplier, not when this class loads, because blocks must be
     * created during the block registry event. getProperties() also runs inside the supplier, once
     * per block. Each block gets the result of its own call rather than one shared value computed
     * at class initialisation.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SQUARES =
            BLOCKS.register("genericeco_balsa_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * The "_connecting" suffix keeps this path distinct from its plain partner above. Registering
     * the same path twice on one DeferredRegister throws, so every name in this class must be
     * unique. Paths are resource locations, so they may contain only lowercase letters, digits,
     * underscores and a few other characters.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * A field name is its path upper-cased, but only the string passed to register() becomes the
     * block's ID. Renaming the field is harmless, while changing the string changes the saved ID,
     * and worlds that hold the old ID lose those blocks.
     */
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_TILES =
            BLOCKS.register("genericeco_balsa_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WAVY =
            BLOCKS.register("genericeco_balsa_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WOVEN =
            BLOCKS.register("genericeco_balsa_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BALSA_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_balsa_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Baobab registers the full set of fifteen patterns, from beams through woven, as fifteen
     * plain and connecting pairs. That makes 30 entries, the same pattern list basswood uses
     * below.
     */
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BEAMS =
            BLOCKS.register("genericeco_baobab_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BRICKS =
            BLOCKS.register("genericeco_baobab_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_CRATE =
            BLOCKS.register("genericeco_baobab_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_baobab_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * Multi-word patterns join their words with underscores in the path, as in "diagonal_stripes".
     * The upper-cased field name follows the same split.
     */
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_baobab_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DOTTED =
            BLOCKS.register("genericeco_baobab_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_FLOORING =
            BLOCKS.register("genericeco_baobab_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_baobab_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_PATTERN =
            BLOCKS.register("genericeco_baobab_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS =
            BLOCKS.register("genericeco_baobab_planks_small_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_small_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_TILES =
            BLOCKS.register("genericeco_baobab_planks_small_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SMALL_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_small_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SQUARES =
            BLOCKS.register("genericeco_baobab_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_TILES =
            BLOCKS.register("genericeco_baobab_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WAVY =
            BLOCKS.register("genericeco_baobab_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WOVEN =
            BLOCKS.register("genericeco_baobab_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BAOBAB_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_baobab_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Basswood repeats the baobab pattern list entry for entry, giving 30 blocks in fifteen pairs.
     * Keep the two lists in step when a pattern is added to either.
     */
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BEAMS =
            BLOCKS.register("genericeco_basswood_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BRICKS =
            BLOCKS.register("genericeco_basswood_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_CRATE =
            BLOCKS.register("genericeco_basswood_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_basswood_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_basswood_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DOTTED =
            BLOCKS.register("genericeco_basswood_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_FLOORING =
            BLOCKS.register("genericeco_basswood_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_basswood_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_PATTERN =
            BLOCKS.register("genericeco_basswood_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS =
            BLOCKS.register("genericeco_basswood_planks_small_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_small_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES =
            BLOCKS.register("genericeco_basswood_planks_small_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_small_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SQUARES =
            BLOCKS.register("genericeco_basswood_planks_squares",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_SQUARES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_squares_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_TILES =
            BLOCKS.register("genericeco_basswood_planks_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_TILES_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WAVY =
            BLOCKS.register("genericeco_basswood_planks_wavy",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WAVY_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_wavy_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WOVEN =
            BLOCKS.register("genericeco_basswood_planks_woven",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BASSWOOD_PLANKS_WOVEN_CONNECTING =
            BLOCKS.register("genericeco_basswood_planks_woven_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    /**
     * Beech covers nine patterns, from beams through pattern, giving 18 blocks. The flag rule
     * still holds here: false for each plain name and true for each "_connecting" name.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BEAMS =
            BLOCKS.register("genericeco_beech_planks_beams",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BEAMS_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_beams_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BRICKS =
            BLOCKS.register("genericeco_beech_planks_bricks",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_BRICKS_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_bricks_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_CRATE =
            BLOCKS.register("genericeco_beech_planks_crate",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_CRATE_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_crate_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES =
            BLOCKS.register("genericeco_beech_planks_diagonal_stripes",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_diagonal_stripes_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES =
            BLOCKS.register("genericeco_beech_planks_diagonal_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_diagonal_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DOTTED =
            BLOCKS.register("genericeco_beech_planks_dotted",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_dotted_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_FLOORING =
            BLOCKS.register("genericeco_beech_planks_flooring",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_flooring_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_LARGE_TILES =
            BLOCKS.register("genericeco_beech_planks_large_tiles",
                    () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_large_tiles_connecting",
                    () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_PATTERN =
            BLOCKS.register("genericeco_beech_planks_pattern",
                    () -> new ChiseledBlock(false, getProperties()));
    /**
     * This is the last entry. Any new registration belongs above the closing brace and must follow
     * the same pairing and unique-name rules as the entries above.
     */
    public static RegistryObject<Block> GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING =
            BLOCKS.register("genericeco_beech_planks_pattern_connecting",
                    () -> new ChiseledBlock(true, getProperties()));

}
