package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each block variant in GenericecoBlocks, so each block can be held in an
 * inventory and placed. Each item's registry path is the lowercased form of its own field name.
 */
public class GenericecoItems {

    /**
     * Every entry below is queued under the "rechiseled_compat" namespace in the item registry.
     * Defining these fields creates no items. Each supplier runs only after this register is
     * attached to the mod event bus and Forge fires the item registry event. Registering the same
     * path twice in this register throws, so every path below must be unique. Paths must also be
     * valid lowercase resource-location text.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    //BALD_CYPRESS BLOCKS
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * The lambda defers GenericecoBlocks.<field>.get() until item registration. Forge registers
     * blocks before items, so the block handle is filled by then. Calling get() directly in the
     * field initializer would run at class load, before any block exists, and would throw.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_bald_cypress_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    /**
     * Each pattern comes as a plain block and a _connecting block, and each form needs its own
     * item. The item path matches the block path. For example, the field below becomes the item id
     * rechiseled_compat:genericeco_bald_cypress_planks_diagonal_stripes_connecting.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_bald_cypress_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DOTTED = ITEMS.register("genericeco_bald_cypress_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    /**
     * getProperties() is evaluated inside the supplier. Each item therefore receives its
     * properties at registration time rather than when this class loads.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_FLOORING = ITEMS.register("genericeco_bald_cypress_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES = ITEMS.register("genericeco_bald_cypress_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_PATTERN = ITEMS.register("genericeco_bald_cypress_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_bald_cypress_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES = ITEMS.register("genericeco_bald_cypress_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SQUARES = ITEMS.register("genericeco_bald_cypress_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_TILES = ITEMS.register("genericeco_bald_cypress_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_WAVY = ITEMS.register("genericeco_bald_cypress_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_WOVEN = ITEMS.register("genericeco_bald_cypress_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    //BALSA BLOCKS
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_BEAMS = ITEMS.register("genericeco_balsa_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each wood section repeats the same list of suffixes, each with a plain and a _connecting
     * entry. The block field must exist in GenericecoBlocks before a line here can compile. The
     * block must also be registered by the time this supplier runs, or get() throws during item
     * registration.
     */
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_balsa_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_BRICKS = ITEMS.register("genericeco_balsa_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_balsa_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_CRATE = ITEMS.register("genericeco_balsa_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_balsa_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_balsa_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_balsa_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_balsa_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_balsa_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DOTTED = ITEMS.register("genericeco_balsa_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_balsa_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_FLOORING = ITEMS.register("genericeco_balsa_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_balsa_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_balsa_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_balsa_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_PATTERN = ITEMS.register("genericeco_balsa_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_balsa_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_balsa_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_balsa_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_balsa_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_balsa_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SQUARES = ITEMS.register("genericeco_balsa_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_balsa_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_TILES = ITEMS.register("genericeco_balsa_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_balsa_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_WAVY = ITEMS.register("genericeco_balsa_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_balsa_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_WOVEN = ITEMS.register("genericeco_balsa_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BALSA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_balsa_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALSA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    //BAOBAB BLOCKS
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_BEAMS = ITEMS.register("genericeco_baobab_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_BEAMS.get(), getProperties()));
    /**
     * A RegistryObject is only a handle to the registered item. Calling get() on it before the
     * item registry event has run throws. Other code should read these fields only after
     * registration, for example when building creative tabs or recipes.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_baobab_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_BRICKS = ITEMS.register("genericeco_baobab_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_baobab_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
}
