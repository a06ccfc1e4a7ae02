/*
 * Declares thirty deferred block registrations under the "rechiseled_compat" namespace: fifteen
 * pattern names, each registered in a plain form and a "_connecting" form. Every entry is a
 * supplier that builds a ChiseledBlock with properties from getProperties, passing false for the
 * plain form and true for the connecting form. DeferredRegister only runs these suppliers when the
 * block registry event fires, so no block object exists when this class loads. The RegistryObject
 * fields are filled at that point and are then read by NaturesauraItems, which wraps each block in
 * an item.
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

/**
 * Holds only static state, and its RegistryObject fields can be read only after the block registry
 * event has run for the register below.
 */
public class NaturesauraBlocks {
    /**
     * The item register uses this same namespace string, so each block and its item end up with
     * identical ids; for example "naturesaura_ancient_planks_beams" becomes
     * "rechiseled_compat:naturesaura_ancient_planks_beams" for both.
     */
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");

    /**
     * The block is passed as a supplier rather than a ready object, so it is constructed during
     * the registry event; calling get() on this field before then fails. Names must be unique
     * within the register, and DeferredRegister rejects a second registration under the same name.
     */
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_BEAMS = BLOCKS.register("naturesaura_ancient_planks_beams", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Connecting twin of the line above: the same name plus "_connecting", the same properties and
     * true as the ChiseledBlock flag. Every pair below follows this order, plain first, then
     * connecting.
     */
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_BEAMS_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_BRICKS = BLOCKS.register("naturesaura_ancient_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_BRICKS_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_CRATE = BLOCKS.register("naturesaura_ancient_planks_crate", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_CRATE_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("naturesaura_ancient_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES = BLOCKS.register("naturesaura_ancient_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DOTTED = BLOCKS.register("naturesaura_ancient_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_DOTTED_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_FLOORING = BLOCKS.register("naturesaura_ancient_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_FLOORING_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
    /**
     * The strings are written out by hand rather than built from the field names, so renaming a
     * field does not change its registry id; only the string decides the id.
     */
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_LARGE_TILES = BLOCKS.register("naturesaura_ancient_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_PATTERN = BLOCKS.register("naturesaura_ancient_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_PATTERN_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS = BLOCKS.register("naturesaura_ancient_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SMALL_TILES = BLOCKS.register("naturesaura_ancient_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SQUARES = BLOCKS.register("naturesaura_ancient_planks_squares", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_SQUARES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_TILES = BLOCKS.register("naturesaura_ancient_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_TILES_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_WAVY = BLOCKS.register("naturesaura_ancient_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_WAVY_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_WOVEN = BLOCKS.register("naturesaura_ancient_planks_woven", () -> new ChiseledBlock(false, getProperties()));
    /**
     * Last of the fifteen pairs. Adding a style means adding both its plain and connecting entries
     * here and matching entries in NaturesauraItems, otherwise the new block gets no item.
     */
    public static RegistryObject<Block> NATURESAURA_ANCIENT_PLANKS_WOVEN_CONNECTING = BLOCKS.register("naturesaura_ancient_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));


    /**
     * Build the Block Properties for the block
     * @return The Block Properties used for registration
     */
    public static AbstractBlock.Properties getProperties() {
        // The chain passes Material.field_151575_d with MaterialColor.field_151663_o, then the
        // floats 2f and 3f, then SoundType.field_185848_a. Each block supplier calls this method
        // separately, so every block is built from the result of its own call rather than from one
        // shared builder, and changing any value here changes all thirty blocks at once.
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
                .func_200948_a(2f, 3f)
                .func_200947_a(SoundType.field_185848_a);
    }
}
