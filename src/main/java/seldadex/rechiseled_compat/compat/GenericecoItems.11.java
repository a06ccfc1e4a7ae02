package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Genericeco compatibility blocks.
public class GenericecoItems {

    /**
     * ITEMS must stay declared above every RegistryObject field in this class. Static fields
     * initialize from top to bottom. If this line moved lower, the register calls above it would
     * run while ITEMS is still null, and class initialization would fail with a
     * NullPointerException. Every name registered here goes into the "rechiseled_compat"
     * namespace. Registering the same name twice throws, and each name must be a valid lowercase
     * resource path.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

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

}
