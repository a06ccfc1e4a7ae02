package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Item half of the compat blocks in BygBlocks. Each field here wraps one block from that class in
 * a BlockItem so it can be held in inventories. Loading this class creates no items; it only
 * queues suppliers.
 */
public class BygItems {

    /**
     * This must stay the first static field. Java runs static initializers top to bottom, and
     * every field below calls ITEMS.register while the class initializes. If this declaration
     * moved below them, ITEMS would still be null and class loading would fail with a
     * NullPointerException. The mod id given here becomes the namespace of every entry, so
     * "byg_bulbis_planks_beams" ends up as "rechiseled_compat:byg_bulbis_planks_beams". None of
     * these entries reach the game unless ITEMS itself is registered on the mod event bus. This
     * class must also be initialized before the item registry event fires, because
     * DeferredRegister rejects new entries after that with an IllegalStateException.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block lookup has to stay inside the lambda. The supplier runs during the Item registry
     * event, which Forge fires after blocks are registered, so the RegistryObject from BygBlocks
     * is filled by then. Calling get() while the fields initialize would fail instead, because the
     * block does not exist yet. Each supplier runs once, so getProperties() is called once per
     * item. Registry names must be unique within ITEMS: registering the same string twice throws
     * an IllegalArgumentException while this class initializes. Names must also be valid resource
     * paths (lowercase letters, digits, '_', '-', '.', '/'), otherwise building the
     * ResourceLocation throws. Every name here is its field name in lowercase, and each lambda
     * refers to the BygBlocks field of the same name. Copying a line and changing only one of the
     * two gives an item whose id and block disagree.
     */
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_blue_enchanted_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_blue_enchanted_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DOTTED = ITEMS.register("byg_blue_enchanted_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_FLOORING = ITEMS.register("byg_blue_enchanted_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES = ITEMS.register("byg_blue_enchanted_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_PATTERN = ITEMS.register("byg_blue_enchanted_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS = ITEMS.register("byg_blue_enchanted_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES = ITEMS.register("byg_blue_enchanted_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SQUARES = ITEMS.register("byg_blue_enchanted_planks_squares", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_TILES = ITEMS.register("byg_blue_enchanted_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WAVY = ITEMS.register("byg_blue_enchanted_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WOVEN = ITEMS.register("byg_blue_enchanted_planks_woven", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * From here on each material follows one shape: every pattern has a plain variant and a
     * _CONNECTING variant, and each is backed by its own block. Adding a pattern needs both lines
     * here, and each line needs a BygBlocks field with the same name or this class will not
     * compile.
     */
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BEAMS = ITEMS.register("byg_bulbis_planks_beams", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_bulbis_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BRICKS = ITEMS.register("byg_bulbis_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_bulbis_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_CRATE = ITEMS.register("byg_bulbis_planks_crate", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_bulbis_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_bulbis_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_bulbis_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_bulbis_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DOTTED = ITEMS.register("byg_bulbis_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_bulbis_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_FLOORING = ITEMS.register("byg_bulbis_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_bulbis_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_LARGE_TILES = ITEMS.register("byg_bulbis_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_PATTERN = ITEMS.register("byg_bulbis_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_bulbis_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_bulbis_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_bulbis_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_TILES = ITEMS.register("byg_bulbis_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SQUARES = ITEMS.register("byg_bulbis_planks_squares", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_bulbis_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_TILES = ITEMS.register("byg_bulbis_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WAVY = ITEMS.register("byg_bulbis_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_bulbis_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WOVEN = ITEMS.register("byg_bulbis_planks_woven", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_bulbis_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Same pairing as above for the cherry planks. Field order only decides the order in which
     * entries are handed to the registry; it does not link neighbouring lines in any other way.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BEAMS = ITEMS.register("byg_cherry_planks_beams", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_cherry_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BRICKS = ITEMS.register("byg_cherry_planks_bricks", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_cherry_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_CRATE = ITEMS.register("byg_cherry_planks_crate", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_cherry_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_cherry_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
}
