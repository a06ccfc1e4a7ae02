package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers block items for the Genericeco plank variants.
 */
public class GenericecoItems {
    /**
     * Every item below is only queued here. It reaches the game once this register is subscribed
     * to the mod event bus; until then each RegistryObject is empty and calling get() on it
     * throws. All names share the "rechiseled_compat" namespace, so the first entry becomes the id
     * "rechiseled_compat:genericeco_baobab_planks_crate".
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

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
}
