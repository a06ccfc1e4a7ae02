/*
 * Declares ninety block items under the rechiseled_compat namespace through a Forge
 * DeferredRegister, one for each UndergardenBlocks entry it references. Each public static field
 * calls ITEMS.register while the class initializes, and that call only records a name and a
 * supplier. The supplier runs later, during the item registry event: it reads the matching block
 * through that block's RegistryObject and wraps it in a BlockItem built from getProperties. Blocks
 * therefore have to be registered before these suppliers run, and entries take effect only once
 * ITEMS is registered with an event bus. The fields form a fixed grid of three plank prefixes by
 * fifteen suffixes, each in a plain and a _connecting form.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static fields and one static helper, with no instance state. Touching any static
 * member, ITEMS included, runs the whole static initializer first, so any code that reads ITEMS
 * gets a register with all ninety entries already queued.
 */
public class UndergardenItems {
    /**
     * Deferred register for the Item registry in the namespace rechiseled_compat; each path passed
     * to register is joined to that namespace, so undergarden_grongle_planks_beams becomes the id
     * rechiseled_compat:undergarden_grongle_planks_beams. It must stay declared above the fields
     * below, because static initializers run top to bottom, and a register call on a still-null
     * ITEMS would throw a NullPointerException while the class loads.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Every entry repeats one shape: the path string, the field name and the UndergardenBlocks
     * field it reads all use the same words. A new or edited entry has to change all three
     * together, or the item ends up wrapping a different block than its id suggests. The lambda
     * captures nothing and runs only when the registry asks for the value, so the BlockItem is
     * built at event time, not here.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_BEAMS = ITEMS.register("undergarden_grongle_planks_beams", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each run of a supplier builds a fresh BlockItem and, through getProperties, a fresh
     * Item.Properties, so no two items share a properties object.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("undergarden_grongle_planks_beams_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * Registry paths may hold only lowercase letters, digits, underscores, dots, slashes and
     * hyphens; a capital letter or a space in this string would make building the id fail during
     * class loading.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_BRICKS = ITEMS.register("undergarden_grongle_planks_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("undergarden_grongle_planks_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_CRATE.get() is resolved only inside the lambda.
     * Calling it at class load would throw, because the block registry has not been filled by
     * then. A block that is still absent when items register makes this supplier throw during the
     * item event.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_CRATE = ITEMS.register("undergarden_grongle_planks_crate", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_CRATE_CONNECTING = ITEMS.register("undergarden_grongle_planks_crate_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Duplicate paths are rejected: registering the same string twice on ITEMS throws at class
     * load. A copied line whose path was not edited stops startup instead of quietly replacing an
     * item.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("undergarden_grongle_planks_diagonal_stripes", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("undergarden_grongle_planks_diagonal_stripes_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES = ITEMS.register("undergarden_grongle_planks_diagonal_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("undergarden_grongle_planks_diagonal_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DOTTED = ITEMS.register("undergarden_grongle_planks_dotted", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("undergarden_grongle_planks_dotted_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * The path undergarden_grongle_planks_flooring_connecting yields the id
     * rechiseled_compat:undergarden_grongle_planks_flooring_connecting and reads
     * UNDERGARDEN_GRONGLE_PLANKS_FLOORING_CONNECTING. The _connecting part is only a name segment;
     * nothing in this class treats the two forms differently.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_FLOORING = ITEMS.register("undergarden_grongle_planks_flooring", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("undergarden_grongle_planks_flooring_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES = ITEMS.register("undergarden_grongle_planks_large_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("undergarden_grongle_planks_large_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_PATTERN = ITEMS.register("undergarden_grongle_planks_pattern", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("undergarden_grongle_planks_pattern_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS = ITEMS.register("undergarden_grongle_planks_small_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("undergarden_grongle_planks_small_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES = ITEMS.register("undergarden_grongle_planks_small_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("undergarden_grongle_planks_small_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SQUARES = ITEMS.register("undergarden_grongle_planks_squares", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("undergarden_grongle_planks_squares_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_TILES = ITEMS.register("undergarden_grongle_planks_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_TILES_CONNECTING = ITEMS.register("undergarden_grongle_planks_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_WAVY = ITEMS.register("undergarden_grongle_planks_wavy", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_WAVY_CONNECTING = ITEMS.register("undergarden_grongle_planks_wavy_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_WOVEN = ITEMS.register("undergarden_grongle_planks_woven", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_WOVEN.get(), getProperties()));
    /**
     * This closes the grongle group: fifteen suffixes from beams to woven, times a plain and a
     * _connecting form, gives thirty entries. Each of the other two prefixes has thirty as well,
     * for ninety in all.
     */
    public static RegistryObject<Item> UNDERGARDEN_GRONGLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("undergarden_grongle_planks_woven_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_GRONGLE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The smogstem group starts here and uses the same fifteen suffixes in the same order as the
     * grongle group. Keeping the groups aligned lets a missing or extra suffix show up when the
     * blocks are compared side by side.
     */
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS = ITEMS.register("undergarden_smogstem_planks_beams", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS_CONNECTING = ITEMS.register("undergarden_smogstem_planks_beams_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS = ITEMS.register("undergarden_smogstem_planks_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS_CONNECTING = ITEMS.register("undergarden_smogstem_planks_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_CRATE = ITEMS.register("undergarden_smogstem_planks_crate", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_CRATE_CONNECTING = ITEMS.register("undergarden_smogstem_planks_crate_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Two-word suffixes such as diagonal_stripes keep their underscore in the path and become
     * DIAGONAL_STRIPES in both field names. The mapping is written out by hand; no code derives
     * one name from another.
     */
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("undergarden_smogstem_planks_diagonal_stripes", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_diagonal_stripes_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES = ITEMS.register("undergarden_smogstem_planks_diagonal_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_diagonal_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED = ITEMS.register("undergarden_smogstem_planks_dotted", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED_CONNECTING = ITEMS.register("undergarden_smogstem_planks_dotted_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING = ITEMS.register("undergarden_smogstem_planks_flooring", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING_CONNECTING = ITEMS.register("undergarden_smogstem_planks_flooring_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * If this supplier read UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES instead,
     * nothing would fail at startup. Two items would then place the same block, and the
     * large_tiles block would get no item from this class.
     */
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES = ITEMS.register("undergarden_smogstem_planks_large_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_large_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN = ITEMS.register("undergarden_smogstem_planks_pattern", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN_CONNECTING = ITEMS.register("undergarden_smogstem_planks_pattern_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS = ITEMS.register("undergarden_smogstem_planks_small_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("undergarden_smogstem_planks_small_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES = ITEMS.register("undergarden_smogstem_planks_small_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_small_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    /**
     * Each field holds a RegistryObject, not an Item, so callers reach the item through get().
     * That works only after the item registry event has run; reading it earlier, for example from
     * another class's static initializer, throws.
     */
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES = ITEMS.register("undergarden_smogstem_planks_squares", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_squares_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_TILES = ITEMS.register("undergarden_smogstem_planks_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_TILES_CONNECTING = ITEMS.register("undergarden_smogstem_planks_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_WAVY = ITEMS.register("undergarden_smogstem_planks_wavy", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_WAVY_CONNECTING = ITEMS.register("undergarden_smogstem_planks_wavy_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN = ITEMS.register("undergarden_smogstem_planks_woven", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN_CONNECTING = ITEMS.register("undergarden_smogstem_planks_woven_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_SMOGSTEM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The wigglewood group starts here, with the same thirty-entry layout as the two groups above
     * it.
     */
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS = ITEMS.register("undergarden_wigglewood_planks_beams", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_beams_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS = ITEMS.register("undergarden_wigglewood_planks_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE = ITEMS.register("undergarden_wigglewood_planks_crate", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_crate_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("undergarden_wigglewood_planks_diagonal_stripes", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_diagonal_stripes_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("undergarden_wigglewood_planks_diagonal_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_diagonal_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED = ITEMS.register("undergarden_wigglewood_planks_dotted", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_dotted_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING = ITEMS.register("undergarden_wigglewood_planks_flooring", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_flooring_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * ITEMS keeps its entries in the order register was called, so declaration order also sets the
     * order in which these suppliers are handed to the registry.
     */
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES = ITEMS.register("undergarden_wigglewood_planks_large_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_large_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN = ITEMS.register("undergarden_wigglewood_planks_pattern", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_pattern_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("undergarden_wigglewood_planks_small_bricks", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_small_bricks_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES = ITEMS.register("undergarden_wigglewood_planks_small_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_small_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES = ITEMS.register("undergarden_wigglewood_planks_squares", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_squares_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES = ITEMS.register("undergarden_wigglewood_planks_tiles", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_tiles_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY = ITEMS.register("undergarden_wigglewood_planks_wavy", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_wavy_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN = ITEMS.register("undergarden_wigglewood_planks_woven", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN.get(), getProperties()));
    /**
     * The last pair closes the wigglewood group. A new suffix has to be added to all three groups,
     * each time as a plain and a _connecting entry, to keep this grid in step with the matching
     * fields in UndergardenBlocks.
     */
    public static RegistryObject<Item> UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("undergarden_wigglewood_planks_woven_connecting", () -> new BlockItem(UndergardenBlocks.UNDERGARDEN_WIGGLEWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Creates the shared settings for every item above; each of the ninety suppliers calls it, so
     * one change here applies to all of them at once. Each call builds its own Item.Properties, so
     * a change made later to one item's properties object never reaches another.
     */
    public static Item.Properties getProperties() {
        // Passes ItemGroup.field_78030_b to func_200916_a on a new Item.Properties and returns the
        // result of that call. No other setter is called, so every other setting stays at the
        // value Item.Properties starts with.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
