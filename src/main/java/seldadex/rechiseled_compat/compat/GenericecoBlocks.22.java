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
 * Holds the chiseled plank blocks for the wisteria, yew and zelkova woods. Each name follows
 * genericeco_<wood>_planks_<pattern>, with an optional _connecting suffix.
 */
public class GenericecoBlocks {
    /**
     * This field must stay above every entry that calls BLOCKS.register. Static fields are
     * initialized in textual order, so moving it lower would leave BLOCKS null when the first
     * register call runs.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The supplier does not run here. DeferredRegister keeps it and calls it when the block
     * registry event fires, which only happens once BLOCKS has been registered on the mod event
     * bus. Until then this RegistryObject holds no block, and calling get() on it fails.
     */
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_wisteria_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Every pattern is registered twice. The plain name passes false to ChiseledBlock and the name
     * ending in _connecting passes true. A new pattern needs both entries, or its pair is left
     * incomplete.
     */
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_wisteria_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DOTTED = BLOCKS.register("genericeco_wisteria_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_FLOORING = BLOCKS.register("genericeco_wisteria_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_wisteria_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_PATTERN = BLOCKS.register("genericeco_wisteria_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_wisteria_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_wisteria_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SQUARES = BLOCKS.register("genericeco_wisteria_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_TILES = BLOCKS.register("genericeco_wisteria_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WAVY = BLOCKS.register("genericeco_wisteria_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WOVEN = BLOCKS.register("genericeco_wisteria_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_wisteria_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The yew woods run through fifteen patterns, from beams to woven, in alphabetical order.
     * Fifteen patterns times the two variants gives 30 entries. Keeping the same order for each
     * wood makes a skipped or duplicated pattern easy to spot.
     */
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BEAMS = BLOCKS.register("genericeco_yew_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_yew_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BRICKS = BLOCKS.register("genericeco_yew_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_yew_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_CRATE = BLOCKS.register("genericeco_yew_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_yew_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_yew_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_yew_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_yew_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DOTTED = BLOCKS.register("genericeco_yew_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_yew_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_FLOORING = BLOCKS.register("genericeco_yew_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_yew_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_yew_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_PATTERN = BLOCKS.register("genericeco_yew_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_yew_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_yew_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_yew_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_yew_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SQUARES = BLOCKS.register("genericeco_yew_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_yew_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_TILES = BLOCKS.register("genericeco_yew_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_yew_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WAVY = BLOCKS.register("genericeco_yew_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_yew_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WOVEN = BLOCKS.register("genericeco_yew_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_YEW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_yew_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The zelkova entries repeat the yew list with only the wood name changed, again 30 entries.
     * Names must stay unique within the namespace, because registering the same name twice on one
     * DeferredRegister throws during class initialization.
     */
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BEAMS = BLOCKS.register("genericeco_zelkova_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BRICKS = BLOCKS.register("genericeco_zelkova_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_CRATE = BLOCKS.register("genericeco_zelkova_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("genericeco_zelkova_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES = BLOCKS.register("genericeco_zelkova_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DOTTED = BLOCKS.register("genericeco_zelkova_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_FLOORING = BLOCKS.register("genericeco_zelkova_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES = BLOCKS.register("genericeco_zelkova_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_PATTERN = BLOCKS.register("genericeco_zelkova_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS = BLOCKS.register("genericeco_zelkova_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES = BLOCKS.register("genericeco_zelkova_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SQUARES = BLOCKS.register("genericeco_zelkova_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_TILES = BLOCKS.register("genericeco_zelkova_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WAVY = BLOCKS.register("genericeco_zelkova_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WOVEN = BLOCKS.register("genericeco_zelkova_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("genericeco_zelkova_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * This is called inside each supplier, so it runs during the registry event rather than at
     * class load. Changing these values changes every block registered below at once.
     */
    public static AbstractBlock.Properties getProperties() {
        // Each call builds a new Properties object. No two blocks share one that could be changed
        // under them. The material, colour, two float values and sound type are the same for every
        // entry in this class.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }
}
