/*
 * Registers thirty chiseled building blocks under the "rechiseled_compat" namespace through a
 * Forge DeferredRegister: fifteen patterns, each in a plain form and a "_connecting" form. Each
 * entry is a supplier that builds a ChiseledBlock from a boolean flag and the property set from
 * getProperties. Forge runs the supplier only when it fires block registration for a register
 * attached to the mod event bus. OuterEndItems resolves each RegistryObject handle with get() and
 * wraps the block in an item of the same name.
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

public class OuterEndBlocks
{
	/**
	 * The namespace matches the one in OuterEndItems.ITEMS, and the two files use identical path
	 * strings, so each block and its item end up with the same full id.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "rechiseled_compat");
	/**
	 * The RegistryObject is created at class load, but its get() yields the block only after block
	 * registration has run. The block instance therefore cannot be read from a static initialiser.
	 */
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_BEAMS = BLOCKS.register("outer_end_azure_planks_beams", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * In all fifteen pairs the first ChiseledBlock argument is false for the plain path and true
	 * for the same path with "_connecting" appended. A new pattern needs both lines here and a
	 * matching pair in OuterEndItems.
	 */
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_BEAMS_CONNECTING = BLOCKS.register("outer_end_azure_planks_beams_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_BRICKS = BLOCKS.register("outer_end_azure_planks_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_BRICKS_CONNECTING = BLOCKS.register("outer_end_azure_planks_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_CRATE = BLOCKS.register("outer_end_azure_planks_crate", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_CRATE_CONNECTING = BLOCKS.register("outer_end_azure_planks_crate_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES = BLOCKS.register("outer_end_azure_planks_diagonal_stripes", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DIAGONAL_STRIPES_CONNECTING = BLOCKS.register("outer_end_azure_planks_diagonal_stripes_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DIAGONAL_TILES = BLOCKS.register("outer_end_azure_planks_diagonal_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DIAGONAL_TILES_CONNECTING = BLOCKS.register("outer_end_azure_planks_diagonal_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DOTTED = BLOCKS.register("outer_end_azure_planks_dotted", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_DOTTED_CONNECTING = BLOCKS.register("outer_end_azure_planks_dotted_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_FLOORING = BLOCKS.register("outer_end_azure_planks_flooring", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_FLOORING_CONNECTING = BLOCKS.register("outer_end_azure_planks_flooring_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_LARGE_TILES = BLOCKS.register("outer_end_azure_planks_large_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_LARGE_TILES_CONNECTING = BLOCKS.register("outer_end_azure_planks_large_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_PATTERN = BLOCKS.register("outer_end_azure_planks_pattern", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_PATTERN_CONNECTING = BLOCKS.register("outer_end_azure_planks_pattern_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SMALL_BRICKS = BLOCKS.register("outer_end_azure_planks_small_bricks", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SMALL_BRICKS_CONNECTING = BLOCKS.register("outer_end_azure_planks_small_bricks_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SMALL_TILES = BLOCKS.register("outer_end_azure_planks_small_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SMALL_TILES_CONNECTING = BLOCKS.register("outer_end_azure_planks_small_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SQUARES = BLOCKS.register("outer_end_azure_planks_squares", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_SQUARES_CONNECTING = BLOCKS.register("outer_end_azure_planks_squares_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_TILES = BLOCKS.register("outer_end_azure_planks_tiles", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_TILES_CONNECTING = BLOCKS.register("outer_end_azure_planks_tiles_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_WAVY = BLOCKS.register("outer_end_azure_planks_wavy", () -> new ChiseledBlock(false, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_WAVY_CONNECTING = BLOCKS.register("outer_end_azure_planks_wavy_connecting", () -> new ChiseledBlock(true, getProperties()));
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_WOVEN = BLOCKS.register("outer_end_azure_planks_woven", () -> new ChiseledBlock(false, getProperties()));
	/**
	 * Entries run in alphabetical pattern order, the same order as in OuterEndItems, which keeps
	 * the two lists easy to compare line for line.
	 */
	public static RegistryObject<Block> OUTER_END_AZURE_PLANKS_WOVEN_CONNECTING = BLOCKS.register("outer_end_azure_planks_woven_connecting", () -> new ChiseledBlock(true, getProperties()));
	
	/**
	 * getProperties is called inside each supplier, so it runs once per block at registration
	 * time, not once at class load. Every block starts from the same chain of settings, and a
	 * change here alters all thirty blocks together.
	 */
	public static AbstractBlock.Properties getProperties() {
		// The chain starts from Material.field_151575_d with MaterialColor.field_151663_o. It then
		// applies func_200948_a with 2 and 3 and func_200947_a with SoundType.field_185848_a, each
		// call returning the builder so the result is a single configured Properties object.
		return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2,3).func_200947_a(SoundType.field_185848_a);
	}
}
