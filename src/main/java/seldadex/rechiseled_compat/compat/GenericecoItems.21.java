package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers block items for the Genericeco mahogany, mangrove and maple plank variants.
public class GenericecoItems {
    /**
     * The namespace given here prefixes every item id below, so "genericeco_maple_planks_wavy"
     * becomes "rechiseled_compat:genericeco_maple_planks_wavy". Nothing in this class reaches the
     * game registry until ITEMS is registered on the mod event bus. Until then each RegistryObject
     * here is unresolved, and calling get() on one throws. Saved worlds and inventories refer to
     * items by these ids, so renaming a string below drops existing stacks of that item.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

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

}
