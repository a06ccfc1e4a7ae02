package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers the block items for the Byg wood-variant blocks.
 */
public class BygItems {

    /**
     * One deferred register holds every item in this class under the "rechiseled_compat"
     * namespace. Nothing is really registered until this register is attached to the mod event
     * bus. Each name passed to register must be unique within it: Forge rejects a second
     * registration of the same name with an exception.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is looked up inside the supplier, not when the field is set. A RegistryObject has
     * no value until its registry event has run, so calling BygBlocks.X.get() during class
     * initialization would throw. Forge registers blocks before items, so by the time this
     * supplier runs, the matching block already exists. getProperties() is also called here, at
     * registration time, once per item.
     */
    public static RegistryObject<Item> BYG_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_palm_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    /**
     * Every pattern comes in a pair: a plain entry and a "_connecting" entry next to it. Each item
     * wraps the BygBlocks field with the same name. A new pattern needs both the block fields and
     * the item fields, or the item supplier points at a block that was never registered.
     */
    public static RegistryObject<Item> BYG_PALM_PLANKS_PATTERN = ITEMS.register("byg_palm_planks_pattern", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_palm_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("byg_palm_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_palm_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_TILES = ITEMS.register("byg_palm_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_palm_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SQUARES = ITEMS.register("byg_palm_planks_squares", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_palm_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_TILES = ITEMS.register("byg_palm_planks_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("byg_palm_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WAVY = ITEMS.register("byg_palm_planks_wavy", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_palm_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WOVEN = ITEMS.register("byg_palm_planks_woven", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_palm_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Pine entries use the same pattern list in the same order as the other woods: beams, bricks,
     * crate, diagonal stripes, diagonal tiles, dotted, flooring, large tiles, pattern, small
     * bricks, small tiles, squares, tiles, wavy and woven, each followed by its connecting form.
     * Keeping this order makes it easy to compare wood groups line by line.
     */
    public static RegistryObject<Item> BYG_PINE_PLANKS_BEAMS = ITEMS.register("byg_pine_planks_beams", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_pine_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BRICKS = ITEMS.register("byg_pine_planks_bricks", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_pine_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_CRATE = ITEMS.register("byg_pine_planks_crate", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_pine_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_pine_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_pine_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_pine_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_pine_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DOTTED = ITEMS.register("byg_pine_planks_dotted", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_pine_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_FLOORING = ITEMS.register("byg_pine_planks_flooring", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_pine_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_LARGE_TILES = ITEMS.register("byg_pine_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_pine_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_PATTERN = ITEMS.register("byg_pine_planks_pattern", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_pine_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_pine_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_pine_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_TILES = ITEMS.register("byg_pine_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_pine_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SQUARES = ITEMS.register("byg_pine_planks_squares", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_pine_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_TILES = ITEMS.register("byg_pine_planks_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_pine_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WAVY = ITEMS.register("byg_pine_planks_wavy", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_pine_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WOVEN = ITEMS.register("byg_pine_planks_woven", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_pine_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Rainbow eucalyptus entries follow the same naming rule as the palm and pine entries. The
     * wood id sits between the "byg_" prefix and "_planks", and the pattern name comes after it.
     * Registry names allow only lower-case letters, digits, underscores and a few other symbols,
     * so the multi-word wood name is joined with underscores.
     */
    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = ITEMS.register("byg_rainbow_eucalyptus_planks_beams", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = ITEMS.register("byg_rainbow_eucalyptus_planks_bricks", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE = ITEMS.register("byg_rainbow_eucalyptus_planks_crate", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = ITEMS.register("byg_rainbow_eucalyptus_planks_dotted", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = ITEMS.register("byg_rainbow_eucalyptus_planks_flooring", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = ITEMS.register("byg_rainbow_eucalyptus_planks_pattern", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    /**
     * Fields are public and static so other classes, such as creative tab or data generation code,
     * can read the RegistryObject directly. Calling get() on any of these before the item registry
     * event has fired throws, just like the block lookups above.
     */
    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_rainbow_eucalyptus_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS.get(), getProperties()));

}
