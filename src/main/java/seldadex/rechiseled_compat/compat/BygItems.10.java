package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the BYG maple, nightshade and palm plank variants.
public class BygItems {

    /**
     * Every entry is registered under the rechiseled_compat namespace, so each item id becomes
     * rechiseled_compat:<name>. Entries are only collected here. Nothing reaches the item registry
     * until ITEMS is registered on the mod event bus. This field must stay above every entry
     * below. Static fields initialise in textual order, so calling register() on a still-null
     * ITEMS would throw a NullPointerException while the class loads.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The Block is looked up inside the supplier, not when this field initialises. A
     * RegistryObject holds no value until its registry event has fired, so calling
     * BygBlocks.BYG_MAPLE_PLANKS_DOTTED.get() at class load would throw. Forge fires the block
     * registry event before the item one, so the block already exists when this supplier runs.
     * Likewise, get() on any field in this class only works after item registration has run.
     * getProperties() is evaluated inside the supplier, once for each item.
     */
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DOTTED = ITEMS.register("byg_maple_planks_dotted", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_DOTTED.get(), getProperties()));
    /**
     * The connecting form is its own block, so it needs its own BlockItem. Dropping one of these
     * lines leaves that block with no item form to hold, place or show in an inventory.
     */
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_maple_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_FLOORING = ITEMS.register("byg_maple_planks_flooring", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_maple_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_LARGE_TILES = ITEMS.register("byg_maple_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_maple_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_PATTERN = ITEMS.register("byg_maple_planks_pattern", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_maple_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_maple_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_maple_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_TILES = ITEMS.register("byg_maple_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_maple_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SQUARES = ITEMS.register("byg_maple_planks_squares", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_maple_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_TILES = ITEMS.register("byg_maple_planks_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_maple_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WAVY = ITEMS.register("byg_maple_planks_wavy", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_maple_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WOVEN = ITEMS.register("byg_maple_planks_woven", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_maple_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Nightshade lists its patterns in alphabetical order, each as a plain entry followed by its
     * connecting entry. A new pattern needs both lines, with the field name, registry name and
     * block reference kept in step.
     */
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BEAMS = ITEMS.register("byg_nightshade_planks_beams", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_nightshade_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BRICKS = ITEMS.register("byg_nightshade_planks_bricks", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_nightshade_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_CRATE = ITEMS.register("byg_nightshade_planks_crate", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_nightshade_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_nightshade_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_nightshade_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_nightshade_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DOTTED = ITEMS.register("byg_nightshade_planks_dotted", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_nightshade_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_FLOORING = ITEMS.register("byg_nightshade_planks_flooring", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_nightshade_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_LARGE_TILES = ITEMS.register("byg_nightshade_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_PATTERN = ITEMS.register("byg_nightshade_planks_pattern", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_nightshade_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_nightshade_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_nightshade_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_TILES = ITEMS.register("byg_nightshade_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SQUARES = ITEMS.register("byg_nightshade_planks_squares", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_nightshade_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_TILES = ITEMS.register("byg_nightshade_planks_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WAVY = ITEMS.register("byg_nightshade_planks_wavy", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_nightshade_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WOVEN = ITEMS.register("byg_nightshade_planks_woven", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_nightshade_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Palm follows the same pattern-by-pattern pairing as nightshade, with each plain entry
     * directly followed by its connecting one.
     */
    public static RegistryObject<Item> BYG_PALM_PLANKS_BEAMS = ITEMS.register("byg_palm_planks_beams", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_palm_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BRICKS = ITEMS.register("byg_palm_planks_bricks", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_palm_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_CRATE = ITEMS.register("byg_palm_planks_crate", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_palm_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_palm_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_palm_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_palm_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_palm_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DOTTED = ITEMS.register("byg_palm_planks_dotted", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_palm_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_FLOORING = ITEMS.register("byg_palm_planks_flooring", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_palm_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_LARGE_TILES = ITEMS.register("byg_palm_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_LARGE_TILES.get(), getProperties()));

}
