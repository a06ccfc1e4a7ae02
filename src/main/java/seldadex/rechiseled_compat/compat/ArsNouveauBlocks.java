/*
 * Declares block entries in the rechiseled_compat namespace through one Forge deferred register,
 * so no block is built when this class loads. Each ChiseledBlock is created by its supplier only
 * once BLOCKS is registered on the mod event bus and block registration runs. Entries come in
 * pairs per pattern: a plain variant built with connecting false and a _connecting variant built
 * with true. Every supplier calls getProperties again, so all blocks share the same settings.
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

public class ArsNouveauBlocks {

    /**
     * Each registry name is this namespace plus the string given to register. For example,
     * "ars_nouveau_archwood_planks_beams" becomes
     * rechiseled_compat:ars_nouveau_archwood_planks_beams. The entries below are created on this
     * exact register instance, so the field must keep pointing to it.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * A RegistryObject is only a handle. Calling get on it before block registration has run
     * fails, because the supplier has not yet produced the block.
     */
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_BEAMS = BLOCKS.register("ars_nouveau_archwood_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * The _connecting twin differs only by passing true. Within ChiseledBlock, that flag only
     * controls the extra tooltip line.
     */
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_BEAMS_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_BRICKS = BLOCKS.register("ars_nouveau_archwood_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_BRICKS_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_CRATE = BLOCKS.register("ars_nouveau_archwood_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_CRATE_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("ars_nouveau_archwood_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DIAGONAL_TILES = BLOCKS.register("ars_nouveau_archwood_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DOTTED = BLOCKS.register("ars_nouveau_archwood_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_DOTTED_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_FLOORING = BLOCKS.register("ars_nouveau_archwood_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_FLOORING_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Names must be unique within the register; repeating one of these strings makes the register
     * call fail.
     */
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_LARGE_TILES = BLOCKS.register("ars_nouveau_archwood_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_PATTERN = BLOCKS.register("ars_nouveau_archwood_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_PATTERN_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * Every pattern follows the same rule: the base name plus the pattern, then the same name with
     * _connecting. Fifteen patterns give thirty entries.
     */
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SMALL_BRICKS = BLOCKS.register("ars_nouveau_archwood_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SMALL_TILES = BLOCKS.register("ars_nouveau_archwood_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SQUARES = BLOCKS.register("ars_nouveau_archwood_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_SQUARES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_TILES = BLOCKS.register("ars_nouveau_archwood_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_TILES_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_WAVY = BLOCKS.register("ars_nouveau_archwood_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_WAVY_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * A new pattern needs both lines of its pair so the plain and connecting variants stay
     * matched.
     */
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_WOVEN = BLOCKS.register("ars_nouveau_archwood_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> ARS_NOUVEAU_ARCHWOOD_PLANKS_WOVEN_CONNECTING = BLOCKS.register("ars_nouveau_archwood_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));

    /**
     * Builds the settings used by every entry: one material and map color, the float pair 2.0 and
     * 3.0, and one sound type. It runs once per supplier at registration time, so a change here
     * affects all thirty blocks.
     */
    public static AbstractBlock.Properties getProperties() {
        // Each chained call returns the properties object, which lets the whole setup fit in a
        // single expression.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }


}
