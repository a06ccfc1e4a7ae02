package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block item registrations for the chestnut, cypress and deadwood plank variants, each built
// from its matching block and the shared item properties.
public class GenericecoItems {
    /**
     * Every entry below is registered under the "rechiseled_compat" namespace, so
     * "genericeco_cypress_planks_beams" becomes rechiseled_compat:genericeco_cypress_planks_beams.
     * Nothing here is created until this register is attached to the mod event bus. Calling get()
     * on any field of this class before the item registry event has run fails, because the entry
     * is not present yet. Names must be unique within this register, since a second register call
     * with the same name is rejected. They must also stay lowercase, because resource locations do
     * not allow capital letters.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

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

}
