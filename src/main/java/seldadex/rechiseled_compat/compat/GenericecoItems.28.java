package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers block items for the Genericeco plank variants, using the shared properties helper.
 */
public class GenericecoItems {

    /**
     * Every entry below registers under the namespace given here, so each item id is
     * "rechiseled_compat:" plus its name. Nothing is actually registered until this register is
     * attached to the mod event bus; until then each RegistryObject stays empty, and calling get()
     * on it fails.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier delays building the BlockItem until Forge fires the item registry event. Forge
     * fills the block registry before the item registry, so the block's get() already has a value
     * here. Calling it at class-load time instead would fail because the block would not yet be
     * registered.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BRICKS =  ITEMS.register("genericeco_umaraich_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Each plain variant and its "_connecting" counterpart are two separate items, each wrapping
     * its own block. Adding a variant therefore takes two entries here and two matching blocks.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_CRATE =  ITEMS.register("genericeco_umaraich_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_umaraich_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_umaraich_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DOTTED =  ITEMS.register("genericeco_umaraich_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_FLOORING =  ITEMS.register("genericeco_umaraich_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_umaraich_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_PATTERN =  ITEMS.register("genericeco_umaraich_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_umaraich_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_umaraich_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SQUARES =  ITEMS.register("genericeco_umaraich_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_TILES =  ITEMS.register("genericeco_umaraich_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WAVY =  ITEMS.register("genericeco_umaraich_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WOVEN =  ITEMS.register("genericeco_umaraich_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The voluclark entries follow the same naming scheme as the umaraich ones, so each item id is
     * built the same way from its field name.
     */
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BEAMS =  ITEMS.register("genericeco_voluclark_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BRICKS =  ITEMS.register("genericeco_voluclark_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * The qualified call GenericecoItems.getProperties() calls the same static method as the
     * unqualified calls above, so these items get the same properties.
     */
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_CRATE =  ITEMS.register("genericeco_voluclark_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_CRATE.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_voluclark_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_voluclark_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DOTTED =  ITEMS.register("genericeco_voluclark_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_FLOORING =  ITEMS.register("genericeco_voluclark_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_voluclark_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_PATTERN =  ITEMS.register("genericeco_voluclark_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_voluclark_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_voluclark_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SQUARES =  ITEMS.register("genericeco_voluclark_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_TILES =  ITEMS.register("genericeco_voluclark_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WAVY =  ITEMS.register("genericeco_voluclark_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WAVY.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WOVEN =  ITEMS.register("genericeco_voluclark_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));

}
