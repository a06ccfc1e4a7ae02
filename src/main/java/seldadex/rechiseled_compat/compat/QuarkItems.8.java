package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers one BlockItem per block in QuarkBlocks, so that each of those blocks can be held and
 * placed as an item. Each item's registry name is its constant name in lower case, and its block
 * is the QuarkBlocks constant of the same name. A new variant needs both entries, kept in step.
 */
public class QuarkItems {

    /**
     * Every name below is placed under this namespace, for example
     * rechiseled_compat:quark_white_stained_planks_beams. No entry exists until this register is
     * attached to the mod event bus. Before then, calling get() on any RegistryObject here throws.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is looked up inside the supplier, not at class load. Forge calls the supplier
     * during item registration, which comes after block registration. Moving QuarkBlocks...get()
     * out of the lambda would run it while this class is initialised, before the block exists, and
     * it would throw. Registering the same name twice in one DeferredRegister throws at once, so
     * each string must be unique.
     */
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_white_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each base variant is followed by its _CONNECTING twin. With 15 variants this gives 30 items
     * for each colour.
     */
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_white_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_white_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_white_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_CRATE = ITEMS.register("quark_white_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_white_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_white_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_white_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_white_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_white_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_white_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_white_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_white_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_white_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_white_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_white_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_white_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_white_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_white_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_white_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_white_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_TILES = ITEMS.register("quark_white_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_white_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WAVY = ITEMS.register("quark_white_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_white_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_white_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_WHITE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_white_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_WHITE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * This block mirrors the white list above in the same order, with yellow in place of white.
     * The two colours together make 60 items. A variant added to one colour and not the other
     * leaves that colour without the item.
     */
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BEAMS = ITEMS.register("quark_yellow_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BRICKS = ITEMS.register("quark_yellow_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_CRATE = ITEMS.register("quark_yellow_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_yellow_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_yellow_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_yellow_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DOTTED = ITEMS.register("quark_yellow_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_yellow_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_FLOORING = ITEMS.register("quark_yellow_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_yellow_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_yellow_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_PATTERN = ITEMS.register("quark_yellow_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_yellow_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_yellow_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_yellow_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_yellow_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SQUARES = ITEMS.register("quark_yellow_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_TILES = ITEMS.register("quark_yellow_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_yellow_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WAVY = ITEMS.register("quark_yellow_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_yellow_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WOVEN = ITEMS.register("quark_yellow_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_YELLOW_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_yellow_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_YELLOW_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * This returns a new Properties object on each call. Because it is called inside each
     * supplier, no two items share one mutable Properties instance. Whatever func_200916_a sets
     * here, with ItemGroup.field_78030_b, applies to all 60 items. Editing this one method changes
     * every item in this class.
     */
    public static Item.Properties getProperties() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
