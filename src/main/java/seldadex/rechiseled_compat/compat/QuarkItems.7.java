package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Item forms for the Quark stained-plank chisel variants. Every entry wraps the block registered
 * under the same name in QuarkBlocks, so the two lists must stay in step: adding, renaming or
 * removing a block here without the matching QuarkBlocks field breaks compilation, and a name that
 * differs from the block's leaves the item under an id the block does not use. The suppression
 * only silences IDE constant-condition inspections and has no effect at runtime.
 */
@SuppressWarnings("ConstantConditions")
public class QuarkItems {
    /**
     * All items land in the "rechiseled_compat" namespace. Nothing here is created until ITEMS is
     * registered on the mod event bus and the item registry event fires. Each name must be unique
     * within this register, since registering the same id twice fails at startup, and ids must
     * stay lowercase to be valid resource locations.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier, not the field initialiser, calls QuarkBlocks...get(). The block holder is only
     * filled once block registration has run, which Forge does before items. Calling get()
     * directly while this class initialises would throw because the block would not exist yet.
     */
    public static RegistryObject<Item> QUARK_PINK_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_pink_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PINK_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Each pattern comes as a pair: the plain variant and its _CONNECTING variant, each backed by
     * its own block. The purple and red groups list the same thirteen patterns in the same order,
     * giving 26 items per colour. A new pattern needs both halves, in every colour group, with a
     * matching block for each.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BEAMS = ITEMS.register("quark_purple_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BEAMS.get(), getProperties()));
    /**
     * getProperties() runs inside every supplier, so it is evaluated at registration time once per
     * item rather than once when the class loads.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_purple_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BRICKS = ITEMS.register("quark_purple_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_purple_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_CRATE = ITEMS.register("quark_purple_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_purple_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_purple_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_purple_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_purple_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DOTTED = ITEMS.register("quark_purple_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_purple_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_FLOORING = ITEMS.register("quark_purple_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_purple_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_purple_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_PATTERN = ITEMS.register("quark_purple_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_purple_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_purple_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_purple_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_purple_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SQUARES = ITEMS.register("quark_purple_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_purple_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_TILES = ITEMS.register("quark_purple_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_purple_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WAVY = ITEMS.register("quark_purple_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_purple_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    /**
     * The registry id string and the field name are kept as the same words in different case. A
     * typo in either one alone still compiles, but it leaves the item under an id that no longer
     * matches its block.
     */
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WOVEN = ITEMS.register("quark_purple_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_PURPLE_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_purple_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_PURPLE_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The red group mirrors the purple group entry for entry. Only the colour word changes in the
     * field name, the registry id and the QuarkBlocks reference, and all three must change
     * together when copying a group for another colour.
     */
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BEAMS = ITEMS.register("quark_red_stained_planks_beams", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BEAMS_CONNECTING = ITEMS.register("quark_red_stained_planks_beams_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BRICKS = ITEMS.register("quark_red_stained_planks_bricks", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_BRICKS_CONNECTING = ITEMS.register("quark_red_stained_planks_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_CRATE = ITEMS.register("quark_red_stained_planks_crate", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_CRATE_CONNECTING = ITEMS.register("quark_red_stained_planks_crate_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("quark_red_stained_planks_diagonal_stripes", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("quark_red_stained_planks_diagonal_stripes_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES = ITEMS.register("quark_red_stained_planks_diagonal_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_diagonal_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DOTTED = ITEMS.register("quark_red_stained_planks_dotted", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_DOTTED_CONNECTING = ITEMS.register("quark_red_stained_planks_dotted_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_FLOORING = ITEMS.register("quark_red_stained_planks_flooring", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_FLOORING_CONNECTING = ITEMS.register("quark_red_stained_planks_flooring_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_LARGE_TILES = ITEMS.register("quark_red_stained_planks_large_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_large_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_PATTERN = ITEMS.register("quark_red_stained_planks_pattern", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_PATTERN_CONNECTING = ITEMS.register("quark_red_stained_planks_pattern_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS = ITEMS.register("quark_red_stained_planks_small_bricks", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("quark_red_stained_planks_small_bricks_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_TILES = ITEMS.register("quark_red_stained_planks_small_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_small_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SQUARES = ITEMS.register("quark_red_stained_planks_squares", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_SQUARES_CONNECTING = ITEMS.register("quark_red_stained_planks_squares_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_TILES = ITEMS.register("quark_red_stained_planks_tiles", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_TILES_CONNECTING = ITEMS.register("quark_red_stained_planks_tiles_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WAVY = ITEMS.register("quark_red_stained_planks_wavy", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WAVY_CONNECTING = ITEMS.register("quark_red_stained_planks_wavy_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WOVEN = ITEMS.register("quark_red_stained_planks_woven", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> QUARK_RED_STAINED_PLANKS_WOVEN_CONNECTING = ITEMS.register("quark_red_stained_planks_woven_connecting", () -> new BlockItem(QuarkBlocks.QUARK_RED_STAINED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

}
