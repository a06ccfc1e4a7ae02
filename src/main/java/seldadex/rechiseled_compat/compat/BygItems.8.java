package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one block item for each chiseled plank variant in BygBlocks. Each item uses the same id as
 * the block it places, so a new variant needs a matching block field and the same id string in
 * both classes.
 */
public class BygItems {
    /**
     * Static fields initialize in source order, so this register must stay above every entry. If
     * it were moved below them, the register calls would run on a null field and loading the class
     * would fail. All ids land in the rechiseled_compat namespace. None of the entries reach the
     * game until this register is attached to the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    //Planks
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_jacaranda_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    /**
     * The block lookup and getProperties() sit inside the supplier so they run only when Forge
     * fires item registration, which comes after blocks are registered. Calling the block's get()
     * directly in a field initializer would run at class load, before the block exists. Each call
     * of the supplier builds a fresh BlockItem around whatever getProperties() returns at that
     * moment.
     */
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BRICKS = ITEMS.register("byg_jacaranda_planks_bricks", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BRICKS.get(), getProperties()));
    
    /**
     * The _connecting entry is a separate item with its own id and does not share the plain
     * variant's item. Ids must be unique within this register, and a repeated string is rejected
     * when it is registered. Ids also become resource paths, so they may use only lowercase
     * letters, digits and the characters _ - . /.
     */
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_jacaranda_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_CRATE = ITEMS.register("byg_jacaranda_planks_crate", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_jacaranda_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_jacaranda_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_jacaranda_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_jacaranda_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DOTTED = ITEMS.register("byg_jacaranda_planks_dotted", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DOTTED.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_jacaranda_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_FLOORING = ITEMS.register("byg_jacaranda_planks_flooring", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_FLOORING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_jacaranda_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_LARGE_TILES = ITEMS.register("byg_jacaranda_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_LARGE_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_PATTERN = ITEMS.register("byg_jacaranda_planks_pattern", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_PATTERN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_jacaranda_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_BRICKS = ITEMS.register("byg_jacaranda_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_jacaranda_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_TILES = ITEMS.register("byg_jacaranda_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SQUARES = ITEMS.register("byg_jacaranda_planks_squares", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SQUARES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_jacaranda_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_TILES = ITEMS.register("byg_jacaranda_planks_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WAVY = ITEMS.register("byg_jacaranda_planks_wavy", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WAVY.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_jacaranda_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WOVEN = ITEMS.register("byg_jacaranda_planks_woven", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WOVEN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_jacaranda_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * The lament entries repeat the jacaranda set variant for variant. The field name only labels
     * the RegistryObject: the id string decides the item's registry name, and the BygBlocks field
     * decides which block it places. A mismatch between the three still compiles, so check all
     * three when copying an entry.
     */
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BEAMS = ITEMS.register("byg_lament_planks_beams", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BEAMS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_lament_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BRICKS = ITEMS.register("byg_lament_planks_bricks", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_lament_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_CRATE = ITEMS.register("byg_lament_planks_crate", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_lament_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_lament_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_lament_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_lament_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_lament_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DOTTED = ITEMS.register("byg_lament_planks_dotted", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DOTTED.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_lament_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_FLOORING = ITEMS.register("byg_lament_planks_flooring", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_FLOORING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_lament_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_LARGE_TILES = ITEMS.register("byg_lament_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_LARGE_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_lament_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_PATTERN = ITEMS.register("byg_lament_planks_pattern", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_PATTERN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_lament_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_BRICKS = ITEMS.register("byg_lament_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_lament_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_TILES = ITEMS.register("byg_lament_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_lament_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SQUARES = ITEMS.register("byg_lament_planks_squares", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SQUARES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_lament_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_TILES = ITEMS.register("byg_lament_planks_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_TILES_CONNECTING = ITEMS.register("byg_lament_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WAVY = ITEMS.register("byg_lament_planks_wavy", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WAVY.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_lament_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WOVEN = ITEMS.register("byg_lament_planks_woven", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WOVEN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_lament_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * The mahogany entries follow the same pattern. A RegistryObject here holds a value only after
     * item registration has run. Code such as creative tab or recipe setup should call get() on
     * these fields no earlier than that point.
     */
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BEAMS = ITEMS.register("byg_mahogany_planks_beams", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_mahogany_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BRICKS = ITEMS.register("byg_mahogany_planks_bricks", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_mahogany_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_CRATE = ITEMS.register("byg_mahogany_planks_crate", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_mahogany_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    

}
