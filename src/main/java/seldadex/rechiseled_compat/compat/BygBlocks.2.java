package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers chiseled block variants for the BYG plank sets.
 */
public class BygBlocks {

    /**
     * Every name registered below gets this mod id as its namespace. For example,
     * "byg_cherry_planks_wavy" becomes "rechiseled_compat:byg_cherry_planks_wavy". Nothing here is
     * added to the game until this register is attached to the mod event bus. The fields below run
     * in the order they are written, so entries are queued in that same order. The register itself
     * rejects a repeated name. Because that happens while the class is being initialised, a
     * copy-pasted duplicate stops the whole class from loading, not just the one entry.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
    
    /**
     * The supplier lambda delays building the block and calling getProperties() until Forge fires
     * the Block registry event, not when the class loads. Calling get() on any of these
     * RegistryObjects before that event has run fails. Code that needs a block should keep the
     * RegistryObject and resolve it later.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_woven_connecting",()-> new ChiseledBlock(true, getProperties()));

    /**
     * Each pattern appears as a pair with the same base name. The flag is false for the plain name
     * and true only for the name ending in "_connecting". If a pair's flag and suffix are swapped,
     * the block under that name behaves as the other variant.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BEAMS = BLOCKS.register("byg_bulbis_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    /**
     * The connecting variant's name is the plain name plus "_connecting". Other code that looks
     * the connecting block up by name relies on this exact suffix.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_bulbis_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Registry names are saved with placed blocks and item stacks. Renaming an entry, even by one
     * character, leaves blocks already placed under the old name unresolved in existing worlds.
     * Names must stay lowercase and use only characters a ResourceLocation path accepts, or
     * registration fails.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BRICKS = BLOCKS.register("byg_bulbis_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_bulbis_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The bulbis set lists these patterns in order: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy and woven. That is 15 patterns at two variants each, which makes 30
     * registrations per plank set.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_CRATE = BLOCKS.register("byg_bulbis_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_bulbis_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_bulbis_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_bulbis_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_bulbis_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DOTTED = BLOCKS.register("byg_bulbis_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_bulbis_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * Every entry uses the shared getProperties() helper, so all variants in this file get
     * whatever properties that helper returns at registration time. A block that needs different
     * properties has to be given its own Properties here instead.
     */
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_FLOORING = BLOCKS.register("byg_bulbis_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_bulbis_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_LARGE_TILES = BLOCKS.register("byg_bulbis_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_PATTERN = BLOCKS.register("byg_bulbis_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_bulbis_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_bulbis_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_bulbis_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_TILES = BLOCKS.register("byg_bulbis_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SQUARES = BLOCKS.register("byg_bulbis_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_bulbis_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_TILES = BLOCKS.register("byg_bulbis_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_bulbis_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WAVY = BLOCKS.register("byg_bulbis_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_bulbis_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WOVEN = BLOCKS.register("byg_bulbis_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BULBIS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_bulbis_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The cherry set repeats the same 15 patterns in the same order as bulbis. Keeping the order
     * identical across sets lets a missing or misspelt entry stand out when the blocks are
     * compared side by side.
     */
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BEAMS = BLOCKS.register("byg_cherry_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_cherry_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BRICKS = BLOCKS.register("byg_cherry_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_cherry_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_CRATE = BLOCKS.register("byg_cherry_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_cherry_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_cherry_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_cherry_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_cherry_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DOTTED = BLOCKS.register("byg_cherry_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_cherry_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_FLOORING = BLOCKS.register("byg_cherry_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_cherry_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_LARGE_TILES = BLOCKS.register("byg_cherry_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_PATTERN = BLOCKS.register("byg_cherry_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_cherry_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_cherry_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_cherry_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_TILES = BLOCKS.register("byg_cherry_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SQUARES = BLOCKS.register("byg_cherry_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_cherry_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_TILES = BLOCKS.register("byg_cherry_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_cherry_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WAVY = BLOCKS.register("byg_cherry_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_cherry_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WOVEN = BLOCKS.register("byg_cherry_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CHERRY_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_cherry_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The cypress set follows the same 15-pattern, 30-entry layout as the sets above it.
     */
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BEAMS = BLOCKS.register("byg_cypress_planks_beams",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_cypress_planks_beams_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BRICKS = BLOCKS.register("byg_cypress_planks_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_cypress_planks_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_CRATE = BLOCKS.register("byg_cypress_planks_crate",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_cypress_planks_crate_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_cypress_planks_diagonal_stripes",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_cypress_planks_diagonal_stripes_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_cypress_planks_diagonal_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_diagonal_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DOTTED = BLOCKS.register("byg_cypress_planks_dotted",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_cypress_planks_dotted_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_FLOORING = BLOCKS.register("byg_cypress_planks_flooring",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_cypress_planks_flooring_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_LARGE_TILES = BLOCKS.register("byg_cypress_planks_large_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_large_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_PATTERN = BLOCKS.register("byg_cypress_planks_pattern",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_cypress_planks_pattern_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_cypress_planks_small_bricks",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_cypress_planks_small_bricks_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_TILES = BLOCKS.register("byg_cypress_planks_small_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_small_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SQUARES = BLOCKS.register("byg_cypress_planks_squares",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_cypress_planks_squares_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_TILES = BLOCKS.register("byg_cypress_planks_tiles",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_cypress_planks_tiles_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WAVY = BLOCKS.register("byg_cypress_planks_wavy",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_cypress_planks_wavy_connecting",() -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WOVEN = BLOCKS.register("byg_cypress_planks_woven",() -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_CYPRESS_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_cypress_planks_woven_connecting",() -> new ChiseledBlock(true, getProperties()));

    /**
     * The field name and the registry string are typed separately on each line. Only the string
     * ends up in saves and lookups, so a renamed field does not change anything in the game, but a
     * changed string does.
     */
    public static RegistryObject<Block> BYG_EBONY_PLANKS_BEAMS = BLOCKS.register("byg_ebony_planks_beams",() -> new ChiseledBlock(false, getProperties()));
}
