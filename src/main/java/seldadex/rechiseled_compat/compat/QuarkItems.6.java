package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers block items for the Quark-based stained planks variants, using the shared item properties.
public class QuarkItems {

    /**
     * Nothing in this register exists until the register is attached to the mod event bus. The
     * Item registry event then runs every supplier below, and any of these fields read before that
     * event fails rather than returning an item. The namespace string is the first half of every
     * item ID declared here, so it has to equal the mod id. Changing it renames every item, and
     * existing saved stacks no longer resolve.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

/**
 * The block is looked up inside the supplier, not when this field is initialised. The supplier
 * only runs during item registration, which Forge fires after block registration, so the block
 * RegistryObject is filled by then. Calling QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WOVEN.get()
 * directly in the field initialiser would run at class load and fail. The register that owns
 * QuarkBlocks must also be attached to the mod event bus, or this get() fails when the item event
 * fires.
 */
public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WOVEN = ITEMS.register("quark_magenta_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WOVEN.get(), getProperties()));
        /**
         * Each registry name has to be unique within this register, and a repeated name is
         * rejected when it is registered. The string is also the path of the item's ID, for
         * example "rechiseled_compat:quark_magenta_stained_planks_woven_connecting". Model and
         * language entries are keyed by that ID, so renaming a string here means renaming those
         * entries to match.
         */
        public static RegistryObject<Item> QUARK_MAGENTA_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_magenta_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_MAGENTA_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        /**
         * Every pattern is declared as a pair: the plain block and a "_connecting" block, each
         * with its own item. Adding a colour or pattern needs both the block field in QuarkBlocks
         * and the item field here, with the same name apart from the class. A missing block field
         * does not compile, but a mismatched name string still does and gives the item an ID the
         * block does not use.
         */
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_orange_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BEAMS.get(), getProperties()));
        /**
         * getProperties() is called again for each item, inside its supplier, so it runs at
         * registration time rather than at class load.
         */
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_orange_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_orange_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_orange_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_CRATE = ITEMS.register("quark_orange_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_CRATE.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_orange_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_orange_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_orange_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_orange_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_orange_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DOTTED.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_orange_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_orange_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_FLOORING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_orange_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_orange_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_orange_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_PATTERN.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_orange_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_orange_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_orange_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_orange_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_orange_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SQUARES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_orange_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_TILES = ITEMS.register("quark_orange_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_orange_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WAVY = ITEMS.register("quark_orange_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WAVY.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_orange_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_orange_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WOVEN.get(), getProperties()));
        public static RegistryObject<Item> QUARK_ORANGE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_orange_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_ORANGE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        /**
         * The pink group repeats the orange group's patterns in the same order. Keeping the order
         * makes a missing or duplicated pattern easy to spot when comparing the groups.
         */
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BEAMS = ITEMS.register("quark_pink_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BEAMS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_pink_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BRICKS = ITEMS.register("quark_pink_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_pink_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_CRATE = ITEMS.register("quark_pink_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_CRATE.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_pink_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_pink_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_pink_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_pink_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DOTTED = ITEMS.register("quark_pink_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DOTTED.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_pink_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_FLOORING = ITEMS.register("quark_pink_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_FLOORING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_pink_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_pink_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_PATTERN = ITEMS.register("quark_pink_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_PATTERN.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_pink_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_pink_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_pink_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_pink_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SQUARES = ITEMS.register("quark_pink_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SQUARES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_pink_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_TILES = ITEMS.register("quark_pink_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_TILES.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_pink_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WAVY = ITEMS.register("quark_pink_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WAVY.get(), getProperties()));
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_pink_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        /**
         * The item is a plain BlockItem bound to one block instance, and placing it places that
         * block. If the block in QuarkBlocks is replaced or renamed, this supplier has to point at
         * the new field, because the link is only through the field reference here.
         */
        public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WOVEN = ITEMS.register("quark_pink_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WOVEN.get(), getProperties()));
}
