package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Declares one BlockItem for each chiseled block variant, so every block also exists as an item.
 * Each field name is the upper-case form of its registry name, and each item wraps the
 * GenericecoBlocks field with that same name. If an entry is added here without a matching block
 * field, the class will not compile. Calling get() on any of these fields before the item registry
 * event has run throws, so callers keep the RegistryObject and resolve it later.
 */
public class GenericecoItems {
    /**
     * Static fields are initialised in source order, so this field must stay above every register
     * call below. If it were moved below them, ITEMS would still be null when the first register
     * call runs, and loading the class would fail. The namespace string puts every name below
     * under "rechiseled_compat", so "genericeco_alder_planks_beams" becomes the id
     * "rechiseled_compat:genericeco_alder_planks_beams". Nothing declared here reaches the game
     * until ITEMS is attached to the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The lambda does not run here; it runs when the item registry event fires, and that event
     * comes after the block registry has been filled. That timing is why the block's get() works
     * inside the lambda. Calling the block's get() outside the lambda, at class load, would throw
     * because the block entry is not present yet. Each name must be unique within ITEMS, because a
     * repeated name makes register throw while this class is initialising. Each name must also be
     * a valid resource path, using only lower case letters, digits, '_', '-', '.' and '/'.
     */
    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_BEAMS
        = ITEMS.register(
            "genericeco_alder_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_BEAMS.get(), GenericecoItems.getProperties()));

    /**
     * Every pattern is registered twice, once plain and once with the "_connecting" suffix. Each
     * copy wraps its own separate block, so the two items are distinct even though they share a
     * pattern name. For example, "genericeco_alder_planks_beams" and
     * "genericeco_alder_planks_beams_connecting" point at two different GenericecoBlocks fields.
     */
    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_BEAMS_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_BEAMS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_BRICKS
        = ITEMS.register(
            "genericeco_alder_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_BRICKS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_BRICKS_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_CRATE
        = ITEMS.register(
            "genericeco_alder_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_CRATE.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_CRATE_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES
        = ITEMS.register(
            "genericeco_alder_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DIAGONAL_TILES
        = ITEMS.register(
            "genericeco_alder_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DIAGONAL_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DOTTED
        = ITEMS.register(
            "genericeco_alder_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_DOTTED_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_FLOORING
        = ITEMS.register(
            "genericeco_alder_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_FLOORING_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_LARGE_TILES
        = ITEMS.register(
            "genericeco_alder_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_LARGE_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_PATTERN
        = ITEMS.register(
            "genericeco_alder_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_PATTERN_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SMALL_BRICKS
        = ITEMS.register(
            "genericeco_alder_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SMALL_BRICKS_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SMALL_TILES
        = ITEMS.register(
            "genericeco_alder_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SMALL_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SQUARES
        = ITEMS.register(
            "genericeco_alder_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_SQUARES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_TILES
        = ITEMS.register(
            "genericeco_alder_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_WAVY
        = ITEMS.register(
            "genericeco_alder_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_WAVY.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_WAVY_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_WOVEN
        = ITEMS.register(
            "genericeco_alder_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ALDER_PLANKS_WOVEN_CONNECTING
        = ITEMS.register(
            "genericeco_alder_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ALDER_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));

    /**
     * The apple entries repeat the alder list: the same fifteen patterns in the same alphabetical
     * order, each followed by its connecting twin. That gives 15 × 2 = 30 entries per wood,
     * matching the 30 alder entries above. Keeping the same order across woods makes a skipped or
     * doubled entry easy to spot when comparing blocks of the list.
     */
    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_BEAMS
        = ITEMS.register(
            "genericeco_apple_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_BEAMS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_BEAMS_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_BEAMS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_BRICKS
        = ITEMS.register(
            "genericeco_apple_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_BRICKS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_BRICKS_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_CRATE
        = ITEMS.register(
            "genericeco_apple_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_CRATE.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_CRATE_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES
        = ITEMS.register(
            "genericeco_apple_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DIAGONAL_TILES
        = ITEMS.register(
            "genericeco_apple_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DIAGONAL_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DOTTED
        = ITEMS.register(
            "genericeco_apple_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_DOTTED_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_FLOORING
        = ITEMS.register(
            "genericeco_apple_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_FLOORING_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_LARGE_TILES
        = ITEMS.register(
            "genericeco_apple_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_LARGE_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_PATTERN
        = ITEMS.register(
            "genericeco_apple_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_PATTERN_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SMALL_BRICKS
        = ITEMS.register(
            "genericeco_apple_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SMALL_BRICKS_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SMALL_TILES
        = ITEMS.register(
            "genericeco_apple_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SMALL_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SQUARES
        = ITEMS.register(
            "genericeco_apple_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_SQUARES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_TILES
        = ITEMS.register(
            "genericeco_apple_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_TILES.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_TILES_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_WAVY
        = ITEMS.register(
            "genericeco_apple_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_WAVY.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_WAVY_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_WOVEN
        = ITEMS.register(
            "genericeco_apple_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_APPLE_PLANKS_WOVEN_CONNECTING
        = ITEMS.register(
            "genericeco_apple_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_APPLE_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_BEAMS
        = ITEMS.register(
            "genericeco_ash_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_BEAMS.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_BEAMS_CONNECTING
        = ITEMS.register(
            "genericeco_ash_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_BEAMS_CONNECTING.get(), GenericecoItems.getProperties()));

    public static RegistryObject<Item> GENERICECO_ASH_PLANKS_BRICKS
        = ITEMS.register(
            "genericeco_ash_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_ASH_PLANKS_BRICKS.get(), GenericecoItems.getProperties()));

    /*
     * Registry fields that create block items for the Genericeco ash, aspen and bald cypress
     * plank variants, using getProperties() for item settings.
     */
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
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_bald_cypress_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_BRICKS_CONNECTING.get(),getProperties()));
    /**
     * These fields hold nothing usable until the item registry event has run. Reading get()
     * earlier, for example from another class's static initializer or before the register is
     * attached to the bus, throws instead of returning an item.
     */
    public static RegistryObject<Item> GENERICECO_BALD_CYPRESS_PLANKS_CRATE = ITEMS.register("genericeco_bald_cypress_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BALD_CYPRESS_PLANKS_CRATE.get(),getProperties()));

    /*
     * Holds one BlockItem for each block variant in GenericecoBlocks, so each block can be held in an
     * inventory and placed. Each item's registry path is the lowercased form of its own field name.
     */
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

    /*
     * Registers block items for the Genericeco plank variants.
     */
    // Baobab Planks
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_CRATE = ITEMS.register("genericeco_baobab_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_CRATE.get(), getProperties()));
    /**
     * The block is fetched inside the supplier, not when the field is initialised. The supplier
     * runs only during item registration, which Forge performs after blocks are registered.
     * Calling get() while this class loads would fail because the block does not exist yet.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_baobab_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Each registry name must be unique within this register. Reusing one makes register throw
     * IllegalArgumentException while the class initialises, and that stops every item in the
     * class. Names must also be valid lowercase ResourceLocation paths, because capitals and
     * spaces are rejected.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_baobab_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    /**
     * The field name, the registry string and the GenericecoBlocks field follow one scheme: wood,
     * then "planks", then the pattern, then an optional "_connecting". Renaming one of the three
     * without the others leaves an item whose name points at a different block than the one it
     * places.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_baobab_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * Every pattern comes as a pair: the plain block and its connecting form, each with its own
     * item. Adding a pattern therefore needs two lines here and two matching block fields. For
     * example, "diagonal_tiles" needs both "genericeco_baobab_planks_diagonal_tiles" and
     * "genericeco_baobab_planks_diagonal_tiles_connecting".
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_baobab_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    /**
     * getProperties() is called once for each item, at that item's registration, not once for the
     * whole class.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_baobab_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DOTTED = ITEMS.register("genericeco_baobab_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_baobab_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_FLOORING = ITEMS.register("genericeco_baobab_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_baobab_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_LARGE_TILES = ITEMS.register("genericeco_baobab_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_baobab_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_PATTERN = ITEMS.register("genericeco_baobab_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_baobab_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_baobab_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_baobab_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SMALL_TILES = ITEMS.register("genericeco_baobab_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_baobab_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SQUARES = ITEMS.register("genericeco_baobab_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_baobab_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_TILES = ITEMS.register("genericeco_baobab_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_baobab_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_WAVY = ITEMS.register("genericeco_baobab_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_baobab_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_WOVEN = ITEMS.register("genericeco_baobab_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Static fields initialise from top to bottom, so entries are queued in declaration order.
     * Moving a line changes only that order, not the item's id or the block it wraps.
     */
    public static RegistryObject<Item> GENERICECO_BAOBAB_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_baobab_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BAOBAB_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    // Basswood Planks
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_basswood_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Basswood includes the beams and bricks patterns, which the baobab group above does not list.
     * The wood groups are therefore not copies of one another, and each line must match a block
     * field that actually exists in GenericecoBlocks.
     */
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_basswood_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_BRICKS = ITEMS.register("genericeco_basswood_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_basswood_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_CRATE = ITEMS.register("genericeco_basswood_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_basswood_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_basswood_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_basswood_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_basswood_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_basswood_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_basswood_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_basswood_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_basswood_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_basswood_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_basswood_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_basswood_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_basswood_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_basswood_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_basswood_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_basswood_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_basswood_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_basswood_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_basswood_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_basswood_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_TILES = ITEMS.register("genericeco_basswood_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_basswood_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_WAVY = ITEMS.register("genericeco_basswood_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_basswood_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_basswood_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Woven connecting is the last basswood entry. A new basswood pattern belongs inside this
     * group with both of its forms, so the group keeps its plain and connecting pairs together.
     */
    public static RegistryObject<Item> GENERICECO_BASSWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_basswood_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BASSWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    // Beech Planks
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_BEAMS = ITEMS.register("genericeco_beech_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Beech uses the same layout as basswood, starting from beams. Every item here wraps the
     * GenericecoBlocks field of the same name, so that block field must be present before this
     * class is loaded.
     */
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_beech_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_BRICKS = ITEMS.register("genericeco_beech_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_beech_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    /*
     * Item forms for the Genericeco wood variants, registered under the "rechiseled_compat" namespace.
     * Each entry wraps the block held in the field of the same name in GenericecoBlocks. Each pattern
     * has a plain form and a "_connecting" form, and the item lists are grouped by wood type.
     */
    /**
     * The supplier runs only when Forge fires the item registry event. Block registration has
     * already finished by then, so the block's get() returns a value. If get() were called outside
     * the lambda, while the class is loading, the RegistryObject would not be filled yet and the
     * call would throw. Each entry needs its own BlockItem instance, because one Item object
     * cannot be registered under two names.
     */
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_CRATE = ITEMS.register("genericeco_beech_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_CRATE.get(), getProperties()));
    /**
     * The registry name is the id stored in saved worlds and used by recipes, tags, models and
     * language keys. Renaming it orphans those references. Any item already in a saved world under
     * the old name will no longer resolve. Names must be lowercase resource paths and unique
     * within the namespace, because a duplicate name makes registration fail.
     */
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_beech_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_beech_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_beech_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_beech_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DOTTED = ITEMS.register("genericeco_beech_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_beech_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_FLOORING = ITEMS.register("genericeco_beech_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_beech_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_LARGE_TILES = ITEMS.register("genericeco_beech_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_PATTERN = ITEMS.register("genericeco_beech_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_beech_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_beech_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_beech_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_TILES = ITEMS.register("genericeco_beech_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SQUARES = ITEMS.register("genericeco_beech_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_beech_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_TILES = ITEMS.register("genericeco_beech_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WAVY = ITEMS.register("genericeco_beech_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_beech_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WOVEN = ITEMS.register("genericeco_beech_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_beech_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Every entry in this block follows the same pattern. The string name, the field name and the
     * GenericecoBlocks field it wraps must all agree. If an entry points at the wrong block field,
     * it still compiles, but the item places a different block than its name says.
     */
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BEAMS = ITEMS.register("genericeco_butternut_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_butternut_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BRICKS = ITEMS.register("genericeco_butternut_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_butternut_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_CRATE = ITEMS.register("genericeco_butternut_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_butternut_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_butternut_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_butternut_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_butternut_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DOTTED = ITEMS.register("genericeco_butternut_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_butternut_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_FLOORING = ITEMS.register("genericeco_butternut_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_butternut_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES = ITEMS.register("genericeco_butternut_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_PATTERN = ITEMS.register("genericeco_butternut_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_butternut_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_butternut_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_butternut_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES = ITEMS.register("genericeco_butternut_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SQUARES = ITEMS.register("genericeco_butternut_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_butternut_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_TILES = ITEMS.register("genericeco_butternut_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WAVY = ITEMS.register("genericeco_butternut_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_butternut_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WOVEN = ITEMS.register("genericeco_butternut_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_butternut_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Adding a variant here also requires a matching block in GenericecoBlocks that is registered
     * under the same name. If that block is missing, its field reference does not compile. If the
     * block exists but was never registered, its get() throws when this supplier runs.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BEAMS = ITEMS.register("genericeco_cedar_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_cedar_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BRICKS = ITEMS.register("genericeco_cedar_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_cedar_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    /*
     * Holds one BlockItem for each block variant in GenericecoBlocks, so those blocks can exist as
     * items. Each entry here wraps the block field of the same name; a block added there with no
     * matching line here is left with no item.
     */
    /**
     * The block is looked up inside the supplier, not when the class loads. RegistryObject.get()
     * throws until its block is registered, and Forge fills the block registry before the item
     * registry, so the block exists by the time this supplier runs. getProperties() is also called
     * at that point, once per item. Registry names must be unique within the namespace and may
     * contain only lowercase letters, digits, underscores, dots, hyphens and slashes; a duplicate
     * or invalid name makes registration fail.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_CRATE = ITEMS.register("genericeco_cedar_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_CRATE.get(), getProperties()));
    /**
     * Each pattern comes as a plain variant and a _connecting variant. They are separate blocks
     * with separate ids, so each needs its own item.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_cedar_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_cedar_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_cedar_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_cedar_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DOTTED = ITEMS.register("genericeco_cedar_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_cedar_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_FLOORING = ITEMS.register("genericeco_cedar_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_cedar_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_cedar_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_PATTERN = ITEMS.register("genericeco_cedar_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_cedar_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_cedar_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_cedar_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_cedar_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SQUARES = ITEMS.register("genericeco_cedar_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_cedar_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_TILES = ITEMS.register("genericeco_cedar_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WAVY = ITEMS.register("genericeco_cedar_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_cedar_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WOVEN = ITEMS.register("genericeco_cedar_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_cedar_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Cherry follows the same scheme. The registry name is the field name in lowercase, e.g.
     * GENERICECO_CHERRY_PLANKS_BEAMS becomes genericeco_cherry_planks_beams, and the supplier
     * reads the block field with that same name.
     */
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BEAMS = ITEMS.register("genericeco_cherry_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_cherry_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BRICKS = ITEMS.register("genericeco_cherry_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_cherry_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_CRATE = ITEMS.register("genericeco_cherry_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_cherry_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_cherry_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_cherry_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DOTTED = ITEMS.register("genericeco_cherry_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_cherry_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_FLOORING = ITEMS.register("genericeco_cherry_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_cherry_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_cherry_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_PATTERN = ITEMS.register("genericeco_cherry_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_cherry_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_cherry_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_cherry_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_cherry_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SQUARES = ITEMS.register("genericeco_cherry_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_cherry_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_TILES = ITEMS.register("genericeco_cherry_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WAVY = ITEMS.register("genericeco_cherry_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_cherry_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WOVEN = ITEMS.register("genericeco_cherry_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_cherry_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Chestnut entries keep the same order as cedar and cherry, with each plain variant directly
     * before its _connecting partner.
     */
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BEAMS = ITEMS.register("genericeco_chestnut_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_chestnut_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BRICKS = ITEMS.register("genericeco_chestnut_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_chestnut_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_CRATE = ITEMS.register("genericeco_chestnut_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_CRATE.get(), getProperties()));

    // Block item registrations for the chestnut, cypress and deadwood plank variants, each built
    // from its matching block and the shared item properties.
    /**
     * The block is looked up inside the supplier, not when this field is initialised.
     * DeferredRegister runs its suppliers only while the item registry event fires, and Forge
     * registers blocks before items, so the block exists by then. Moving the .get() call out of
     * the lambda would run it at class load, before the block is registered, and it would fail.
     * getProperties() is also called inside each supplier, so each item is built with the result
     * of its own call.
     */
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_chestnut_planks_crate_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_CRATE_CONNECTING.get()), getProperties()));
    /**
     * The "_connecting" item is a separate registry entry backed by its own block field, not a
     * property of the plain variant. Removing either one of a pair leaves the other registered and
     * usable on its own.
     */
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_chestnut_planks_diagonal_stripes", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_diagonal_stripes_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_chestnut_planks_diagonal_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_diagonal_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DIAGONAL_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DOTTED = ITEMS.register("genericeco_chestnut_planks_dotted", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DOTTED.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_chestnut_planks_dotted_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_DOTTED_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_FLOORING = ITEMS.register("genericeco_chestnut_planks_flooring", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_FLOORING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_chestnut_planks_flooring_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_FLOORING_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_LARGE_TILES = ITEMS.register("genericeco_chestnut_planks_large_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_LARGE_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_large_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_LARGE_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_PATTERN = ITEMS.register("genericeco_chestnut_planks_pattern", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_PATTERN.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_chestnut_planks_pattern_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_PATTERN_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_chestnut_planks_small_bricks", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_chestnut_planks_small_bricks_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SMALL_BRICKS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SMALL_TILES = ITEMS.register("genericeco_chestnut_planks_small_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SMALL_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_small_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SMALL_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SQUARES = ITEMS.register("genericeco_chestnut_planks_squares", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SQUARES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_squares_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_SQUARES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_TILES = ITEMS.register("genericeco_chestnut_planks_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_chestnut_planks_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_WAVY = ITEMS.register("genericeco_chestnut_planks_wavy", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_WAVY.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_chestnut_planks_wavy_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_WAVY_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_WOVEN = ITEMS.register("genericeco_chestnut_planks_woven", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_WOVEN.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_chestnut_planks_woven_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_WOVEN_CONNECTING.get()), getProperties()));
    /**
     * Each field name is the upper-case form of its registry name, and each item wraps the
     * GenericecoBlocks field of the same name. To add a variant, add the block there first and
     * keep the block field, item field and registry string in step. A mismatched block field still
     * compiles but pairs the item with the wrong block. Every pattern appears twice, plain and
     * "_connecting", so the fifteen cypress patterns from beams to woven give thirty entries.
     */
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_BEAMS = ITEMS.register("genericeco_cypress_planks_beams", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_BEAMS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_cypress_planks_beams_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_BEAMS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_BRICKS = ITEMS.register("genericeco_cypress_planks_bricks", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_BRICKS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_cypress_planks_bricks_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_BRICKS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_CRATE = ITEMS.register("genericeco_cypress_planks_crate", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_CRATE.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_cypress_planks_crate_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_CRATE_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_cypress_planks_diagonal_stripes", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_cypress_planks_diagonal_stripes_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_cypress_planks_diagonal_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_cypress_planks_diagonal_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DOTTED = ITEMS.register("genericeco_cypress_planks_dotted", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DOTTED.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_cypress_planks_dotted_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_DOTTED_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_FLOORING = ITEMS.register("genericeco_cypress_planks_flooring", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_FLOORING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_cypress_planks_flooring_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_FLOORING_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_LARGE_TILES = ITEMS.register("genericeco_cypress_planks_large_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_LARGE_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_cypress_planks_large_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_LARGE_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_PATTERN = ITEMS.register("genericeco_cypress_planks_pattern", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_PATTERN.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_cypress_planks_pattern_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_PATTERN_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_cypress_planks_small_bricks", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_cypress_planks_small_bricks_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SMALL_TILES = ITEMS.register("genericeco_cypress_planks_small_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SMALL_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_cypress_planks_small_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SMALL_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SQUARES = ITEMS.register("genericeco_cypress_planks_squares", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SQUARES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_cypress_planks_squares_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_SQUARES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_TILES = ITEMS.register("genericeco_cypress_planks_tiles", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_TILES.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_cypress_planks_tiles_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_TILES_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_WAVY = ITEMS.register("genericeco_cypress_planks_wavy", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_WAVY.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_cypress_planks_wavy_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_WAVY_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_WOVEN = ITEMS.register("genericeco_cypress_planks_woven", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_WOVEN.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_CYPRESS_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_cypress_planks_woven_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_CYPRESS_PLANKS_WOVEN_CONNECTING.get()), getProperties()));
    /**
     * Deadwood entries use the same pairing as above: the registry string, the item field and the
     * GenericecoBlocks field all share one name, plain and "_connecting" alternating. Because
     * field initialisers run in textual order, the register calls here happen in file order once
     * this class is loaded. Reordering lines changes only the order in which entries are handed to
     * the register, not their names.
     */
    public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_deadwood_planks_beams", () -> new BlockItem((GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_BEAMS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_deadwood_planks_beams_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_BEAMS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_BRICKS = ITEMS.register("genericeco_deadwood_planks_bricks", () -> new BlockItem((GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_BRICKS.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_deadwood_planks_bricks_connecting", () -> new BlockItem((GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_BRICKS_CONNECTING.get()), getProperties()));
    public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_CRATE = ITEMS.register("genericeco_deadwood_planks_crate", () -> new BlockItem((GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_CRATE.get()), getProperties()));

    /*
     * Holds the block items for the Genericeco chiseled variants. Every field follows one pattern: the
     * registry name, the field name and the GenericecoBlocks field are the same, differing only in
     * case. Each variant comes as a plain entry and a _connecting entry.
     */
	/**
	 * The supplier is lazy, so GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING.get()
	 * runs only during item registration, not when this class loads. That works because Forge
	 * fires block registration before item registration. If the matching block entry was never
	 * registered, get() throws at that point and item registration fails. getProperties() is
	 * called once per item, inside the supplier, so each BlockItem gets the result of its own
	 * call. Registry names must be lowercase and unique within this DeferredRegister. Adding a
	 * second entry with a name already used makes register() throw at class initialization.
	 */
	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_deadwood_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	/**
	 * The plain and _connecting entries point at different blocks, so renaming one side of a pair
	 * means renaming the string, the field and the GenericecoBlocks reference together. Otherwise
	 * the item ends up bound to the wrong block, or the get() call fails.
	 */
	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_deadwood_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_deadwood_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_deadwood_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_deadwood_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_deadwood_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_deadwood_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_deadwood_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_deadwood_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_deadwood_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_deadwood_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_deadwood_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_deadwood_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_deadwood_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_TILES = ITEMS.register("genericeco_deadwood_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_deadwood_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WAVY = ITEMS.register("genericeco_deadwood_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_deadwood_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_deadwood_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DEADWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_deadwood_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DEADWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Dogwood entries start here and use the same suffix list as the deadwood entries, plus beams,
	 * bricks and crate. When adding a suffix, add it for each wood and in both forms.
	 */
	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_dogwood_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BRICKS = ITEMS.register("genericeco_dogwood_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_CRATE = ITEMS.register("genericeco_dogwood_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_dogwood_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_dogwood_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_dogwood_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_dogwood_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_dogwood_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_dogwood_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_dogwood_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_dogwood_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_dogwood_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_dogwood_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_dogwood_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_dogwood_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_dogwood_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_dogwood_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_TILES = ITEMS.register("genericeco_dogwood_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_dogwood_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WAVY = ITEMS.register("genericeco_dogwood_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_dogwood_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_dogwood_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOGWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_dogwood_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOGWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Douglas fir entries start here. Only beams and bricks are registered for this wood, each in
	 * plain and _connecting form. Each string must keep the "douglas_fir" segment exactly as the
	 * GenericecoBlocks field uses it, since the string is the item id.
	 */
	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS = ITEMS.register("genericeco_douglas_fir_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS = ITEMS.register("genericeco_douglas_fir_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    /*
     * Holds one BlockItem for each block in GenericecoBlocks, so each block can exist as an item
     * stack. Every entry uses the "rechiseled_compat" namespace. Loading this class runs every
     * ITEMS.register call in field order, but no BlockItem is built until the item registry event
     * fires.
     */
    //generic eco douglas fir planks
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE = ITEMS.register("genericeco_douglas_fir_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_CRATE.get(), getProperties()));
    /**
     * The supplier runs only during item registration, which Forge fires after block registration,
     * so GenericecoBlocks...get() finds the block already created. Calling get() outside the
     * lambda would run it at class load and fail. Each pattern has a plain entry and a
     * "_connecting" entry, and each wraps the GenericecoBlocks field with the same name.
     */
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    /**
     * Each name string must be unique within ITEMS, because DeferredRegister rejects a second
     * registration under the same name. Keep the string equal to the lowercased field name so the
     * id can be found from the field.
     */
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_douglas_fir_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_douglas_fir_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED = ITEMS.register("genericeco_douglas_fir_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING = ITEMS.register("genericeco_douglas_fir_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_douglas_fir_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN = ITEMS.register("genericeco_douglas_fir_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_douglas_fir_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_douglas_fir_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES = ITEMS.register("genericeco_douglas_fir_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_TILES = ITEMS.register("genericeco_douglas_fir_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY = ITEMS.register("genericeco_douglas_fir_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN = ITEMS.register("genericeco_douglas_fir_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_douglas_fir_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DOUGLAS_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    //generic eco dragon bamboo planks
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS = ITEMS.register("genericeco_dragon_bamboo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Dragon bamboo entries follow the same rule: each wraps the GenericecoBlocks field with the
     * identical name. If a block field is renamed, the matching reference here must change too or
     * this class no longer compiles.
     */
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS = ITEMS.register("genericeco_dragon_bamboo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE = ITEMS.register("genericeco_dragon_bamboo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED = ITEMS.register("genericeco_dragon_bamboo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING = ITEMS.register("genericeco_dragon_bamboo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN = ITEMS.register("genericeco_dragon_bamboo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_dragon_bamboo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES = ITEMS.register("genericeco_dragon_bamboo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES = ITEMS.register("genericeco_dragon_bamboo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY = ITEMS.register("genericeco_dragon_bamboo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN = ITEMS.register("genericeco_dragon_bamboo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN.get(), getProperties()));

    /*
     * Holds one BlockItem per chiseled block variant in GenericecoBlocks, so each variant can exist as
     * an inventory item. Every entry follows the same rule: the registry name, the field name and the
     * GenericecoBlocks field all name the same variant, with the item name being the lowercase form of
     * the field name. Keep all three in step when adding or renaming an entry, since nothing here
     * links an item to its block except the field it reads.
     */
    /**
     * The supplier is only stored at this point; its body runs later, when the item registry event
     * fires. Forge registers blocks before items, so by then
     * GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING.get() resolves to a live
     * block. Calling such a get() from a static initializer instead would fail, because the block
     * entry is not yet filled. The cast is there so the value matches BlockItem's Block parameter.
     * getProperties() is called once per supplier, so each item gets its own Properties instance
     * rather than sharing one. Registry names must be lowercase ResourceLocation paths.
     * Registering the same name twice on this DeferredRegister throws at the register call.
     */
    public static RegistryObject<Item> GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_dragon_bamboo_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGON_BAMBOO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * From here each variant comes as a pair: a plain block and a "_connecting" block. Each of the
     * two gets its own item and its own registry name, for example genericeco_drago_planks_beams
     * and genericeco_drago_planks_beams_connecting. Dropping one half of a pair here leaves the
     * matching block with no item.
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BEAMS = ITEMS.register("genericeco_drago_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Same pattern as the entry above. Only the block field and the name change, and both end in
     * "_connecting".
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_drago_planks_beams_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BRICKS = ITEMS.register("genericeco_drago_planks_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_drago_planks_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_CRATE = ITEMS.register("genericeco_drago_planks_crate", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_drago_planks_crate_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_drago_planks_diagonal_stripes", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_drago_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_drago_planks_diagonal_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DOTTED = ITEMS.register("genericeco_drago_planks_dotted", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_drago_planks_dotted_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_FLOORING = ITEMS.register("genericeco_drago_planks_flooring", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_drago_planks_flooring_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_drago_planks_large_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_large_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_PATTERN = ITEMS.register("genericeco_drago_planks_pattern", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_drago_planks_pattern_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_drago_planks_small_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_drago_planks_small_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_drago_planks_small_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_small_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SQUARES = ITEMS.register("genericeco_drago_planks_squares", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_drago_planks_squares_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_TILES = ITEMS.register("genericeco_drago_planks_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_drago_planks_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WAVY = ITEMS.register("genericeco_drago_planks_wavy", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_drago_planks_wavy_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    /**
     * The woven pair is the last variant in the drago set. The set runs beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. That is 15 variants, each with a connecting twin,
     * so 30 entries per wood.
     */
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WOVEN = ITEMS.register("genericeco_drago_planks_woven", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_drago_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_DRAGO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The ebony set repeats the drago variant list in the same order. A new wood follows the same
     * 15 pairs, with the wood name placed between "genericeco_" and "_planks".
     */
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BEAMS = ITEMS.register("genericeco_ebony_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_ebony_planks_beams_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BRICKS = ITEMS.register("genericeco_ebony_planks_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_ebony_planks_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_CRATE = ITEMS.register("genericeco_ebony_planks_crate", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_ebony_planks_crate_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_ebony_planks_diagonal_stripes", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_ebony_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_ebony_planks_diagonal_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DOTTED = ITEMS.register("genericeco_ebony_planks_dotted", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_ebony_planks_dotted_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_FLOORING = ITEMS.register("genericeco_ebony_planks_flooring", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_ebony_planks_flooring_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_ebony_planks_large_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_large_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_PATTERN = ITEMS.register("genericeco_ebony_planks_pattern", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_ebony_planks_pattern_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_ebony_planks_small_bricks", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_ebony_planks_small_bricks_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_ebony_planks_small_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_small_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SQUARES = ITEMS.register("genericeco_ebony_planks_squares", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_ebony_planks_squares_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_TILES = ITEMS.register("genericeco_ebony_planks_tiles", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_ebony_planks_tiles_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WAVY = ITEMS.register("genericeco_ebony_planks_wavy", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_ebony_planks_wavy_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WOVEN = ITEMS.register("genericeco_ebony_planks_woven", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_EBONY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_ebony_planks_woven_connecting", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_EBONY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each entry reads the GenericecoBlocks field of the same name. A typo here compiles only if
     * such a field exists, and would then silently pair this item with the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_BEAMS = ITEMS.register("genericeco_elm_planks_beams", () -> new BlockItem((Block) GenericecoBlocks.GENERICECO_ELM_PLANKS_BEAMS.get(), getProperties()));

    // Registers the block items for the Genericeco compatibility blocks.
    /**
     * The lambda runs only when Forge fires the item registry event, not when this class loads.
     * That delay is what makes GenericecoBlocks...get() work here: blocks are registered before
     * items, so the block RegistryObject already holds its block by then. Calling get() outside
     * the supplier, for example in a static field initializer, would fail because the block would
     * not be registered yet. Because GenericecoBlocks is referenced only inside the lambda,
     * loading this class does not by itself initialize GenericecoBlocks.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_elm_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_BEAMS_CONNECTING.get(), GenericecoItems.getProperties()));
    /**
     * Calling get() on any of these item RegistryObjects also fails before the item registry event
     * has run. Code that needs the Item must wait until registration is done.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_BRICKS = ITEMS.register("genericeco_elm_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_BRICKS.get(), GenericecoItems.getProperties()));
    /**
     * Each line follows one rule: the registry name is the field name in lower case, and the block
     * constant has the same name as the field. Adding a variant takes a block with that name in
     * GenericecoBlocks plus a matching line here. If the block constant is missing, compilation
     * fails. If the registry name is misspelled, the item registers under a different id from the
     * one the field name suggests.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_elm_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    /**
     * Each item builds its own BlockItem from the value returned by getProperties() at
     * registration time. Any change to getProperties() therefore applies to every item in this
     * class at once.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_CRATE = ITEMS.register("genericeco_elm_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_CRATE.get(), GenericecoItems.getProperties()));
    /**
     * The order of these fields sets the order of the register calls, because the static
     * initializer runs them in declaration order. Reordering the lines changes only that call
     * order, not which block each item wraps.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_elm_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));
    /**
     * The field names and the registry strings must change together. The string is the id the game
     * stores, so renaming only the string changes the item's saved id.
     */
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_elm_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_elm_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_elm_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_elm_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DOTTED = ITEMS.register("genericeco_elm_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_elm_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_FLOORING = ITEMS.register("genericeco_elm_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_elm_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_LARGE_TILES = ITEMS.register("genericeco_elm_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_elm_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_PATTERN = ITEMS.register("genericeco_elm_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_elm_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_elm_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_elm_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SMALL_TILES = ITEMS.register("genericeco_elm_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_elm_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SQUARES = ITEMS.register("genericeco_elm_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_elm_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_TILES = ITEMS.register("genericeco_elm_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_elm_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_WAVY = ITEMS.register("genericeco_elm_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_WAVY.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_elm_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_WOVEN = ITEMS.register("genericeco_elm_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_ELM_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_elm_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ELM_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));
    /**
     * The eucalyptus entries list the same patterns in the same order as the elm entries. Each
     * plain pattern is followed by its _CONNECTING variant, so the two constants for one pattern
     * stay next to each other.
     */
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_BEAMS = ITEMS.register("genericeco_eucalyptus_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_BEAMS.get(), GenericecoItems.getProperties()));
    /**
     * The _CONNECTING item wraps the _CONNECTING block rather than the plain one. Mixing the two
     * up would compile but give the wrong block to this item.
     */
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_BEAMS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_BRICKS = ITEMS.register("genericeco_eucalyptus_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_BRICKS.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_CRATE = ITEMS.register("genericeco_eucalyptus_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_CRATE.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_eucalyptus_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_eucalyptus_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DOTTED = ITEMS.register("genericeco_eucalyptus_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_FLOORING = ITEMS.register("genericeco_eucalyptus_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES = ITEMS.register("genericeco_eucalyptus_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_PATTERN = ITEMS.register("genericeco_eucalyptus_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_eucalyptus_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES = ITEMS.register("genericeco_eucalyptus_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SQUARES = ITEMS.register("genericeco_eucalyptus_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_TILES = ITEMS.register("genericeco_eucalyptus_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_WAVY = ITEMS.register("genericeco_eucalyptus_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_WAVY.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_WOVEN = ITEMS.register("genericeco_eucalyptus_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_eucalyptus_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_EUCALYPTUS_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));
    /**
     * The fir entries begin here and use the same plain and _CONNECTING naming as the elm and
     * eucalyptus entries above. Any further fir lines also need their blocks declared in
     * GenericecoBlocks under identical names.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BEAMS = ITEMS.register("genericeco_fir_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BEAMS.get(), GenericecoItems.getProperties()));

    // Registers the block items for the Genericeco wood block variants.
    /**
     * Each register call only queues the supplier. The BlockItem is built later, during item
     * registration, which Forge runs after block registration. That is why
     * GenericecoBlocks.X.get() must stay inside the lambda: calling it while this class is first
     * loaded would ask for a block that does not exist yet. Calling get() on this field before
     * item registration has run likewise fails.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_fir_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * The item id is kept identical to the block's field name in lowercase, so that
     * "genericeco_fir_planks_bricks" as an item and the block it places share one name. Follow the
     * same naming when adding a variant, or the item and block ids drift apart.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BRICKS = ITEMS.register("genericeco_fir_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Every plain variant is followed by its "_connecting" twin, and each twin wraps its own
     * block. Both lines of a pair must point at matching GenericecoBlocks fields; pointing one at
     * the other's block would give two items that place the same block.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_fir_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_CRATE = ITEMS.register("genericeco_fir_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_fir_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_fir_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_fir_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DOTTED = ITEMS.register("genericeco_fir_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_fir_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_FLOORING = ITEMS.register("genericeco_fir_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_fir_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_fir_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_PATTERN = ITEMS.register("genericeco_fir_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_fir_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_fir_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_fir_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_fir_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SQUARES = ITEMS.register("genericeco_fir_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_fir_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_TILES = ITEMS.register("genericeco_fir_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WAVY = ITEMS.register("genericeco_fir_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_fir_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WOVEN = ITEMS.register("genericeco_fir_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_fir_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The ginkgo group repeats the fir variant set with the same suffixes in the same order, one
     * BlockItem per block.
     */
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BEAMS = ITEMS.register("genericeco_ginkgo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BRICKS = ITEMS.register("genericeco_ginkgo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_CRATE = ITEMS.register("genericeco_ginkgo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_ginkgo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_ginkgo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DOTTED = ITEMS.register("genericeco_ginkgo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_FLOORING = ITEMS.register("genericeco_ginkgo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_ginkgo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_PATTERN = ITEMS.register("genericeco_ginkgo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_ginkgo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_ginkgo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SQUARES = ITEMS.register("genericeco_ginkgo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_TILES = ITEMS.register("genericeco_ginkgo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WAVY = ITEMS.register("genericeco_ginkgo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WOVEN = ITEMS.register("genericeco_ginkgo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The hackberry group follows the same scheme of wood prefix, variant and optional
     * "_connecting" suffix. A block added to GenericecoBlocks gets no item until a matching line
     * is registered here.
     */
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BEAMS = ITEMS.register("genericeco_hackberry_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hackberry_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BRICKS = ITEMS.register("genericeco_hackberry_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BRICKS.get(), getProperties()));

    // Registers the block items for the Genericeco plank variants.
	//Genericeco block items

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * The block is looked up inside the supplier rather than at field initialization because the
	 * block's RegistryObject is empty until block registration has run. Forge registers blocks
	 * before items, so by the time this supplier is invoked the get() call can resolve. Calling it
	 * eagerly here would throw while the class loads.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_CRATE =  ITEMS.register("genericeco_hackberry_planks_crate",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_CRATE.get(), getProperties()));

	/**
	 * Registering the same name twice on one DeferredRegister throws an IllegalArgumentException.
	 * Every plain and _connecting pair therefore needs a distinct suffix, and a copied line must
	 * have its name changed as well as its block reference.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_crate_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	/**
	 * Each entry wraps exactly the block whose field has the same name. The registry string is
	 * that field name in lower case, for example GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES maps
	 * to "genericeco_hackberry_planks_diagonal_stripes". Keeping the two in step avoids an item
	 * that places a different block than its name suggests.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_hackberry_planks_diagonal_stripes",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_diagonal_stripes_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_hackberry_planks_diagonal_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_diagonal_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DOTTED =  ITEMS.register("genericeco_hackberry_planks_dotted",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_dotted_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	/**
	 * Registry names must stay lower case with underscores, since Minecraft rejects other
	 * characters in resource paths. The item model is located by this same path, so a rename also
	 * needs a matching item model file.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_FLOORING =  ITEMS.register("genericeco_hackberry_planks_flooring",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_flooring_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_hackberry_planks_large_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_large_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_PATTERN =  ITEMS.register("genericeco_hackberry_planks_pattern",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_pattern_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_hackberry_planks_small_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_small_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_hackberry_planks_small_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_small_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SQUARES =  ITEMS.register("genericeco_hackberry_planks_squares",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_squares_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_TILES =  ITEMS.register("genericeco_hackberry_planks_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));

	/**
	 * Holders outside this class should only call get() on these fields after item registration
	 * has finished. Before that the RegistryObject holds no value and get() fails.
	 */
	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WAVY =  ITEMS.register("genericeco_hackberry_planks_wavy",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_wavy_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WOVEN =  ITEMS.register("genericeco_hackberry_planks_woven",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_hackberry_planks_woven_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * The hawthorn group follows the same variant list in the same alphabetical order as
	 * hackberry. When a variant is added, it needs a block in GenericecoBlocks and an item here
	 * for each wood, with both a plain and a _connecting entry.
	 */
	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BEAMS =  ITEMS.register("genericeco_hawthorn_planks_beams",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_beams_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BRICKS =  ITEMS.register("genericeco_hawthorn_planks_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_CRATE =  ITEMS.register("genericeco_hawthorn_planks_crate",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_crate_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_hawthorn_planks_diagonal_stripes",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_diagonal_stripes_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_hawthorn_planks_diagonal_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_diagonal_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DOTTED =  ITEMS.register("genericeco_hawthorn_planks_dotted",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_dotted_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_FLOORING =  ITEMS.register("genericeco_hawthorn_planks_flooring",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_flooring_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_hawthorn_planks_large_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_large_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_PATTERN =  ITEMS.register("genericeco_hawthorn_planks_pattern",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_pattern_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_hawthorn_planks_small_bricks",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_small_bricks_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_hawthorn_planks_small_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_small_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SQUARES =  ITEMS.register("genericeco_hawthorn_planks_squares",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_squares_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_TILES =  ITEMS.register("genericeco_hawthorn_planks_tiles",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_tiles_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WAVY =  ITEMS.register("genericeco_hawthorn_planks_wavy",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_wavy_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WOVEN =  ITEMS.register("genericeco_hawthorn_planks_woven",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_hawthorn_planks_woven_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAWTHORN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Hazel entries use the same supplier pattern. Each one relies on the matching
	 * GenericecoBlocks field being registered through the block register, or the supplier has
	 * nothing to resolve when items are created.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BEAMS =  ITEMS.register("genericeco_hazel_planks_beams",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_hazel_planks_beams_connecting",
     () -> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    // Block items for the Rechiseled variants of Genericeco planks.
	// Hazel
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BRICKS = ITEMS.register("genericeco_hazel_planks_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BRICKS.get(), getProperties()));
	/**
	 * Each supplier runs only when Forge fires item registration, which comes after block
	 * registration, so the get() on the block entry inside the lambda finds a registered block. If
	 * that get() were moved out of the lambda into the field initializer, it would run at class
	 * load, before any block exists, and fail.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hazel_planks_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * Every pattern is registered twice, once plain and once with the _connecting suffix, and each
	 * item wraps the block constant of the same name. The id string is the lowercased field name,
	 * which keeps item and block ids identical. Keep them identical, because the item's model and
	 * language entries are looked up by that id.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_CRATE = ITEMS.register("genericeco_hazel_planks_crate",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_CRATE.get(), getProperties()));
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Reusing a name already in this register is rejected when it is registered. When
	 * copying a pair for a new pattern or wood, change the id string, the field name and the block
	 * reference together, or the item will wrap the wrong block.
	 */
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hazel_planks_crate_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hazel_planks_diagonal_stripes",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hazel_planks_diagonal_stripes_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hazel_planks_diagonal_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_diagonal_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DOTTED = ITEMS.register("genericeco_hazel_planks_dotted",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hazel_planks_dotted_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_FLOORING = ITEMS.register("genericeco_hazel_planks_flooring",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hazel_planks_flooring_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hazel_planks_large_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_large_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_PATTERN = ITEMS.register("genericeco_hazel_planks_pattern",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hazel_planks_pattern_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hazel_planks_small_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hazel_planks_small_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hazel_planks_small_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_small_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SQUARES = ITEMS.register("genericeco_hazel_planks_squares",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hazel_planks_squares_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_TILES = ITEMS.register("genericeco_hazel_planks_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hazel_planks_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WAVY = ITEMS.register("genericeco_hazel_planks_wavy",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hazel_planks_wavy_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WOVEN = ITEMS.register("genericeco_hazel_planks_woven",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hazel_planks_woven_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HAZEL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


	// Hemlock Wood
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BEAMS = ITEMS.register("genericeco_hemlock_planks_beams",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * These fields hold no item until the item registry event has run. Calling get() on one of
	 * them earlier, for example from another class's static initializer, fails rather than
	 * returning a placeholder.
	 */
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_beams_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BRICKS = ITEMS.register("genericeco_hemlock_planks_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_CRATE = ITEMS.register("genericeco_hemlock_planks_crate",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hemlock_planks_crate_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hemlock_planks_diagonal_stripes",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_diagonal_stripes_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hemlock_planks_diagonal_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_diagonal_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DOTTED = ITEMS.register("genericeco_hemlock_planks_dotted",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hemlock_planks_dotted_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_FLOORING = ITEMS.register("genericeco_hemlock_planks_flooring",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hemlock_planks_flooring_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hemlock_planks_large_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_large_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_PATTERN = ITEMS.register("genericeco_hemlock_planks_pattern",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hemlock_planks_pattern_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hemlock_planks_small_bricks",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hemlock_planks_small_bricks_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hemlock_planks_small_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_small_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SQUARES = ITEMS.register("genericeco_hemlock_planks_squares",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_squares_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_TILES = ITEMS.register("genericeco_hemlock_planks_tiles",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hemlock_planks_tiles_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WAVY = ITEMS.register("genericeco_hemlock_planks_wavy",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hemlock_planks_wavy_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WOVEN = ITEMS.register("genericeco_hemlock_planks_woven",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hemlock_planks_woven_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HEMLOCK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


	// Hickory Wood
	public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BEAMS = ITEMS.register("genericeco_hickory_planks_beams",()-> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * Every entry here needs a block field of the same name in GenericecoBlocks, so a missing
	 * block stops the build. The reverse is not checked: a block added there with no matching
	 * entry here compiles, but it gets no item form from this class.
	 */
	public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hickory_planks_beams_connecting",()-> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /*
     * Registers block items for the Genericeco plank blocks.
     */
    /* Hickory Block Items */
        public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BRICKS = ITEMS.register("genericeco_hickory_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BRICKS.get(), getProperties()));

    /**
     * The BlockItem is built inside a supplier rather than directly, because the matching block is
     * not available when this class loads. Forge fires block registration before item
     * registration, so by the time this supplier runs, GenericecoBlocks...get() can resolve.
     * Calling get() outside the lambda would fail during class initialisation.
     */
    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hickory_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    /**
     * getProperties() is evaluated inside each supplier, so it runs once per item at item
     * registration time, not when this class loads. Any change to it affects every item in this
     * class.
     */
    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_CRATE = ITEMS.register("genericeco_hickory_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hickory_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hickory_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hickory_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hickory_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DOTTED = ITEMS.register("genericeco_hickory_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hickory_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_FLOORING = ITEMS.register("genericeco_hickory_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hickory_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hickory_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_PATTERN = ITEMS.register("genericeco_hickory_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hickory_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hickory_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hickory_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hickory_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SQUARES = ITEMS.register("genericeco_hickory_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hickory_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_TILES = ITEMS.register("genericeco_hickory_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hickory_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WAVY = ITEMS.register("genericeco_hickory_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hickory_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WOVEN = ITEMS.register("genericeco_hickory_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hickory_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HICKORY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    
    /* Holly Block Items */
        public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BEAMS = ITEMS.register("genericeco_holly_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BEAMS.get(), getProperties()));

    /**
     * Every pattern is registered twice, once plain and once as _CONNECTING. Each item must point
     * at the block field with the same name. Pointing two items at one block leaves one block with
     * no item of its own and gives the other two.
     */
    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_holly_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BRICKS = ITEMS.register("genericeco_holly_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_holly_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_CRATE = ITEMS.register("genericeco_holly_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_holly_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_holly_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_holly_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_holly_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DOTTED = ITEMS.register("genericeco_holly_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_holly_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_FLOORING = ITEMS.register("genericeco_holly_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_holly_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_holly_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_PATTERN = ITEMS.register("genericeco_holly_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_holly_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_holly_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_holly_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_holly_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SQUARES = ITEMS.register("genericeco_holly_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_holly_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_TILES = ITEMS.register("genericeco_holly_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_holly_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WAVY = ITEMS.register("genericeco_holly_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_holly_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WOVEN = ITEMS.register("genericeco_holly_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_holly_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HOLLY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    
    /* Hornbeam Block Items */
        public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BEAMS = ITEMS.register("genericeco_hornbeam_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BEAMS.get(), getProperties()));

    /**
     * Names passed to register() must be unique within this register and must be valid
     * resource-location paths: lowercase letters, digits, '_', '-', '.', '/'. Both checks run
     * inside register(), which is called from the static initializer. A duplicate or an uppercase
     * name therefore fails when the class first loads, taking every other entry in this class down
     * with it.
     */
    public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BRICKS = ITEMS.register("genericeco_hornbeam_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BRICKS.get(), getProperties()));

    /*
     * Item forms for the Genericeco chiseled plank variants, one BlockItem per block in
     * GenericecoBlocks under the same registry name. Each wood comes as pairs: a plain variant and a
     * "_connecting" variant with the same pattern.
     */
	// Items by Block
	// ----------
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	/**
	 * The lambda is a supplier that DeferredRegister runs only during item registration, not when
	 * this class loads. That delay lets GenericecoBlocks....get() resolve, since Forge registers
	 * blocks before items. Calling get() on a RegistryObject before its entry is registered
	 * throws, so the block lookup must stay inside the lambda.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_CRATE = ITEMS.register("genericeco_hornbeam_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_CRATE.get(), getProperties()));
	/**
	 * The registry name string is written out separately from the field name. Registering the same
	 * name twice in one DeferredRegister fails, so copying a line without editing the string
	 * breaks startup. Names must also be valid lowercase resource paths.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	/**
	 * Each item's name matches its block's name, so both share one resource location. Keep the two
	 * in step when renaming either one.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_hornbeam_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_hornbeam_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DOTTED = ITEMS.register("genericeco_hornbeam_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	/**
	 * getProperties() is called once for each item inside its supplier, so every BlockItem is
	 * given its own properties object at registration time.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_FLOORING = ITEMS.register("genericeco_hornbeam_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES = ITEMS.register("genericeco_hornbeam_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_PATTERN = ITEMS.register("genericeco_hornbeam_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	/**
	 * The order of these fields decides the order in which entries are handed to the registry. It
	 * does not decide the order of any block lookup, because each lookup runs by name through
	 * GenericecoBlocks.
	 */
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_hornbeam_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES = ITEMS.register("genericeco_hornbeam_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SQUARES = ITEMS.register("genericeco_hornbeam_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_TILES = ITEMS.register("genericeco_hornbeam_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WAVY = ITEMS.register("genericeco_hornbeam_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WOVEN = ITEMS.register("genericeco_hornbeam_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_hornbeam_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HORNBEAM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Jacaranda entries follow the same pattern and name scheme as the hornbeam entries above.
	 * Each field refers to the GenericecoBlocks field with the identical name.
	 */
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BEAMS = ITEMS.register("genericeco_jacaranda_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * A "_connecting" item wraps its own "_connecting" block, not the plain one. Pointing it at
	 * the wrong block would give two items that place the same block.
	 */
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BRICKS = ITEMS.register("genericeco_jacaranda_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_CRATE = ITEMS.register("genericeco_jacaranda_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_jacaranda_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_jacaranda_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DOTTED = ITEMS.register("genericeco_jacaranda_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_FLOORING = ITEMS.register("genericeco_jacaranda_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_jacaranda_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_PATTERN = ITEMS.register("genericeco_jacaranda_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_jacaranda_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_jacaranda_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SQUARES = ITEMS.register("genericeco_jacaranda_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_TILES = ITEMS.register("genericeco_jacaranda_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WAVY = ITEMS.register("genericeco_jacaranda_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WOVEN = ITEMS.register("genericeco_jacaranda_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_jacaranda_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JACARANDA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * The wood name here contains an underscore ("japanese_maple"), so the registry name has one
	 * more segment than the hornbeam and jacaranda names. The name is still a single lowercase
	 * path.
	 */
	public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS = ITEMS.register("genericeco_japanese_maple_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS.get(), getProperties()));
	/**
	 * If the matching GenericecoBlocks entry is never registered, get() inside this supplier
	 * throws during item registration and the whole mod fails to load. Every item here requires
	 * its block to be present.
	 */
	public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /*
     * Block items for the Genericeco japanese maple and juniper plank variants.
     */
    /**
     * The BlockItem is built inside the supplier, not in the field initialiser. Forge runs the
     * supplier during item registration, which comes after block registration, so
     * GenericecoBlocks' entry can be resolved by then. Calling get() on the block outside the
     * lambda would run at class load, before the block exists, and fail. getProperties() is also
     * called only when the supplier runs, once for each item.
     */
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS = ITEMS.register("genericeco_japanese_maple_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Every pattern is registered twice, as a plain form and as a "_connecting" form. Each form
     * has its own block and its own item, so neither one is derived from the other at runtime.
     */
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE = ITEMS.register("genericeco_japanese_maple_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_japanese_maple_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_japanese_maple_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED = ITEMS.register("genericeco_japanese_maple_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING = ITEMS.register("genericeco_japanese_maple_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_japanese_maple_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN = ITEMS.register("genericeco_japanese_maple_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_japanese_maple_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_japanese_maple_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES = ITEMS.register("genericeco_japanese_maple_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES = ITEMS.register("genericeco_japanese_maple_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY = ITEMS.register("genericeco_japanese_maple_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN = ITEMS.register("genericeco_japanese_maple_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_japanese_maple_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JAPANESE_MAPLE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The juniper set follows the same naming and registration pattern as the maple set. Its ids
     * are distinct only through the "juniper" part of the name, so copying a maple line without
     * changing both the id string and the block field would collide or place the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BEAMS = ITEMS.register("genericeco_juniper_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_juniper_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BRICKS = ITEMS.register("genericeco_juniper_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_juniper_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_CRATE = ITEMS.register("genericeco_juniper_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_juniper_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_juniper_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_juniper_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_juniper_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DOTTED = ITEMS.register("genericeco_juniper_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_juniper_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_FLOORING = ITEMS.register("genericeco_juniper_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_juniper_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_LARGE_TILES = ITEMS.register("genericeco_juniper_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_PATTERN = ITEMS.register("genericeco_juniper_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_juniper_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_juniper_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_juniper_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_TILES = ITEMS.register("genericeco_juniper_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SQUARES = ITEMS.register("genericeco_juniper_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_juniper_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_TILES = ITEMS.register("genericeco_juniper_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_juniper_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WAVY = ITEMS.register("genericeco_juniper_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_juniper_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_JUNIPER_PLANKS_WOVEN = ITEMS.register("genericeco_juniper_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_JUNIPER_PLANKS_WOVEN.get(), getProperties()));

    /*
     * Registers the block items for the Genericeco block variants.
     */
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

    // Block items for the Genericeco linden and maggiriyl planks variants.
    /**
     * The supplier runs during item registration, not when the class loads. That is why it can
     * call get() on the block: Forge registers blocks before items, so the block object is already
     * filled by then. Calling the block's get() directly in the field initialiser would instead
     * run at class load and fail. Registering the same id twice in this register throws at the
     * register call, so each id string must be unique.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_linden_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    /**
     * Each pattern has a plain and a connecting block, and each needs its own item. A block with
     * no entry here can still exist in the world but cannot be held or placed from an inventory.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BRICKS = ITEMS.register("genericeco_linden_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_linden_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));


    /**
     * Declaration order is registration order. Static fields initialise top to bottom and the
     * deferred register keeps insertion order, so moving a field moves its item in any listing
     * that follows registry order.
     */
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_CRATE = ITEMS.register("genericeco_linden_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_linden_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_linden_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_linden_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_linden_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DOTTED = ITEMS.register("genericeco_linden_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_linden_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_FLOORING = ITEMS.register("genericeco_linden_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_linden_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_LARGE_TILES = ITEMS.register("genericeco_linden_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_PATTERN = ITEMS.register("genericeco_linden_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_linden_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_linden_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_linden_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_TILES = ITEMS.register("genericeco_linden_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SQUARES = ITEMS.register("genericeco_linden_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_linden_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_TILES = ITEMS.register("genericeco_linden_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_linden_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WAVY = ITEMS.register("genericeco_linden_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_linden_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WOVEN = ITEMS.register("genericeco_linden_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_linden_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_LINDEN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));




    /**
     * The maggiriyl entries use the same variant order as the linden ones, with each plain variant
     * followed by its connecting form. Each item wraps the GenericecoBlocks field of the same
     * name, so renaming one side without the other breaks compilation rather than the running
     * game.
     */
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BEAMS = ITEMS.register("genericeco_maggiriyl_planks_beams",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_beams_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BRICKS = ITEMS.register("genericeco_maggiriyl_planks_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_CRATE = ITEMS.register("genericeco_maggiriyl_planks_crate",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_crate_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_maggiriyl_planks_diagonal_stripes",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_diagonal_stripes_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_maggiriyl_planks_diagonal_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_diagonal_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DOTTED = ITEMS.register("genericeco_maggiriyl_planks_dotted",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_dotted_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_FLOORING = ITEMS.register("genericeco_maggiriyl_planks_flooring",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_flooring_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES = ITEMS.register("genericeco_maggiriyl_planks_large_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_large_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_PATTERN = ITEMS.register("genericeco_maggiriyl_planks_pattern",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_pattern_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_maggiriyl_planks_small_bricks",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_small_bricks_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES = ITEMS.register("genericeco_maggiriyl_planks_small_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_small_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SQUARES = ITEMS.register("genericeco_maggiriyl_planks_squares",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_squares_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_TILES = ITEMS.register("genericeco_maggiriyl_planks_tiles",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_tiles_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WAVY = ITEMS.register("genericeco_maggiriyl_planks_wavy",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_wavy_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WOVEN = ITEMS.register("genericeco_maggiriyl_planks_woven",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_maggiriyl_planks_woven_connecting",
            () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGGIRIYL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    // Registers the block items for the Genericeco magnolia and mahogany plank variants,
    // each built with the shared item properties.
    /**
     * The supplier does not run here; it runs when the item registry event fires. Forge fires
     * block registration before item registration, so the matching block from GenericecoBlocks is
     * already present by then. Calling get() on a block entry that was never registered fails at
     * that point. Each item name matches its block's name, which keeps the item and block ids
     * identical. Registering the same name twice in this register throws. Names must stay
     * lowercase, since registry ids reject uppercase characters.
     */
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BEAMS = ITEMS.register("genericeco_magnolia_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * The connecting form of a variant is registered directly after its plain form, and its item
     * name and block differ only by the _connecting suffix. A new variant needs both its item here
     * and its block in GenericecoBlocks, with the same name on each side.
     */
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BRICKS = ITEMS.register("genericeco_magnolia_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_CRATE = ITEMS.register("genericeco_magnolia_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_magnolia_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_magnolia_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_magnolia_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DOTTED = ITEMS.register("genericeco_magnolia_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_magnolia_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_FLOORING = ITEMS.register("genericeco_magnolia_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_magnolia_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_magnolia_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_PATTERN = ITEMS.register("genericeco_magnolia_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_magnolia_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_magnolia_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_magnolia_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_magnolia_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SQUARES = ITEMS.register("genericeco_magnolia_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_TILES = ITEMS.register("genericeco_magnolia_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_magnolia_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WAVY = ITEMS.register("genericeco_magnolia_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_magnolia_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WOVEN = ITEMS.register("genericeco_magnolia_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_magnolia_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAGNOLIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The mahogany entries follow the same variant order as the magnolia entries, from beams to
     * woven.
     */
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BEAMS = ITEMS.register("genericeco_mahogany_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BRICKS = ITEMS.register("genericeco_mahogany_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_CRATE = ITEMS.register("genericeco_mahogany_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_mahogany_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_mahogany_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_mahogany_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DOTTED = ITEMS.register("genericeco_mahogany_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_mahogany_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_FLOORING = ITEMS.register("genericeco_mahogany_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_mahogany_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_mahogany_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_PATTERN = ITEMS.register("genericeco_mahogany_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_mahogany_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_mahogany_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_mahogany_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_mahogany_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SQUARES = ITEMS.register("genericeco_mahogany_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_TILES = ITEMS.register("genericeco_mahogany_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_mahogany_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WAVY = ITEMS.register("genericeco_mahogany_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_mahogany_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WOVEN = ITEMS.register("genericeco_mahogany_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));

    // Registers block items for the Genericeco mahogany, mangrove and maple plank variants.
    /**
     * The supplier does not run when this field is initialized. It runs when Forge fires item
     * registration, which comes after block registration, so the block's get() already resolves
     * inside the lambda. Moving that get() call outside the lambda would run it at class load,
     * before any block is registered, and it would fail. Mahogany adds only this one woven
     * connecting item.
     */
    public static RegistryObject<Item> GENERICECO_MAHOGANY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_mahogany_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAHOGANY_PLANKS_WOVEN_CONNECTING.get(),getProperties()));
    /**
     * The mangrove group holds fifteen patterns, each as a plain item and a _connecting item: 15 ×
     * 2 = 30 entries. The maple group below has the same thirty, and with the single mahogany
     * entry this gives 1 + 30 + 30 = 61 items. Both wood groups list the patterns in the same
     * alphabetical order, so a gap in one group stands out against the other.
     */
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_BEAMS = ITEMS.register("genericeco_mangrove_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_BEAMS.get(),getProperties()));
    /**
     * A _connecting item wraps a different block from its plain sibling, so each half of a pair
     * needs its own block field. Pointing both at the same block would give two items that place
     * one block.
     */
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_mangrove_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_BEAMS_CONNECTING.get(),getProperties()));
    /**
     * Each name must be unique within ITEMS and use only the lowercase characters allowed in a
     * resource path. A duplicate or uppercase name fails as soon as this class is initialized.
     */
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_BRICKS = ITEMS.register("genericeco_mangrove_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_mangrove_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_BRICKS_CONNECTING.get(),getProperties()));
    /**
     * getProperties() is called inside each supplier, so it runs once per item at registration
     * time, not once when the class loads.
     */
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_CRATE = ITEMS.register("genericeco_mangrove_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_CRATE.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_mangrove_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_CRATE_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_mangrove_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_mangrove_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DOTTED = ITEMS.register("genericeco_mangrove_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DOTTED.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_mangrove_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_DOTTED_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_FLOORING = ITEMS.register("genericeco_mangrove_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_FLOORING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_mangrove_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_FLOORING_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_mangrove_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_LARGE_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_LARGE_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_PATTERN = ITEMS.register("genericeco_mangrove_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_PATTERN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_mangrove_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_PATTERN_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_mangrove_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_mangrove_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_mangrove_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SMALL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SMALL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SQUARES = ITEMS.register("genericeco_mangrove_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SQUARES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_SQUARES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_TILES = ITEMS.register("genericeco_mangrove_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_mangrove_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_WAVY = ITEMS.register("genericeco_mangrove_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_WAVY.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_mangrove_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_WAVY_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_WOVEN = ITEMS.register("genericeco_mangrove_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_WOVEN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MANGROVE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_mangrove_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MANGROVE_PLANKS_WOVEN_CONNECTING.get(),getProperties()));
    /**
     * The maple group mirrors the mangrove group entry for entry. Adding a pattern means adding
     * two lines to each wood group and two matching fields in GenericecoBlocks, because each
     * supplier looks up a block field by that exact name.
     */
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_BEAMS = ITEMS.register("genericeco_maple_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_BEAMS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_maple_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_BEAMS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_BRICKS = ITEMS.register("genericeco_maple_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_maple_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_CRATE = ITEMS.register("genericeco_maple_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_CRATE.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_maple_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_CRATE_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_maple_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_maple_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_maple_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_maple_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DOTTED = ITEMS.register("genericeco_maple_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DOTTED.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_maple_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_DOTTED_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_FLOORING = ITEMS.register("genericeco_maple_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_FLOORING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_maple_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_FLOORING_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_maple_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_LARGE_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_maple_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_LARGE_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_PATTERN = ITEMS.register("genericeco_maple_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_PATTERN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_maple_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_PATTERN_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_maple_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SMALL_BRICKS.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_maple_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_maple_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SMALL_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_maple_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SMALL_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SQUARES = ITEMS.register("genericeco_maple_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SQUARES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_maple_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_SQUARES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_TILES = ITEMS.register("genericeco_maple_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_TILES.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_maple_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_TILES_CONNECTING.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_WAVY = ITEMS.register("genericeco_maple_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_WAVY.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_maple_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_WAVY_CONNECTING.get(),getProperties()));
    /**
     * Each field name is the upper-case form of its registered id, and each lambda reads the block
     * field of that same name. Keeping all three in step lets a mismatched block be spotted by
     * comparing names on the line.
     */
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_WOVEN = ITEMS.register("genericeco_maple_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_WOVEN.get(),getProperties()));
    public static RegistryObject<Item> GENERICECO_MAPLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_maple_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MAPLE_PLANKS_WOVEN_CONNECTING.get(),getProperties()));

    /*
     * Holds one BlockItem per chiseled wood variant so each block from GenericecoBlocks can exist as
     * an inventory item. Each field's item id is the same string as the block it wraps. Keeping the
     * two ids identical is what lets the item and the block share a name; renaming one side alone
     * splits them apart.
     */
    /**
     * The lambda defers both the BlockItem construction and GenericecoBlocks' get() until the item
     * registry event. By then Forge has already filled the block registry, so the block
     * RegistryObject holds its value. Calling get() directly in the field initialiser would run
     * during class loading, before any block exists, and fail. The returned RegistryObject is
     * likewise empty until registration has run, so callers must not read it earlier. Each id
     * string must be lowercase and unique within this register; reusing a name makes register
     * reject it as a duplicate, and the whole class fails to load.
     */
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BEAMS = ITEMS.register("genericeco_marula_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Every pattern comes in a pair, the plain block and its _CONNECTING variant, and each pair
     * needs two separate items. Adding a new pattern therefore means adding both lines here and
     * both blocks in GenericecoBlocks. The field name, the id string and the GenericecoBlocks
     * field it points at are copied by hand. If a line pairs an id with the wrong block field, it
     * still compiles and registers, but places the wrong block.
     */
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_marula_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BRICKS = ITEMS.register("genericeco_marula_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_marula_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_CRATE = ITEMS.register("genericeco_marula_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_marula_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_marula_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_marula_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_marula_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DOTTED = ITEMS.register("genericeco_marula_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_marula_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_FLOORING = ITEMS.register("genericeco_marula_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_marula_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_marula_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_PATTERN = ITEMS.register("genericeco_marula_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_marula_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_marula_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_marula_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_marula_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SQUARES = ITEMS.register("genericeco_marula_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_marula_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_TILES = ITEMS.register("genericeco_marula_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_marula_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WAVY = ITEMS.register("genericeco_marula_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_marula_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WOVEN = ITEMS.register("genericeco_marula_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_marula_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_MARULA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The palm series repeats the marula pattern list in the same order with the same suffixes.
     * Registration order here does not change ids, so the grouping only serves readability. Any id
     * added or removed must still have a matching GenericecoBlocks field, or this line will not
     * compile.
     */
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BEAMS = ITEMS.register("genericeco_palm_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_palm_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BRICKS = ITEMS.register("genericeco_palm_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_palm_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_CRATE = ITEMS.register("genericeco_palm_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_palm_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_palm_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_palm_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_palm_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DOTTED = ITEMS.register("genericeco_palm_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_palm_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_FLOORING = ITEMS.register("genericeco_palm_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_palm_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_LARGE_TILES = ITEMS.register("genericeco_palm_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_PATTERN = ITEMS.register("genericeco_palm_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_palm_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_palm_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_palm_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_TILES = ITEMS.register("genericeco_palm_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SQUARES = ITEMS.register("genericeco_palm_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_palm_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_TILES = ITEMS.register("genericeco_palm_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_palm_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WAVY = ITEMS.register("genericeco_palm_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_palm_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WOVEN = ITEMS.register("genericeco_palm_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_palm_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The pine series follows the same naming scheme as marula and palm: "genericeco_" plus the
     * wood name, then "_planks_", the pattern, and an optional "_connecting". Only entries listed
     * in this class get an item. A block registered in GenericecoBlocks without a line here exists
     * in the world, but has no item form to hold or place.
     */
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BEAMS = ITEMS.register("genericeco_pine_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_pine_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BRICKS = ITEMS.register("genericeco_pine_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BRICKS.get(), getProperties()));

    /*
     * Holds the block items for the Generic eco planks variants, one per block in GenericecoBlocks.
     * Each item uses the same registry name as its block, so the item and block ids stay paired.
     */
	/**
	 * The lambda is a supplier that Forge calls later, when the item registry fires, not when this
	 * class loads. That delay is what makes the block's get() usable. Forge registers blocks
	 * before items, so the block's RegistryObject is filled by then. Calling get() outside the
	 * supplier, at class load, would fail because the block is not yet present. getProperties() is
	 * also evaluated per item at that later time.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_pine_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, dashes or slashes.
	 * Otherwise building the id throws. Reusing a name within ITEMS is rejected as a duplicate
	 * registration. Worlds store items by this id, so renaming an entry makes saved stacks of it
	 * unresolvable.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_CRATE = ITEMS.register("genericeco_pine_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_CRATE.get(), getProperties()));

	/**
	 * Every pattern comes as a plain item and a _CONNECTING item. Each one wraps the block with
	 * the matching field name in GenericecoBlocks. If this pairing changes, the block list must
	 * change the same way, or get() has no matching block to return.
	 */
	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_pine_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_pine_planks_diagonal_stripes",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_pine_planks_diagonal_stripes_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_pine_planks_diagonal_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_diagonal_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DOTTED = ITEMS.register("genericeco_pine_planks_dotted",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_pine_planks_dotted_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_FLOORING = ITEMS.register("genericeco_pine_planks_flooring",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_pine_planks_flooring_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_pine_planks_large_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_large_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_PATTERN = ITEMS.register("genericeco_pine_planks_pattern",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_pine_planks_pattern_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_pine_planks_small_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_pine_planks_small_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_pine_planks_small_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_small_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SQUARES = ITEMS.register("genericeco_pine_planks_squares",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_pine_planks_squares_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_TILES = ITEMS.register("genericeco_pine_planks_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_pine_planks_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WAVY = ITEMS.register("genericeco_pine_planks_wavy",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_pine_planks_wavy_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WOVEN = ITEMS.register("genericeco_pine_planks_woven",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PINE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_pine_planks_woven_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PINE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * From here, the same pattern set repeats for plane planks, beginning with beams. Each field
	 * name is the upper-case form of its registry name, so a search for either finds the other.
	 */
	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BEAMS = ITEMS.register("genericeco_plane_planks_beams",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_plane_planks_beams_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BRICKS = ITEMS.register("genericeco_plane_planks_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_plane_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_CRATE = ITEMS.register("genericeco_plane_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_CRATE.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_plane_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_plane_planks_diagonal_stripes",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_plane_planks_diagonal_stripes_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_plane_planks_diagonal_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_diagonal_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DOTTED = ITEMS.register("genericeco_plane_planks_dotted",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DOTTED.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_plane_planks_dotted_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_FLOORING = ITEMS.register("genericeco_plane_planks_flooring",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_FLOORING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_plane_planks_flooring_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_LARGE_TILES = ITEMS.register("genericeco_plane_planks_large_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_LARGE_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_large_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_PATTERN = ITEMS.register("genericeco_plane_planks_pattern",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_PATTERN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_plane_planks_pattern_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_plane_planks_small_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_plane_planks_small_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_TILES = ITEMS.register("genericeco_plane_planks_small_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_small_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SQUARES = ITEMS.register("genericeco_plane_planks_squares",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SQUARES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_plane_planks_squares_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_TILES = ITEMS.register("genericeco_plane_planks_tiles",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_TILES.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_plane_planks_tiles_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_TILES_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WAVY = ITEMS.register("genericeco_plane_planks_wavy",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WAVY.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_plane_planks_wavy_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WOVEN = ITEMS.register("genericeco_plane_planks_woven",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WOVEN.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_PLANE_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_plane_planks_woven_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_PLANE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * The same pattern set repeats for poplar planks. For example,
	 * "genericeco_poplar_planks_beams" becomes the item id
	 * rechiseled_compat:genericeco_poplar_planks_beams. It places the block held in
	 * GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS.
	 */
	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BEAMS = ITEMS.register("genericeco_poplar_planks_beams",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_poplar_planks_beams_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BRICKS = ITEMS.register("genericeco_poplar_planks_bricks",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BRICKS.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_poplar_planks_bricks_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_CRATE = ITEMS.register("genericeco_poplar_planks_crate",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_CRATE.get(), getProperties()));

	/**
	 * The fields are public so other classes can call get() on them. That call is only valid after
	 * item registration has run. Before that, the RegistryObject holds no value yet.
	 */
	public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_poplar_planks_crate_connecting",
			()-> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    /*
     * Registers block items for the plank variants.
     */
    /**
     * The block is looked up inside the supplier, not when this field is initialised, because a
     * RegistryObject holds no value until its registry has been filled. Calling
     * GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES.get() while this class loads
     * would throw. Forge fills the item registry after the block registry, so when this supplier
     * runs the block is already present. Every entry below depends on keeping the lookup inside
     * the lambda in the same way.
     */
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_poplar_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    /**
     * Each pattern is registered twice, once plain and once with the _connecting suffix. Each item
     * wraps the block in the GenericecoBlocks field of the same name, and the registry name is
     * always that field name in lower case. New pairs should follow the same naming rule.
     */
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_poplar_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_poplar_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DOTTED = ITEMS.register("genericeco_poplar_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_poplar_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_FLOORING = ITEMS.register("genericeco_poplar_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_poplar_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_poplar_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_PATTERN = ITEMS.register("genericeco_poplar_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_poplar_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_poplar_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_poplar_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_poplar_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SQUARES = ITEMS.register("genericeco_poplar_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_poplar_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_TILES = ITEMS.register("genericeco_poplar_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WAVY = ITEMS.register("genericeco_poplar_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_poplar_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WOVEN = ITEMS.register("genericeco_poplar_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_poplar_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The rainbow eucalyptus entries use the same ordering as the poplar group above. Patterns are
     * listed alphabetically, and each plain form is followed by its _connecting form.
     */
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE = ITEMS.register("genericeco_rainbow_eucalyptus_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = ITEMS.register("genericeco_rainbow_eucalyptus_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = ITEMS.register("genericeco_rainbow_eucalyptus_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY = ITEMS.register("genericeco_rainbow_eucalyptus_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = ITEMS.register("genericeco_rainbow_eucalyptus_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_redwood_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BEAMS.get(), getProperties()));

    /*
     * Registers block items for the Genericeco redwood, robinia and rosewood plank variants.
     */
	/**
	 * The supplier defers both the block lookup and getProperties() until Forge fires the item
	 * registry event. Blocks are registered before items, so the GenericecoBlocks entries resolve
	 * by then. Calling get() on them directly in a field initialiser would throw, because this
	 * class loads before any registry event. Each registry name must be lowercase and unique
	 * within the rechiseled_compat namespace, and registering the same name twice makes the
	 * register throw. Every name repeats its GenericecoBlocks constant in lower case, so a renamed
	 * block constant is followed by the same rename here.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_beams_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BEAMS_CONNECTING.get(), 
			getProperties()));
	
	/**
	 * Each variant comes as a plain entry and a _connecting entry, and each is bound to its own
	 * block in GenericecoBlocks. A new variant therefore takes two item entries here and two
	 * matching blocks there.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BRICKS =
			ITEMS.register("genericeco_redwood_planks_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_CRATE =
			ITEMS.register("genericeco_redwood_planks_crate", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_CRATE.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_crate_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_CRATE_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES =
			ITEMS.register("genericeco_redwood_planks_diagonal_stripes", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_diagonal_stripes_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES =
			ITEMS.register("genericeco_redwood_planks_diagonal_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_diagonal_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DOTTED =
			ITEMS.register("genericeco_redwood_planks_dotted", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DOTTED.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_dotted_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_DOTTED_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_FLOORING =
			ITEMS.register("genericeco_redwood_planks_flooring", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_FLOORING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_flooring_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_FLOORING_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_LARGE_TILES =
			ITEMS.register("genericeco_redwood_planks_large_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_LARGE_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_large_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_PATTERN =
			ITEMS.register("genericeco_redwood_planks_pattern", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_PATTERN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_pattern_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_PATTERN_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS =
			ITEMS.register("genericeco_redwood_planks_small_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_small_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_TILES =
			ITEMS.register("genericeco_redwood_planks_small_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_small_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SQUARES =
			ITEMS.register("genericeco_redwood_planks_squares", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SQUARES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_squares_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_SQUARES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_TILES =
			ITEMS.register("genericeco_redwood_planks_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WAVY =
			ITEMS.register("genericeco_redwood_planks_wavy", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WAVY.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING =
			ITEMS.register("genericeco_redwood_planks_wavy_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WAVY_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WOVEN =
			ITEMS.register("genericeco_redwood_planks_woven", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WOVEN.get(), 
			getProperties()));
	
	/**
	 * Last redwood entry. The robinia entries below keep the same alphabetical variant order, each
	 * followed by its _connecting form.
	 */
	public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING = 
			ITEMS.register("genericeco_redwood_planks_woven_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_WOVEN_CONNECTING.get(), 
			getProperties()));
	
	/**
	 * Robinia entries run from beams through woven. Only the robinia prefix differs from the
	 * matching redwood names, so they cannot collide with them in the shared namespace.
	 */
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BEAMS =
			ITEMS.register("genericeco_robinia_planks_beams", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BEAMS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_beams_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BEAMS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BRICKS =
			ITEMS.register("genericeco_robinia_planks_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_CRATE =
			ITEMS.register("genericeco_robinia_planks_crate", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_CRATE.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_crate_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_CRATE_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES =
			ITEMS.register("genericeco_robinia_planks_diagonal_stripes", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_diagonal_stripes_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES =
			ITEMS.register("genericeco_robinia_planks_diagonal_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_diagonal_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DOTTED =
			ITEMS.register("genericeco_robinia_planks_dotted", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DOTTED.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_dotted_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_DOTTED_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_FLOORING =
			ITEMS.register("genericeco_robinia_planks_flooring", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_FLOORING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_flooring_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_FLOORING_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_LARGE_TILES =
			ITEMS.register("genericeco_robinia_planks_large_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_LARGE_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_large_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_LARGE_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_PATTERN =
			ITEMS.register("genericeco_robinia_planks_pattern", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_PATTERN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_pattern_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_PATTERN_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS =
			ITEMS.register("genericeco_robinia_planks_small_bricks", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_small_bricks_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_TILES =
			ITEMS.register("genericeco_robinia_planks_small_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_small_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SMALL_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SQUARES =
			ITEMS.register("genericeco_robinia_planks_squares", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SQUARES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_squares_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_SQUARES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_TILES =
			ITEMS.register("genericeco_robinia_planks_tiles", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_TILES.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_tiles_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_TILES_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WAVY =
			ITEMS.register("genericeco_robinia_planks_wavy", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WAVY.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING =
			ITEMS.register("genericeco_robinia_planks_wavy_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WAVY_CONNECTING.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WOVEN =
			ITEMS.register("genericeco_robinia_planks_woven", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WOVEN.get(), 
			getProperties()));
	
	public static RegistryObject<Item> GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING = 
			ITEMS.register("genericeco_robinia_planks_woven_connecting", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROBINIA_PLANKS_WOVEN_CONNECTING.get(), 
			getProperties()));
	
	// ROSEWOOD START
	
	public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_BEAMS =
			ITEMS.register("genericeco_rosewood_planks_beams", 
			() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BEAMS.get(), 
			getProperties()));

    /*
     * This class holds one BlockItem registration for each chiseled variant in GenericecoBlocks,
     * grouped by wood type and then by pattern, with the plain and _CONNECTING form of each pattern
     * next to each other. Its static fields are only initialised when the class is first used, so it
     * must be loaded before the register event for ITEMS to hold any entries.
     */
    /**
     * The supplier runs only when Forge fires the item registry event, not when this class loads,
     * so GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BEAMS_CONNECTING.get() is read only after
     * block registration has finished. If the matching block entry was never registered, for
     * example because its DeferredRegister is not attached to the bus, get() throws and item
     * registration fails. getProperties() is likewise called inside the supplier, once per item,
     * at registration time rather than at class load.
     */
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_rosewood_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_BRICKS = ITEMS.register("genericeco_rosewood_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_rosewood_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_CRATE = ITEMS.register("genericeco_rosewood_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_rosewood_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_rosewood_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_rosewood_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DOTTED = ITEMS.register("genericeco_rosewood_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_rosewood_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_FLOORING = ITEMS.register("genericeco_rosewood_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_rosewood_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES = ITEMS.register("genericeco_rosewood_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_PATTERN = ITEMS.register("genericeco_rosewood_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_rosewood_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_rosewood_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_rosewood_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES = ITEMS.register("genericeco_rosewood_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SQUARES = ITEMS.register("genericeco_rosewood_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_TILES = ITEMS.register("genericeco_rosewood_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_rosewood_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_WAVY = ITEMS.register("genericeco_rosewood_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_rosewood_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_WOVEN = ITEMS.register("genericeco_rosewood_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_ROSEWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_rosewood_planks_woven_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_ROSEWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The sequoia group repeats the rosewood pattern list in the same order. Each item's string is
     * its field name in lower case, and that name also matches the GenericecoBlocks constant it
     * wraps. Keeping all three in step lets an item be found by its block's name; a mismatch still
     * registers, but the item and block ids no longer line up.
     */
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_BEAMS = ITEMS.register("genericeco_sequoia_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Registry names may use only lower-case letters, digits and the characters "_", "-", "." and
     * "/". An upper-case or spaced name is rejected when the entry is registered, not when the
     * code compiles.
     */
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_sequoia_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_BRICKS = ITEMS.register("genericeco_sequoia_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_sequoia_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_CRATE = ITEMS.register("genericeco_sequoia_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_sequoia_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_sequoia_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_sequoia_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DOTTED = ITEMS.register("genericeco_sequoia_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_sequoia_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_FLOORING = ITEMS.register("genericeco_sequoia_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_sequoia_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_sequoia_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_PATTERN = ITEMS.register("genericeco_sequoia_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_sequoia_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_sequoia_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_sequoia_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_sequoia_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SQUARES = ITEMS.register("genericeco_sequoia_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_TILES = ITEMS.register("genericeco_sequoia_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_sequoia_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_WAVY = ITEMS.register("genericeco_sequoia_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_sequoia_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    /**
     * When a variant is added here, the block must also exist in GenericecoBlocks under the same
     * constant. Otherwise this line does not compile, and a block that has no entry here gets no
     * item form.
     */
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_WOVEN = ITEMS.register("genericeco_sequoia_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WOVEN.get(), getProperties()));

    /*
     * Registers block items for the Genericeco block set, using the item properties helper:
     *   public static Item.Properties getProperties()
     */
    /**
     * The supplier is not run when the class loads. It runs during item registration, and Forge
     * fires block registration before item registration, so
     * GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING.get() has a block to return by
     * then. Calling get() on any field in this class before item registration has run fails rather
     * than returning null. getProperties() is called once per item, inside each supplier.
     */
    public static RegistryObject<Item> GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_sequoia_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_SEQUOIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each field name, registry path and wrapped GenericecoBlocks constant are the same name in
     * two spellings. For example, GENERICECO_TEAK_PLANKS_BEAMS maps to the path
     * genericeco_teak_planks_beams and wraps GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS. Item
     * models and translation keys are looked up by the item's own path, so keeping it equal to the
     * block's path lets both share one set of names. Paths must be lowercase. An uppercase letter
     * or a space throws when the id is built, and a path already used in ITEMS is rejected as a
     * duplicate registration.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BEAMS = ITEMS.register("genericeco_teak_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each style comes as a pair: the plain entry, then its _CONNECTING entry on the next line.
     * The _CONNECTING item must wrap the _CONNECTING block. Copying the line above and changing
     * only the name gives two items that place the same block and leaves the connecting block with
     * no item.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_teak_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BRICKS = ITEMS.register("genericeco_teak_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_teak_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_CRATE = ITEMS.register("genericeco_teak_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_teak_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_teak_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_teak_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_teak_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DOTTED = ITEMS.register("genericeco_teak_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_teak_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_FLOORING = ITEMS.register("genericeco_teak_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_teak_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * The LARGE_TILES and SMALL_TILES entries differ from TILES only by the size prefix. The
     * prefix must be carried through all three places in the line: field, path and block constant.
     */
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_LARGE_TILES = ITEMS.register("genericeco_teak_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_PATTERN = ITEMS.register("genericeco_teak_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_teak_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_teak_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_teak_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_TILES = ITEMS.register("genericeco_teak_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SQUARES = ITEMS.register("genericeco_teak_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_teak_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_TILES = ITEMS.register("genericeco_teak_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_teak_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WAVY = ITEMS.register("genericeco_teak_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_teak_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WOVEN = ITEMS.register("genericeco_teak_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TEAK_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_teak_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TEAK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The tupelo group repeats the teak styles in the same order, one plain and one _CONNECTING
     * entry per style. Adding a style to one wood means adding the matching pair to each wood
     * whose GenericecoBlocks constants exist, or the new style has blocks in some woods but no
     * items.
     */
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BEAMS = ITEMS.register("genericeco_tupelo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BRICKS = ITEMS.register("genericeco_tupelo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_CRATE = ITEMS.register("genericeco_tupelo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_tupelo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_tupelo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_tupelo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DOTTED = ITEMS.register("genericeco_tupelo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_tupelo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_FLOORING = ITEMS.register("genericeco_tupelo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_tupelo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_tupelo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_PATTERN = ITEMS.register("genericeco_tupelo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_tupelo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_tupelo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_tupelo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_tupelo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SQUARES = ITEMS.register("genericeco_tupelo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_TILES = ITEMS.register("genericeco_tupelo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_tupelo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WAVY = ITEMS.register("genericeco_tupelo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_tupelo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WOVEN = ITEMS.register("genericeco_tupelo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_tupelo_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_TUPELO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The umaraich entry follows the same naming rule. It compiles only while
     * GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS exists, and it registers correctly only if
     * that block is registered in the same run.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BEAMS = ITEMS.register("genericeco_umaraich_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS.get(), getProperties()));

    /*
     * Registers block items for the Genericeco plank variants, using the shared properties helper.
     */
    /**
     * The supplier delays building the BlockItem until Forge fires the item registry event. Forge
     * fills the block registry before the item registry, so the block's get() already has a value
     * here. Calling it at class-load time instead would fail because the block would not yet be
     * registered.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BRICKS =  ITEMS.register("genericeco_umaraich_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Each plain variant and its "_connecting" counterpart are two separate items, each wrapping
     * its own block. Adding a variant therefore takes two entries here and two matching blocks.
     */
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_CRATE =  ITEMS.register("genericeco_umaraich_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_umaraich_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_umaraich_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DOTTED =  ITEMS.register("genericeco_umaraich_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_FLOORING =  ITEMS.register("genericeco_umaraich_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_umaraich_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_PATTERN =  ITEMS.register("genericeco_umaraich_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_umaraich_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_umaraich_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SQUARES =  ITEMS.register("genericeco_umaraich_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_TILES =  ITEMS.register("genericeco_umaraich_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WAVY =  ITEMS.register("genericeco_umaraich_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WOVEN =  ITEMS.register("genericeco_umaraich_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_umaraich_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_UMARAICH_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The voluclark entries follow the same naming scheme as the umaraich ones, so each item id is
     * built the same way from its field name.
     */
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BEAMS =  ITEMS.register("genericeco_voluclark_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BRICKS =  ITEMS.register("genericeco_voluclark_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * The qualified call GenericecoItems.getProperties() calls the same static method as the
     * unqualified calls above, so these items get the same properties.
     */
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_CRATE =  ITEMS.register("genericeco_voluclark_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_CRATE.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_CRATE_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("genericeco_voluclark_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES =  ITEMS.register("genericeco_voluclark_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DOTTED =  ITEMS.register("genericeco_voluclark_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DOTTED.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_DOTTED_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_FLOORING =  ITEMS.register("genericeco_voluclark_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_FLOORING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_FLOORING_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES =  ITEMS.register("genericeco_voluclark_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_LARGE_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_PATTERN =  ITEMS.register("genericeco_voluclark_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_PATTERN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_PATTERN_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS =  ITEMS.register("genericeco_voluclark_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_BRICKS_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES =  ITEMS.register("genericeco_voluclark_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SMALL_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SQUARES =  ITEMS.register("genericeco_voluclark_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SQUARES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_SQUARES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_TILES =  ITEMS.register("genericeco_voluclark_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_TILES.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_TILES_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WAVY =  ITEMS.register("genericeco_voluclark_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WAVY.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WAVY_CONNECTING.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WOVEN =  ITEMS.register("genericeco_voluclark_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WOVEN.get(), GenericecoItems.getProperties()));
    public static RegistryObject<Item> GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING =  ITEMS.register("genericeco_voluclark_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_VOLUCLARK_PLANKS_WOVEN_CONNECTING.get(), GenericecoItems.getProperties()));

    // Block items for the Genericeco plank variants.
    /**
     * The block is fetched inside the supplier, not at class initialisation. Forge fires block
     * registration before item registration, so the block exists by the time this lambda runs.
     * Calling GenericecoBlocks...get() eagerly here would fail because the block is not yet
     * registered. getProperties() is also called once per item inside each supplier, rather than
     * one shared result being passed to all of them.
     */
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BEAMS = ITEMS.register("genericeco_walnut_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each pattern comes in two forms, a plain one and a _connecting one, and each form has its
     * own block and its own item. Walnut has 15 patterns, from beams through woven. At 2 forms
     * each, that makes 30 entries here.
     */
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_walnut_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BRICKS = ITEMS.register("genericeco_walnut_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_walnut_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_CRATE = ITEMS.register("genericeco_walnut_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_walnut_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_walnut_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_walnut_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_walnut_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DOTTED = ITEMS.register("genericeco_walnut_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_walnut_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_FLOORING = ITEMS.register("genericeco_walnut_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_walnut_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_LARGE_TILES = ITEMS.register("genericeco_walnut_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_PATTERN = ITEMS.register("genericeco_walnut_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_walnut_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_walnut_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_walnut_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_TILES = ITEMS.register("genericeco_walnut_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SQUARES = ITEMS.register("genericeco_walnut_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_walnut_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_TILES = ITEMS.register("genericeco_walnut_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WAVY = ITEMS.register("genericeco_walnut_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_walnut_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WOVEN = ITEMS.register("genericeco_walnut_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_walnut_planks_woven_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Willow repeats the same 15 patterns in the same order as walnut, giving another 30 entries.
     * Keeping the pattern order identical across woods makes a missing or misspelt variant easy to
     * spot by comparing the two blocks line for line.
     */
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BEAMS = ITEMS.register("genericeco_willow_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_willow_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BRICKS = ITEMS.register("genericeco_willow_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_willow_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_CRATE = ITEMS.register("genericeco_willow_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_willow_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_willow_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_willow_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_willow_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DOTTED = ITEMS.register("genericeco_willow_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_willow_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_FLOORING = ITEMS.register("genericeco_willow_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_willow_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("genericeco_willow_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_PATTERN = ITEMS.register("genericeco_willow_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_willow_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_willow_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_willow_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("genericeco_willow_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SQUARES = ITEMS.register("genericeco_willow_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_willow_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_TILES = ITEMS.register("genericeco_willow_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WAVY = ITEMS.register("genericeco_willow_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_willow_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WOVEN = ITEMS.register("genericeco_willow_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_willow_planks_woven_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Every supplier here calls get() on the matching GenericecoBlocks field when it runs. So each
     * item path registered here must have a block with the same suffix registered under that field
     * first. If the block entry is absent, the call fails during item registration.
     */
    public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BEAMS = ITEMS.register("genericeco_winisugi_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BEAMS.get(), getProperties()));

    /*
     * Registers one BlockItem for each Genericeco-based block. Each field wraps the GenericecoBlocks
     * field of the same constant name, and its path is the lowercase form of that name. Entries are
     * grouped by wood type, with patterns in alphabetical order and the plain form of each pattern
     * before its _CONNECTING form.
     */
	/**
	 * The lambda is not run here but later, when Forge fires the item registry event. Blocks are
	 * registered before items, so GenericecoBlocks fields can be resolved with get() inside the
	 * lambda. Calling get() outside a supplier, at class load, would throw because the block is
	 * not yet registered. getProperties() is likewise only evaluated at that point, once per item.
	 */
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	/**
	 * Paths must be lowercase and unique within ITEMS; registering the same path twice fails at
	 * registration time. The path also becomes the id that saved worlds store, so renaming one
	 * makes items already placed under the old id go missing.
	 */
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BRICKS = ITEMS.register("genericeco_winisugi_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_CRATE = ITEMS.register("genericeco_winisugi_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_winisugi_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_winisugi_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_winisugi_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DOTTED = ITEMS.register("genericeco_winisugi_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_winisugi_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_FLOORING = ITEMS.register("genericeco_winisugi_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_winisugi_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_LARGE_TILES = ITEMS.register("genericeco_winisugi_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_PATTERN = ITEMS.register("genericeco_winisugi_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_winisugi_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_winisugi_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_winisugi_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_TILES = ITEMS.register("genericeco_winisugi_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SQUARES = ITEMS.register("genericeco_winisugi_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_TILES = ITEMS.register("genericeco_winisugi_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_winisugi_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WAVY = ITEMS.register("genericeco_winisugi_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_winisugi_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WOVEN = ITEMS.register("genericeco_winisugi_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_winisugi_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Wisteria entries follow the same pairing as the group above, a plain and a _CONNECTING item
	 * for each pattern. A new pattern needs both entries here and a matching block field in
	 * GenericecoBlocks, or the supplier's get() fails when the registry event runs.
	 */
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BEAMS = ITEMS.register("genericeco_wisteria_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BRICKS = ITEMS.register("genericeco_wisteria_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_CRATE = ITEMS.register("genericeco_wisteria_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_wisteria_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_wisteria_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_wisteria_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DOTTED = ITEMS.register("genericeco_wisteria_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_wisteria_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_FLOORING = ITEMS.register("genericeco_wisteria_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_wisteria_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_wisteria_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_PATTERN = ITEMS.register("genericeco_wisteria_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_wisteria_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_wisteria_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_wisteria_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_wisteria_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SQUARES = ITEMS.register("genericeco_wisteria_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_TILES = ITEMS.register("genericeco_wisteria_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_wisteria_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WAVY = ITEMS.register("genericeco_wisteria_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_wisteria_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WOVEN = ITEMS.register("genericeco_wisteria_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_wisteria_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_WISTERIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

	/**
	 * Yew entries start here and keep the same naming scheme. The constant name, the registered
	 * path and the referenced GenericecoBlocks field have to agree, because nothing in this class
	 * checks that they match.
	 */
	public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BEAMS = ITEMS.register("genericeco_yew_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BEAMS.get(), getProperties()));

    // Registers the block items for the Genericeco plank variants and provides the shared item properties.
     /**
      * Nothing is built here; register only stores the supplier, which runs later when the item
      * registry is populated. Forge fills the block registry before the item registry, which is
      * why each supplier can call get() on its GenericecoBlocks entry. The same get() outside a
      * supplier, at class load, would throw because the block is not present yet.
      */
     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_yew_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BRICKS = ITEMS.register("genericeco_yew_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_yew_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_CRATE = ITEMS.register("genericeco_yew_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_CRATE.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_yew_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_CRATE_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_yew_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_yew_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_yew_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DOTTED = ITEMS.register("genericeco_yew_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DOTTED.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_yew_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_FLOORING = ITEMS.register("genericeco_yew_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_FLOORING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_yew_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_LARGE_TILES = ITEMS.register("genericeco_yew_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_LARGE_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_PATTERN = ITEMS.register("genericeco_yew_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_PATTERN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_yew_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_yew_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_yew_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_TILES = ITEMS.register("genericeco_yew_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SQUARES = ITEMS.register("genericeco_yew_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SQUARES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_yew_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_TILES = ITEMS.register("genericeco_yew_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_yew_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WAVY = ITEMS.register("genericeco_yew_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WAVY.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_yew_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WAVY_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WOVEN = ITEMS.register("genericeco_yew_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WOVEN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_YEW_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_yew_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_YEW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

     /**
      * Zelkova entries follow the same shape as the yew ones: each pattern comes as a plain item
      * and a _connecting item, and each is backed by its own block.
      */
     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BEAMS = ITEMS.register("genericeco_zelkova_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BEAMS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BRICKS = ITEMS.register("genericeco_zelkova_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_CRATE = ITEMS.register("genericeco_zelkova_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_CRATE.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_zelkova_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_CRATE_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_zelkova_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_zelkova_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DOTTED = ITEMS.register("genericeco_zelkova_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DOTTED.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_zelkova_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_FLOORING = ITEMS.register("genericeco_zelkova_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_FLOORING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_zelkova_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES = ITEMS.register("genericeco_zelkova_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_LARGE_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_PATTERN = ITEMS.register("genericeco_zelkova_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_PATTERN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_zelkova_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_zelkova_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_zelkova_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES = ITEMS.register("genericeco_zelkova_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SQUARES = ITEMS.register("genericeco_zelkova_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SQUARES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_TILES = ITEMS.register("genericeco_zelkova_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_TILES.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_zelkova_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_TILES_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WAVY = ITEMS.register("genericeco_zelkova_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WAVY.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_zelkova_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WAVY_CONNECTING.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WOVEN = ITEMS.register("genericeco_zelkova_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WOVEN.get(), getProperties()));

     public static RegistryObject<Item> GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_zelkova_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_ZELKOVA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


    /**
     * Called inside every supplier, so it runs at registration time, once per item, and each item
     * gets a new Properties rather than one shared builder. A change here applies to every item in
     * this class.
     */
    public static Item.Properties getProperties() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
