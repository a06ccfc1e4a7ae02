package seldadex.rechiseled_compat.compat;

import seldadex.rechiseled_compat.block.ChiseledBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registry fields for the chiseled Byg plank blocks, each in a plain and a connecting variant.
public class BygBlocks {

    /**
     * Static fields are initialized from top to bottom. This register must stay above every field
     * that calls BLOCKS.register. If it were moved below them, it would still be null when they
     * run, and loading the class would fail with a NullPointerException. The namespace given here
     * prefixes every name registered below, so "byg_aspen_planks_beams" becomes
     * "rechiseled_compat:byg_aspen_planks_beams". None of these blocks exist until BLOCKS is
     * attached to the mod event bus. Calling get() on any of the RegistryObjects before the block
     * registry event has fired throws instead of returning a block.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");


    /**
     * Aspen group: fifteen patterns, each registered as a plain and a connecting pair, so thirty
     * entries in all. Every name has the shape "byg_<wood>_planks_<pattern>", with "_connecting"
     * added for the second member of a pair. The field name is that string in upper case. Names
     * must stay unique within the namespace, because Forge rejects a second registration under the
     * same name. Changing a name string also changes the saved id, so worlds that already hold the
     * block under the old id would no longer find it. The supplier only runs when Forge fires
     * block registration. This means getProperties() is called once per block at that point, not
     * when this class loads, and each block gets the result of its own call.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BEAMS = BLOCKS.register("byg_aspen_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * In every pair in this file, the flag matches the name: false for the plain entry and true
     * for the one ending in "_connecting". The two members of a pair differ only in that argument
     * and that suffix, so the flag must change whenever the suffix does.
     */
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_aspen_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BRICKS = BLOCKS.register("byg_aspen_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_aspen_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_CRATE = BLOCKS.register("byg_aspen_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_aspen_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_aspen_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_aspen_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_aspen_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DOTTED = BLOCKS.register("byg_aspen_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_aspen_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_FLOORING = BLOCKS.register("byg_aspen_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_aspen_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_LARGE_TILES = BLOCKS.register("byg_aspen_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_PATTERN = BLOCKS.register("byg_aspen_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_aspen_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_aspen_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_aspen_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_TILES = BLOCKS.register("byg_aspen_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SQUARES = BLOCKS.register("byg_aspen_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_aspen_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_TILES = BLOCKS.register("byg_aspen_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_aspen_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WAVY = BLOCKS.register("byg_aspen_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_aspen_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WOVEN = BLOCKS.register("byg_aspen_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_ASPEN_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_aspen_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    /**
     * Baobab group: the same fifteen patterns in the same order as the aspen group, again thirty
     * entries. Keeping the order identical across woods makes it easy to check a new wood against
     * an existing group line by line.
     */
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BEAMS = BLOCKS.register("byg_baobab_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_baobab_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BRICKS = BLOCKS.register("byg_baobab_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_baobab_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_CRATE = BLOCKS.register("byg_baobab_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_baobab_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_baobab_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_baobab_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_baobab_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DOTTED = BLOCKS.register("byg_baobab_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_baobab_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_FLOORING = BLOCKS.register("byg_baobab_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_baobab_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_LARGE_TILES = BLOCKS.register("byg_baobab_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_PATTERN = BLOCKS.register("byg_baobab_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_baobab_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_baobab_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_baobab_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_TILES = BLOCKS.register("byg_baobab_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SQUARES = BLOCKS.register("byg_baobab_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_baobab_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_TILES = BLOCKS.register("byg_baobab_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_baobab_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WAVY = BLOCKS.register("byg_baobab_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_baobab_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WOVEN = BLOCKS.register("byg_baobab_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BAOBAB_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_baobab_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    
    /**
     * Blue enchanted group: the same pattern order as the groups above, with the same name shape
     * and the same false/true flag rule for plain and connecting entries.
     */
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BEAMS = BLOCKS.register("byg_blue_enchanted_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BRICKS = BLOCKS.register("byg_blue_enchanted_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_CRATE = BLOCKS.register("byg_blue_enchanted_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_blue_enchanted_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_blue_enchanted_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DOTTED = BLOCKS.register("byg_blue_enchanted_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_FLOORING = BLOCKS.register("byg_blue_enchanted_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES = BLOCKS.register("byg_blue_enchanted_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_PATTERN = BLOCKS.register("byg_blue_enchanted_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_blue_enchanted_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES = BLOCKS.register("byg_blue_enchanted_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SQUARES = BLOCKS.register("byg_blue_enchanted_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_TILES = BLOCKS.register("byg_blue_enchanted_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WAVY = BLOCKS.register("byg_blue_enchanted_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_blue_enchanted_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> BYG_BLUE_ENCHANTED_PLANKS_WOVEN = BLOCKS.register("byg_blue_enchanted_planks_woven", () -> new ChiseledBlock(false, getProperties()));
}
