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
 * This class holds 86 block entries. Willow has 13 patterns and witch hazel and zelkova have 15
 * each, giving 43, and each pattern is registered in a plain and a _connecting form, giving 86.
 */
public class BygBlocks {

    /**
     * This must stay declared above every RegistryObject field. Static fields initialize in source
     * order, so if it were moved below them, each BLOCKS.register call would hit a null reference
     * while the class loads. Every entry lands in the "rechiseled_compat" namespace.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The supplier does not run when the class loads; it runs only when the block registry is
     * filled. Calling get() on a RegistryObject before then fails. Names must be lowercase
     * resource paths and unique within this register, because registering the same name twice
     * throws.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_CRATE = BLOCKS.register("byg_willow_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    /**
     * In this class every name ending in _connecting passes true to ChiseledBlock, and its plain
     * twin passes false. Keep that pairing when adding a pattern, since the two entries differ
     * only by this flag.
     */
    public static RegistryObject<Block> BYG_WILLOW_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_willow_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_willow_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_willow_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_willow_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DOTTED = BLOCKS.register("byg_willow_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_willow_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_FLOORING = BLOCKS.register("byg_willow_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_willow_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_LARGE_TILES = BLOCKS.register("byg_willow_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_PATTERN = BLOCKS.register("byg_willow_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_willow_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_willow_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_willow_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_TILES = BLOCKS.register("byg_willow_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SQUARES = BLOCKS.register("byg_willow_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_willow_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_TILES = BLOCKS.register("byg_willow_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_willow_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WAVY = BLOCKS.register("byg_willow_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_willow_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WOVEN = BLOCKS.register("byg_willow_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WILLOW_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_willow_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The witch hazel set starts here. Unlike the willow set it includes beams and bricks, so it
     * has 15 patterns instead of 13.
     */
    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BEAMS = BLOCKS.register("byg_witch_hazel_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BRICKS = BLOCKS.register("byg_witch_hazel_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_CRATE = BLOCKS.register("byg_witch_hazel_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_witch_hazel_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_witch_hazel_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DOTTED = BLOCKS.register("byg_witch_hazel_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_FLOORING = BLOCKS.register("byg_witch_hazel_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES = BLOCKS.register("byg_witch_hazel_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_PATTERN = BLOCKS.register("byg_witch_hazel_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_witch_hazel_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES = BLOCKS.register("byg_witch_hazel_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SQUARES = BLOCKS.register("byg_witch_hazel_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_TILES = BLOCKS.register("byg_witch_hazel_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WAVY = BLOCKS.register("byg_witch_hazel_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WOVEN = BLOCKS.register("byg_witch_hazel_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_witch_hazel_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * The zelkova set starts here and lists the same 15 patterns, in the same order, as the witch
     * hazel set.
     */
    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BEAMS = BLOCKS.register("byg_zelkova_planks_beams",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING = BLOCKS.register("byg_zelkova_planks_beams_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BRICKS = BLOCKS.register("byg_zelkova_planks_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING = BLOCKS.register("byg_zelkova_planks_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_CRATE = BLOCKS.register("byg_zelkova_planks_crate",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_CRATE_CONNECTING = BLOCKS.register("byg_zelkova_planks_crate_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("byg_zelkova_planks_diagonal_stripes",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("byg_zelkova_planks_diagonal_stripes_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES = BLOCKS.register("byg_zelkova_planks_diagonal_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_diagonal_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DOTTED = BLOCKS.register("byg_zelkova_planks_dotted",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING = BLOCKS.register("byg_zelkova_planks_dotted_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_FLOORING = BLOCKS.register("byg_zelkova_planks_flooring",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING = BLOCKS.register("byg_zelkova_planks_flooring_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_LARGE_TILES = BLOCKS.register("byg_zelkova_planks_large_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_large_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_PATTERN = BLOCKS.register("byg_zelkova_planks_pattern",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING = BLOCKS.register("byg_zelkova_planks_pattern_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_BRICKS = BLOCKS.register("byg_zelkova_planks_small_bricks",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("byg_zelkova_planks_small_bricks_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_TILES = BLOCKS.register("byg_zelkova_planks_small_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_small_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SQUARES = BLOCKS.register("byg_zelkova_planks_squares",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING = BLOCKS.register("byg_zelkova_planks_squares_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_TILES = BLOCKS.register("byg_zelkova_planks_tiles",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_TILES_CONNECTING = BLOCKS.register("byg_zelkova_planks_tiles_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WAVY = BLOCKS.register("byg_zelkova_planks_wavy",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WAVY_CONNECTING = BLOCKS.register("byg_zelkova_planks_wavy_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WOVEN = BLOCKS.register("byg_zelkova_planks_woven",
            () -> new ChiseledBlock(false, getProperties()));

    public static RegistryObject<Block> BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING = BLOCKS.register("byg_zelkova_planks_woven_connecting",
            () -> new ChiseledBlock(true, getProperties()));

    /**
     * Each supplier calls this separately, so every block gets its own Properties object rather
     * than one shared mutable builder. The settings are still identical for all of them.
     */
    public static AbstractBlock.Properties getProperties() {
        // The material, color, both float values and the sound here are shared by every entry in
        // this class. A wood set that needs different values needs its own method, because editing
        // these changes all 86 blocks at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a);
    }
}
