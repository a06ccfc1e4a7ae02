package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Genericeco plank variants and provides the shared item properties.
public class GenericecoItems {

    /**
     * Static fields initialise in textual order, so ITEMS has to stay above every entry below;
     * moved lower, the first register call would run against a null field and class initialisation
     * would fail. Items land under the rechiseled_compat namespace, so each id becomes
     * rechiseled_compat:<name>.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

     /**
      * Nothing is built here; register only stores the supplier, which runs later when the item
      * registry is populated. Forge fills the block registry before the item registry, which is
      * why each supplier can call get() on its GenericecoBlocks entry. The same get() outside a
      * supplier, at class load, would throw because the block is not present yet.
      */
     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_yew_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BRICKS = ITEMS.register("genericeco_yew_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_yew_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_CRATE = ITEMS.register("genericeco_yew_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_CRATE.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_yew_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_CRATE_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_yew_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_yew_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_yew_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DOTTED = ITEMS.register("genericeco_yew_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DOTTED.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_yew_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_FLOORING = ITEMS.register("genericeco_yew_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_FLOORING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_yew_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_LARGE_TILES = ITEMS.register("genericeco_yew_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_LARGE_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_PATTERN = ITEMS.register("genericeco_yew_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_PATTERN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_yew_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_yew_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_yew_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_TILES = ITEMS.register("genericeco_yew_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SQUARES = ITEMS.register("genericeco_yew_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SQUARES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_yew_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_TILES = ITEMS.register("genericeco_yew_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WAVY = ITEMS.register("genericeco_yew_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WAVY.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_yew_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WAVY_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WOVEN = ITEMS.register("genericeco_yew_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WOVEN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_yew_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

     /**
      * Zelkova entries follow the same shape as the yew ones: each pattern comes as a plain item
      * and a _connecting item, and each is backed by its own block.
      */
     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BEAMS = ITEMS.register("genericeco_zelkova_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BEAMS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BRICKS = ITEMS.register("genericeco_zelkova_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_CRATE = ITEMS.register("genericeco_zelkova_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_CRATE.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_zelkova_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_zelkova_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_zelkova_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DOTTED = ITEMS.register("genericeco_zelkova_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DOTTED.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_zelkova_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_FLOORING = ITEMS.register("genericeco_zelkova_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_FLOORING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_zelkova_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_zelkova_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_LARGE_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_PATTERN = ITEMS.register("genericeco_zelkova_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_PATTERN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_zelkova_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_zelkova_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_zelkova_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SQUARES = ITEMS.register("genericeco_zelkova_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SQUARES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_TILES = ITEMS.register("genericeco_zelkova_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WAVY = ITEMS.register("genericeco_zelkova_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WAVY.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_zelkova_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WOVEN = ITEMS.register("genericeco_zelkova_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WOVEN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_zelkova_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


    /**
     * Called inside every supplier, so it runs at registration time, once per item, and each item
     * gets a new Properties rather than one shared builder. A change here applies to every item in
     * this class.
     */
    public static Item.Properties getProperties() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
