package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registry fields that create block items for the Genericeco ash, aspen and bald cypress
 * plank variants, using getProperties() for item settings.
 */
public class GenericecoItems {

    /**
     * Every item field below calls register on this instance while the class initializes, so this
     * declaration must stay above them. Java runs static initializers in text order, and if this
     * line moved lower it would still be null at those calls. Registration only takes effect once
     * this same instance has been handed to the mod event bus. Replacing the field after class
     * load would leave the already registered entries on the old instance. All ids share the
     * rechiseled_compat namespace, and registering a name twice on this register fails.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is looked up inside the supplier rather than when the field is initialized.
     * Calling get() on a RegistryObject before its registry event has filled it throws, and Forge
     * fires block registration before item registration, so the block exists by the time this
     * runs. getProperties() also sits inside the supplier, so it is evaluated per item at
     * registration time, not when this class loads. Each item id is the lower-case form of the
     * block field it wraps, keeping item and block under one name; renaming only one side breaks
     * that pairing.
     */
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_ash_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_BRICKS_CONNECTING.get(),getProperties()));
    /**
     * Each pattern comes as a pair, the plain block followed by its _connecting variant. Each item
     * must wrap the block of the same pattern and suffix, because a swapped reference gives an
     * item that places a different block than its name says.
     */
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_CRATE = ITEMS.register("genericeco_ash_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_CRATE.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_ash_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_CRATE_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_ash_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_ash_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_ash_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DIAGONAL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_ash_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DIAGONAL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DOTTED = ITEMS.register("genericeco_ash_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DOTTED.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_ash_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_DOTTED_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_FLOORING = ITEMS.register("genericeco_ash_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_FLOORING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_ash_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_FLOORING_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_LARGE_TILES = ITEMS.register("genericeco_ash_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_LARGE_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_ash_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_LARGE_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_PATTERN = ITEMS.register("genericeco_ash_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_PATTERN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_ash_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_PATTERN_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_ash_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SMALL_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_ash_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SMALL_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SMALL_TILES = ITEMS.register("genericeco_ash_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SMALL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_ash_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SMALL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SQUARES = ITEMS.register("genericeco_ash_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SQUARES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_ash_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_SQUARES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_TILES = ITEMS.register("genericeco_ash_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_ash_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_WAVY = ITEMS.register("genericeco_ash_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_WAVY.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_ash_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_WAVY_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_WOVEN = ITEMS.register("genericeco_ash_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_WOVEN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_ash_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_WOVEN_CONNECTING.get(),getProperties()));
    /**
     * The aspen entries start here and follow the same pattern order and pairing as the ash
     * entries above. Field name, id string and block reference all change together when a line is
     * copied for another wood, and a stale part left over from the source line pairs the item with
     * the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_BEAMS = ITEMS.register("genericeco_aspen_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_BEAMS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_aspen_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_BEAMS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_BRICKS = ITEMS.register("genericeco_aspen_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_aspen_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_CRATE = ITEMS.register("genericeco_aspen_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_CRATE.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_aspen_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_CRATE_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_aspen_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_aspen_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_aspen_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_aspen_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DOTTED = ITEMS.register("genericeco_aspen_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DOTTED.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_aspen_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_DOTTED_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_FLOORING = ITEMS.register("genericeco_aspen_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_FLOORING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_aspen_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_FLOORING_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_LARGE_TILES = ITEMS.register("genericeco_aspen_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_LARGE_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_aspen_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_LARGE_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_PATTERN = ITEMS.register("genericeco_aspen_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_PATTERN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_aspen_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_PATTERN_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_aspen_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SMALL_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_aspen_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SMALL_TILES = ITEMS.register("genericeco_aspen_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SMALL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_aspen_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SMALL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SQUARES = ITEMS.register("genericeco_aspen_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SQUARES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_aspen_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_SQUARES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_TILES = ITEMS.register("genericeco_aspen_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_aspen_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_WAVY = ITEMS.register("genericeco_aspen_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_WAVY.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_aspen_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_WAVY_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_WOVEN = ITEMS.register("genericeco_aspen_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_WOVEN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_ASPEN_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_aspen_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ASPEN_PLANKS_WOVEN_CONNECTING.get(),getProperties()));
    /**
     * The bald cypress entries follow the same order and naming as the woods above.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_BEAMS = ITEMS.register("genericeco_bald_cypress_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_BEAMS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_BEAMS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_BRICKS = ITEMS.register("genericeco_bald_cypress_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_BRICKS.get(),getProperties()));
    /**
     * These fields hold nothing usable until the item registry event has run. Reading get()
     * earlier, for example from another class's static initializer or before the register is
     * attached to the bus, throws instead of returning an item.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_CRATE = ITEMS.register("genericeco_bald_cypress_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_CRATE.get(),getProperties()));

}
