package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers block items for the Genericeco plank blocks.
 */
public class GenericecoItems {

    /**
     * This field must stay above every entry that follows: static fields initialise in textual
     * order, and naming ITEMS in an initializer before its declaration does not compile. Each name
     * given to register() is joined to this mod id, so "genericeco_holly_planks_beams" becomes the
     * item id "rechiseled_compat:genericeco_holly_planks_beams". No entry here exists in the game
     * until this register is attached to the mod event bus; until then every RegistryObject below
     * is empty and its get() fails.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    
    /* Hickory Block Items */
        public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BRICKS = ITEMS.register("genericeco_hickory_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BRICKS.get(), getProperties()));

    /**
     * The BlockItem is built inside a supplier rather than directly, because the matching block is
     * not available when this class loads. Forge fires block registration before item
     * registration, so by the time this supplier runs, GenericecoBlocks...get() can resolve.
     * Calling get() outside the lambda would fail during class initialisation.
     */
    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hickory_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    /**
     * getProperties() is evaluated inside each supplier, so it runs once per item at item
     * registration time, not when this class loads. Any change to it affects every item in this
     * class.
     */
    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_CRATE = ITEMS.register("genericeco_hickory_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hickory_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hickory_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hickory_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hickory_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DOTTED = ITEMS.register("genericeco_hickory_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hickory_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_FLOORING = ITEMS.register("genericeco_hickory_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hickory_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hickory_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_PATTERN = ITEMS.register("genericeco_hickory_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hickory_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hickory_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hickory_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hickory_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SQUARES = ITEMS.register("genericeco_hickory_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hickory_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_TILES = ITEMS.register("genericeco_hickory_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WAVY = ITEMS.register("genericeco_hickory_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hickory_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WOVEN = ITEMS.register("genericeco_hickory_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hickory_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    
    /* Holly Block Items */
        public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BEAMS = ITEMS.register("genericeco_holly_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BEAMS.get(), getProperties()));

    /**
     * Every pattern is registered twice, once plain and once as _CONNECTING. Each item must point
     * at the block field with the same name. Pointing two items at one block leaves one block with
     * no item of its own and gives the other two.
     */
    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_holly_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BRICKS = ITEMS.register("genericeco_holly_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_holly_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_CRATE = ITEMS.register("genericeco_holly_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_holly_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_holly_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_holly_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_holly_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DOTTED = ITEMS.register("genericeco_holly_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_holly_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_FLOORING = ITEMS.register("genericeco_holly_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_holly_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_holly_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_PATTERN = ITEMS.register("genericeco_holly_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_holly_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_holly_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_holly_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_holly_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SQUARES = ITEMS.register("genericeco_holly_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_holly_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_TILES = ITEMS.register("genericeco_holly_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WAVY = ITEMS.register("genericeco_holly_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_holly_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WOVEN = ITEMS.register("genericeco_holly_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_holly_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    
    /* Hornbeam Block Items */
        public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BEAMS = ITEMS.register("genericeco_hornbeam_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BEAMS.get(), getProperties()));

    /**
     * Names passed to register() must be unique within this register and must be valid
     * resource-location paths: lowercase letters, digits, '_', '-', '.', '/'. Both checks run
     * inside register(), which is called from the static initializer. A duplicate or an uppercase
     * name therefore fails when the class first loads, taking every other entry in this class down
     * with it.
     */
    public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BRICKS = ITEMS.register("genericeco_hornbeam_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BRICKS.get(), getProperties()));

}
