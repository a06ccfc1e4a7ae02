package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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

}
