/*
 * Declares the item forms of sixty compat blocks, one BlockItem per block held in
 * DruidcraftBlocks, and queues them on a Forge DeferredRegister under the rechiseled_compat
 * namespace. Each field holds a RegistryObject. Its supplier runs only when Forge fires item
 * registration, so the block lookup and the getProperties call inside it are deferred until then.
 * The entries come in two wood families, darkwood and elder, and each family has the same fifteen
 * patterns in a plain and a connecting form. ITEMS must be registered on the mod event bus for any
 * supplier to run; until then no field's get() has a value to return.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static state and no instance members. Loading the class runs every ITEMS.register
 * call below in declaration order, which queues the suppliers without building any item yet.
 */
public class DruidcraftItems {

    /**
     * The register has to be initialised before the fields below because static initialisers run
     * top to bottom. If it were declared after them, ITEMS would still be null when the first
     * register call executes, and class loading would fail with a NullPointerException. The second
     * argument is the namespace, so every entry gets an id of the form rechiseled_compat:<name>.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The string, not the field name, becomes the registry path, so this item is
     * rechiseled_compat:druidcraft_darkwood_planks_beams. Renaming the string changes the id that
     * saved worlds and data refer to; renaming the field does not. The lambda calls the block's
     * get() only when the supplier runs during item registration, and Forge registers blocks
     * before items, so the block is present by then. Each name must be unique in this register,
     * and a repeated one is rejected by register.
     */
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS = ITEMS.register("druidcraft_darkwood_planks_beams", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Connecting variants take the same name plus a _connecting suffix and point at their own
     * block, not at the plain one above. Pairing an item with the wrong block field would make the
     * item place that other block.
     */
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_beams_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS = ITEMS.register("druidcraft_darkwood_planks_bricks", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_bricks_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_CRATE = ITEMS.register("druidcraft_darkwood_planks_crate", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_crate_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Multi-word pattern names keep their underscore in both the registry string and the block
     * field, for example diagonal_stripes with DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES.
     * Registry paths accept only lowercase letters, digits and a few symbols such as underscore,
     * so uppercase must not appear in the string.
     */
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("druidcraft_darkwood_planks_diagonal_stripes", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_diagonal_stripes_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("druidcraft_darkwood_planks_diagonal_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_diagonal_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED = ITEMS.register("druidcraft_darkwood_planks_dotted", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_dotted_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING = ITEMS.register("druidcraft_darkwood_planks_flooring", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_flooring_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES = ITEMS.register("druidcraft_darkwood_planks_large_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_large_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    /**
     * pattern is itself one of the fifteen variant names, so this id is
     * druidcraft_darkwood_planks_pattern and its connecting twin follows on the next line.
     */
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN = ITEMS.register("druidcraft_darkwood_planks_pattern", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_pattern_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("druidcraft_darkwood_planks_small_bricks", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_small_bricks_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES = ITEMS.register("druidcraft_darkwood_planks_small_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_small_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES = ITEMS.register("druidcraft_darkwood_planks_squares", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_squares_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_TILES = ITEMS.register("druidcraft_darkwood_planks_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_WAVY = ITEMS.register("druidcraft_darkwood_planks_wavy", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_wavy_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN = ITEMS.register("druidcraft_darkwood_planks_woven", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN.get(), getProperties()));
    /**
     * This is the last darkwood entry. Fifteen patterns times two forms gives the thirty darkwood
     * fields from the beams entry down to here.
     */
    public static RegistryObject<Item> DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("druidcraft_darkwood_planks_woven_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_DARKWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Elder entries repeat the darkwood list in the same pattern order, with elder in place of
     * darkwood. That adds thirty more fields, for sixty in all. Adding a pattern means adding it
     * to both families and to DruidcraftBlocks, since each supplier reads a block field by name
     * and would not compile without it.
     */
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_BEAMS = ITEMS.register("druidcraft_elder_planks_beams", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_BEAMS_CONNECTING = ITEMS.register("druidcraft_elder_planks_beams_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_BRICKS = ITEMS.register("druidcraft_elder_planks_bricks", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_BRICKS_CONNECTING = ITEMS.register("druidcraft_elder_planks_bricks_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_CRATE = ITEMS.register("druidcraft_elder_planks_crate", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_CRATE_CONNECTING = ITEMS.register("druidcraft_elder_planks_crate_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES = ITEMS.register("druidcraft_elder_planks_diagonal_stripes", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("druidcraft_elder_planks_diagonal_stripes_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES = ITEMS.register("druidcraft_elder_planks_diagonal_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("druidcraft_elder_planks_diagonal_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DOTTED = ITEMS.register("druidcraft_elder_planks_dotted", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_DOTTED_CONNECTING = ITEMS.register("druidcraft_elder_planks_dotted_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_FLOORING = ITEMS.register("druidcraft_elder_planks_flooring", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_FLOORING_CONNECTING = ITEMS.register("druidcraft_elder_planks_flooring_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES = ITEMS.register("druidcraft_elder_planks_large_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("druidcraft_elder_planks_large_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_PATTERN = ITEMS.register("druidcraft_elder_planks_pattern", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_PATTERN_CONNECTING = ITEMS.register("druidcraft_elder_planks_pattern_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS = ITEMS.register("druidcraft_elder_planks_small_bricks", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("druidcraft_elder_planks_small_bricks_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES = ITEMS.register("druidcraft_elder_planks_small_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("druidcraft_elder_planks_small_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SQUARES = ITEMS.register("druidcraft_elder_planks_squares", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_SQUARES_CONNECTING = ITEMS.register("druidcraft_elder_planks_squares_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_TILES = ITEMS.register("druidcraft_elder_planks_tiles", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_TILES_CONNECTING = ITEMS.register("druidcraft_elder_planks_tiles_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_WAVY = ITEMS.register("druidcraft_elder_planks_wavy", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_WAVY_CONNECTING = ITEMS.register("druidcraft_elder_planks_wavy_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_WOVEN = ITEMS.register("druidcraft_elder_planks_woven", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Final elder entry. An entry added after it still registers, because DeferredRegister
     * collects whatever register calls run during class loading, whatever their position.
     */
    public static RegistryObject<Item> DRUIDCRAFT_ELDER_PLANKS_WOVEN_CONNECTING = ITEMS.register("druidcraft_elder_planks_woven_connecting", () -> new BlockItem(DruidcraftBlocks.DRUIDCRAFT_ELDER_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Builds a new Properties object on each call, so no two items share one instance. It is
     * called from inside every supplier, so it runs during item registration and not at class
     * load. The chained func_200916_a call with ItemGroup.field_78030_b is applied to every item
     * here, so changing that argument changes all sixty at once.
     */
    public static Item.Properties getProperties() {
        // The chained call returns the same Properties instance it was called on, so its result
        // can be returned directly without a separate local.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
