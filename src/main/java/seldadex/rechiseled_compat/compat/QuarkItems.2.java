package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the Quark-based stained plank block items, with their connecting variants,
// using the shared item properties.
public class QuarkItems {

    /**
     * This must stay the first static field. Static initializers run from top to bottom while the
     * class loads, and every register call below reads ITEMS during that pass. Declaring it
     * further down would leave it null when those calls run. Nothing registered here reaches the
     * game until ITEMS is attached to the mod event bus; after that, each supplier runs only when
     * the item registry event fires. The namespace becomes the first half of every item id, for
     * example rechiseled_compat:quark_cyan_stained_planks_tiles.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * All entries follow one shape: the registry path is the same as the path of the block the
     * item places, and the block is looked up inside the supplier. That lookup has to stay inside
     * the lambda. Blocks are registered before items, so calling get() while this class
     * initializes would find no block yet. Paths must be lowercase and unique within this
     * namespace, and a duplicate path fails at registration. Worlds store items by this id, so
     * renaming an entry leaves existing stacks with an id that no longer resolves. getProperties()
     * is called once per item, when that item's supplier runs, not when the field is initialized.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_brown_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_brown_stained_planks_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BRICKS.get(), getProperties()));

    /**
     * Each pattern comes as a pair: the plain block and its _connecting form. Both need their own
     * BlockItem, because a block without one cannot be held in an inventory or placed from it.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_brown_stained_planks_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_CRATE = ITEMS.register("quark_brown_stained_planks_crate",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_brown_stained_planks_crate_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_brown_stained_planks_diagonal_stripes",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_brown_stained_planks_diagonal_stripes_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_brown_stained_planks_diagonal_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_diagonal_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_brown_stained_planks_dotted",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_brown_stained_planks_dotted_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_brown_stained_planks_flooring",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_brown_stained_planks_flooring_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_brown_stained_planks_large_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_large_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_brown_stained_planks_pattern",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_brown_stained_planks_pattern_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_brown_stained_planks_small_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_brown_stained_planks_small_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_brown_stained_planks_small_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_small_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_brown_stained_planks_squares",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_brown_stained_planks_squares_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_TILES = ITEMS.register("quark_brown_stained_planks_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_brown_stained_planks_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WAVY = ITEMS.register("quark_brown_stained_planks_wavy",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_brown_stained_planks_wavy_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_brown_stained_planks_woven",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WOVEN.get(), getProperties()));

    /**
     * The supplier's get() depends on the QuarkBlocks register having been attached to the mod
     * event bus as well. If that register is never attached, the block is never present, and
     * building this item fails when the item registry event fires.
     */
    public static RegistryObject<Item> QUARK_BROWN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_brown_stained_planks_woven_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_BROWN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Within a colour, patterns are listed alphabetically, and each plain form comes right before
     * its connecting form. A full colour has fifteen patterns in two forms each, which gives 30
     * entries. The item and block registries do not depend on this order; it only keeps the fields
     * in step with the matching fields in QuarkBlocks.
     */
    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BEAMS = ITEMS.register("quark_cyan_stained_planks_beams",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BRICKS = ITEMS.register("quark_cyan_stained_planks_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_CRATE = ITEMS.register("quark_cyan_stained_planks_crate",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_cyan_stained_planks_crate_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_cyan_stained_planks_diagonal_stripes",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_diagonal_stripes_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_cyan_stained_planks_diagonal_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_diagonal_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DOTTED = ITEMS.register("quark_cyan_stained_planks_dotted",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_cyan_stained_planks_dotted_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_FLOORING = ITEMS.register("quark_cyan_stained_planks_flooring",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_cyan_stained_planks_flooring_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_cyan_stained_planks_large_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_large_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_PATTERN = ITEMS.register("quark_cyan_stained_planks_pattern",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_cyan_stained_planks_pattern_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_cyan_stained_planks_small_bricks",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_cyan_stained_planks_small_bricks_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_cyan_stained_planks_small_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_small_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SQUARES = ITEMS.register("quark_cyan_stained_planks_squares",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_squares_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_TILES = ITEMS.register("quark_cyan_stained_planks_tiles",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_cyan_stained_planks_tiles_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WAVY = ITEMS.register("quark_cyan_stained_planks_wavy",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_cyan_stained_planks_wavy_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WOVEN = ITEMS.register("quark_cyan_stained_planks_woven",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> QUARK_CYAN_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_cyan_stained_planks_woven_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_CYAN_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Gray starts the same alphabetical run. Any gray pattern added here needs a QuarkBlocks field
     * with exactly the same constant name, or this class will not compile. It also needs a
     * registry path that matches the one that block uses, so the id of the item matches the id of
     * its block.
     */
    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BEAMS = ITEMS.register("quark_gray_stained_planks_beams",
            () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> QUARK_GRAY_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_gray_stained_planks_beams_connecting",
            () -> new BlockItem(QuarkBlocks.QUARK_GRAY_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

}
