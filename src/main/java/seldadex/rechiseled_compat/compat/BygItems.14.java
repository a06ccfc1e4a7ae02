package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers one BlockItem per rechiseled block variant under the "rechiseled_compat" namespace, so
 * each block has an item form in inventories and the creative tab. Each field holds the handle for
 * one item. The field is read through get() once registration has run.
 */
public class BygItems {
    /**
     * This must stay the first static field. Static initializers run in textual order, so every
     * ITEMS.register call below depends on ITEMS already being assigned. Moving this line lower
     * would leave ITEMS null when those calls run, and loading the class would throw. Entries are
     * only queued here. They are created after this register is attached to the mod event bus, and
     * calling get() on any field before that fails.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
    /**
     * The block is looked up inside the supplier, not in the field initializer. The supplier only
     * runs when the item registry event fires, and by then the blocks are registered. Calling
     * BygBlocks.BYG_WILLOW_PLANKS_WOVEN.get() directly here would run at class load, before the
     * block exists, and fail. Keep every new entry in this lazy form.
     */
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WOVEN = ITEMS.register("byg_willow_planks_woven", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Every pattern comes in two entries, a plain one and a "_connecting" one. Each has its own
     * block in BygBlocks, so adding a pattern means adding both items and both blocks. The
     * registry name is the item id, here "rechiseled_compat:byg_willow_planks_woven_connecting".
     * Reusing a name already passed to ITEMS.register makes register throw at class load. Names
     * must also stay lowercase to be valid resource paths.
     */
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_willow_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Witch hazel and zelkova each have 15 patterns: beams, bricks, crate, diagonal_stripes,
     * diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks, small_tiles, squares,
     * tiles, wavy and woven. With a connecting variant for each, that makes 15 × 2 = 30 items per
     * wood. Willow has only the woven pair, so the class registers 2 + 30 + 30 = 62 items in
     * total.
     */
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BEAMS = ITEMS.register("byg_witch_hazel_planks_beams", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BRICKS = ITEMS.register("byg_witch_hazel_planks_bricks", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_CRATE = ITEMS.register("byg_witch_hazel_planks_crate", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_witch_hazel_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_witch_hazel_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_witch_hazel_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DOTTED = ITEMS.register("byg_witch_hazel_planks_dotted", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_witch_hazel_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_FLOORING = ITEMS.register("byg_witch_hazel_planks_flooring", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_witch_hazel_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES = ITEMS.register("byg_witch_hazel_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_PATTERN = ITEMS.register("byg_witch_hazel_planks_pattern", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_witch_hazel_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS = ITEMS.register("byg_witch_hazel_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES = ITEMS.register("byg_witch_hazel_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SQUARES = ITEMS.register("byg_witch_hazel_planks_squares", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_TILES = ITEMS.register("byg_witch_hazel_planks_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WAVY = ITEMS.register("byg_witch_hazel_planks_wavy", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_witch_hazel_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WOVEN = ITEMS.register("byg_witch_hazel_planks_woven", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_witch_hazel_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The zelkova block follows the same pattern order as witch hazel above. Keeping the two lists
     * in step makes a missing or extra variant easy to spot.
     */
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BEAMS = ITEMS.register("byg_zelkova_planks_beams", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_zelkova_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BRICKS = ITEMS.register("byg_zelkova_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_zelkova_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_CRATE = ITEMS.register("byg_zelkova_planks_crate", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_zelkova_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_zelkova_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_zelkova_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_zelkova_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DOTTED = ITEMS.register("byg_zelkova_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_zelkova_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_FLOORING = ITEMS.register("byg_zelkova_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_zelkova_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_LARGE_TILES = ITEMS.register("byg_zelkova_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_PATTERN = ITEMS.register("byg_zelkova_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_zelkova_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_BRICKS = ITEMS.register("byg_zelkova_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_zelkova_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_TILES = ITEMS.register("byg_zelkova_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SQUARES = ITEMS.register("byg_zelkova_planks_squares", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_zelkova_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_TILES = ITEMS.register("byg_zelkova_planks_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WAVY = ITEMS.register("byg_zelkova_planks_wavy", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_zelkova_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WOVEN = ITEMS.register("byg_zelkova_planks_woven", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_zelkova_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Builds a new Properties object on every call, so no two items share one mutable instance. It
     * is called from inside each supplier, so it only runs at registration time. Every item in
     * this class gets identical properties. An item that needs a different tab or stack size must
     * build its own Properties instead of changing this method.
     */
    public static Item.Properties getProperties() {
        // Puts the item into the creative tab ItemGroup.field_78030_b. No other property is set,
        // so everything else keeps the defaults of Item.Properties.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
