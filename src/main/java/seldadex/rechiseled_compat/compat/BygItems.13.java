package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers block items for the Byg skyris and sythian and willow plank variants.
 */
public class BygItems {

    /**
     * Every path below is joined to this namespace to form the item id, so
     * "byg_skyris_planks_squares" becomes rechiseled_compat:byg_skyris_planks_squares. Nothing is
     * built until this register handles the item registry event, so it has to be attached to the
     * mod event bus while the mod is being constructed. Registering the same path twice here
     * throws during class initialisation, which stops the whole class from loading.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
    /**
     * The block is fetched inside the supplier rather than when this field is initialised, because
     * Forge fills the block registry before the item registry. A get() outside the lambda would
     * run during class loading, before the block exists, and fail. In the same way, each field in
     * this class throws on get() until the item registry event has run, so no static initialiser
     * or early setup code should read these fields.
     */
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SQUARES = ITEMS.register("byg_skyris_planks_squares", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SQUARES.get(), getProperties()));
    /**
     * Each pattern appears twice, plain and with a _connecting suffix. These are separate blocks,
     * and each needs its own item to be held or placed. Adding a pattern therefore means adding
     * both lines here, and the matching BygBlocks fields must exist or this class will not
     * compile.
     */
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_skyris_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    /**
     * Paths are turned into resource locations when register is called, so anything other than
     * lowercase letters, digits, underscores and the few allowed punctuation marks throws at that
     * point, during class initialisation.
     */
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_TILES = ITEMS.register("byg_skyris_planks_tiles", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WAVY = ITEMS.register("byg_skyris_planks_wavy", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_skyris_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WOVEN = ITEMS.register("byg_skyris_planks_woven", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_skyris_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * getProperties() is evaluated only when each supplier runs, so every BlockItem gets the
     * result of its own call rather than one shared value computed at class load.
     */
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BEAMS = ITEMS.register("byg_sythian_planks_beams", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_sythian_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BRICKS = ITEMS.register("byg_sythian_planks_bricks", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_sythian_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_CRATE = ITEMS.register("byg_sythian_planks_crate", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_sythian_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_sythian_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_sythian_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_sythian_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DOTTED = ITEMS.register("byg_sythian_planks_dotted", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_sythian_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_FLOORING = ITEMS.register("byg_sythian_planks_flooring", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_sythian_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_LARGE_TILES = ITEMS.register("byg_sythian_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_PATTERN = ITEMS.register("byg_sythian_planks_pattern", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_sythian_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_BRICKS = ITEMS.register("byg_sythian_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_sythian_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_TILES = ITEMS.register("byg_sythian_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SQUARES = ITEMS.register("byg_sythian_planks_squares", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_sythian_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_TILES = ITEMS.register("byg_sythian_planks_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WAVY = ITEMS.register("byg_sythian_planks_wavy", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_sythian_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WOVEN = ITEMS.register("byg_sythian_planks_woven", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_sythian_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Nothing checks that the path string matches the block passed to the BlockItem. A copy slip
     * between the two would give an item whose id differs from its block's, and no error would be
     * raised.
     */
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BEAMS = ITEMS.register("byg_willow_planks_beams", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_willow_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BRICKS = ITEMS.register("byg_willow_planks_bricks", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_willow_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_CRATE = ITEMS.register("byg_willow_planks_crate", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_willow_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_willow_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_willow_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_willow_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_willow_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DOTTED = ITEMS.register("byg_willow_planks_dotted", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_willow_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_FLOORING = ITEMS.register("byg_willow_planks_flooring", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_willow_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("byg_willow_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_willow_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_PATTERN = ITEMS.register("byg_willow_planks_pattern", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_willow_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("byg_willow_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_willow_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("byg_willow_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_willow_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SQUARES = ITEMS.register("byg_willow_planks_squares", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_willow_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_TILES = ITEMS.register("byg_willow_planks_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("byg_willow_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WAVY = ITEMS.register("byg_willow_planks_wavy", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_willow_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));
}
