package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This class holds one BlockItem registration for each chiseled variant in GenericecoBlocks,
 * grouped by wood type and then by pattern, with the plain and _CONNECTING form of each pattern
 * next to each other. Its static fields are only initialised when the class is first used, so it
 * must be loaded before the register event for ITEMS to hold any entries.
 */
public class GenericecoItems {

    /**
     * Every name passed to register() below gets the "rechiseled_compat" namespace, giving ids
     * such as "rechiseled_compat:genericeco_rosewood_planks_bricks". None of these entries is
     * created unless ITEMS is registered on the mod event bus. Registering the same name twice on
     * this register throws, so copied lines must have their string changed along with the field.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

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
}
