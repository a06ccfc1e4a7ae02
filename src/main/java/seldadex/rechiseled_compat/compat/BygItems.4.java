package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the block items for the Rechiseled compatibility blocks made from BYG planks.
 */
public class BygItems {
    /**
     * Entries added to this register are only queued. Nothing reaches the game registry unless
     * ITEMS is attached to the mod event bus. Every path below is placed under the
     * "rechiseled_compat" namespace, so "byg_ebony_planks_tiles" becomes
     * "rechiseled_compat:byg_ebony_planks_tiles".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier runs only when Forge fires the item registry event, which comes after block
     * registration, so BygBlocks.BYG_EBONY_PLANKS_FLOORING_CONNECTING.get() already resolves
     * there. Calling get() outside a supplier, at class load, would fail because the block is not
     * registered yet. The same holds for every entry below.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ebony_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * Each registry path must be unique within ITEMS, and registering the same name twice is
     * rejected. Paths repeat the field name in lower case. Saved stacks and item model lookups go
     * by this path, so after a path is changed, items saved under the old one no longer resolve.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_LARGE_TILES = ITEMS.register("byg_ebony_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_LARGE_TILES.get(), getProperties()));
    /**
     * Patterns come in pairs: a plain block and its _CONNECTING counterpart, each wrapping the
     * BygBlocks field of the same name. A BlockItem takes its display name from the wrapped block
     * and places that block. Pointing an entry at the wrong block field gives an item that looks
     * and places like that other block.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    /**
     * getProperties() is called inside each supplier, so it is evaluated separately for every item
     * at registration time rather than once when the class loads.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_PATTERN = ITEMS.register("byg_ebony_planks_pattern", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ebony_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ebony_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ebony_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_TILES = ITEMS.register("byg_ebony_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SQUARES = ITEMS.register("byg_ebony_planks_squares", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ebony_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_TILES = ITEMS.register("byg_ebony_planks_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WAVY = ITEMS.register("byg_ebony_planks_wavy", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ebony_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WOVEN = ITEMS.register("byg_ebony_planks_woven", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ebony_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Embur entries start here. As in the ebony group, they run pattern by pattern in alphabetical
     * order, with the plain entry before its connecting one.
     */
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BEAMS = ITEMS.register("byg_embur_planks_beams", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_embur_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BRICKS = ITEMS.register("byg_embur_planks_bricks", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_embur_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_CRATE = ITEMS.register("byg_embur_planks_crate", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_embur_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_embur_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_embur_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_embur_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_embur_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DOTTED = ITEMS.register("byg_embur_planks_dotted", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_embur_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_FLOORING = ITEMS.register("byg_embur_planks_flooring", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_embur_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_LARGE_TILES = ITEMS.register("byg_embur_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_embur_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_PATTERN = ITEMS.register("byg_embur_planks_pattern", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_embur_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_BRICKS = ITEMS.register("byg_embur_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_embur_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_TILES = ITEMS.register("byg_embur_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_embur_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SQUARES = ITEMS.register("byg_embur_planks_squares", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_embur_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_TILES = ITEMS.register("byg_embur_planks_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_TILES_CONNECTING = ITEMS.register("byg_embur_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WAVY = ITEMS.register("byg_embur_planks_wavy", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_embur_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WOVEN = ITEMS.register("byg_embur_planks_woven", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_embur_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Ether entries start here and follow the same alphabetical order, with plain entries before
     * connecting ones.
     */
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BEAMS = ITEMS.register("byg_ether_planks_beams", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_ether_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BRICKS = ITEMS.register("byg_ether_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_ether_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_CRATE = ITEMS.register("byg_ether_planks_crate", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_ether_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_ether_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_ether_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_ether_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_ether_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DOTTED = ITEMS.register("byg_ether_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_ether_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_FLOORING = ITEMS.register("byg_ether_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ether_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_LARGE_TILES = ITEMS.register("byg_ether_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ether_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_PATTERN = ITEMS.register("byg_ether_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ether_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ether_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ether_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

}
