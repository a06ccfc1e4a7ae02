package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the block items for the Genericeco block variants.
 */
public class GenericecoItems {

    /**
     * This must stay above every field that calls ITEMS.register, because static fields initialize
     * top to bottom and those calls need it already assigned. Creating the register only queues
     * entries. Nothing reaches the item registry until this register is attached to the mod event
     * bus, and each item id becomes "rechiseled_compat:" plus the name given below.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Each entry pairs a registry name with the GenericecoBlocks field of the same name,
     * lowercased. When adding or renaming one, change both, because nothing here checks that the
     * item and the block match. Names must be unique within ITEMS and must be valid lowercase
     * resource paths. Registering a name twice makes the register call fail while this class is
     * being initialized.
     */
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_juniper_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The kapok group holds fifteen patterns in alphabetical order, beams through woven, and each
     * is followed by its connecting variant, giving thirty items. The larch group below repeats
     * the same sequence, so a pattern added to one wood belongs in the same position in the other.
     */
    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_BEAMS = ITEMS.register("genericeco_kapok_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_kapok_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_BRICKS = ITEMS.register("genericeco_kapok_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_kapok_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_CRATE = ITEMS.register("genericeco_kapok_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_kapok_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_kapok_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_kapok_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_kapok_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_kapok_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DOTTED = ITEMS.register("genericeco_kapok_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_kapok_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_FLOORING = ITEMS.register("genericeco_kapok_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_kapok_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_LARGE_TILES = ITEMS.register("genericeco_kapok_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_kapok_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_PATTERN = ITEMS.register("genericeco_kapok_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_kapok_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_kapok_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_kapok_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SMALL_TILES = ITEMS.register("genericeco_kapok_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_kapok_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SQUARES = ITEMS.register("genericeco_kapok_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_kapok_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_TILES = ITEMS.register("genericeco_kapok_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_kapok_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_WAVY = ITEMS.register("genericeco_kapok_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_kapok_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_WOVEN = ITEMS.register("genericeco_kapok_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_KAPOK_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_kapok_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_KAPOK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The larch group has the same fifteen patterns in the same order as kapok, giving thirty
     * items from here through the woven connecting entry.
     */
    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_BEAMS = ITEMS.register("genericeco_larch_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_larch_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_BRICKS = ITEMS.register("genericeco_larch_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_larch_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_CRATE = ITEMS.register("genericeco_larch_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_larch_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_larch_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_larch_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_larch_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_larch_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DOTTED = ITEMS.register("genericeco_larch_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_larch_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_FLOORING = ITEMS.register("genericeco_larch_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_larch_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_LARGE_TILES = ITEMS.register("genericeco_larch_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_larch_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_PATTERN = ITEMS.register("genericeco_larch_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_larch_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_larch_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_larch_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SMALL_TILES = ITEMS.register("genericeco_larch_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_larch_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SQUARES = ITEMS.register("genericeco_larch_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_larch_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_TILES = ITEMS.register("genericeco_larch_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_larch_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_WAVY = ITEMS.register("genericeco_larch_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_larch_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_WOVEN = ITEMS.register("genericeco_larch_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LARCH_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_larch_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LARCH_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Linden adds one entry, which brings the register to 62 items: 1 juniper, 30 kapok, 30 larch
     * and 1 linden.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BEAMS = ITEMS.register("genericeco_linden_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BEAMS.get(), getProperties()));

}
