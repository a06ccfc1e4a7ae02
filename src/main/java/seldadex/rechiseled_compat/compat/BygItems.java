package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Byg compatibility blocks.
public class BygItems {
    /**
     * Every item here goes through this one register under the "rechiseled_compat" namespace, so
     * each id becomes "rechiseled_compat:<name>". Nothing is registered until this register is
     * attached to the mod event bus; the RegistryObject fields stay unbound until the Item
     * registry event has run.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block lookup sits inside the supplier rather than in the field initializer. Forge
     * registers blocks before items, so the block already exists when the supplier runs. Calling
     * BygBlocks.X.get() at class load would fail because that RegistryObject is not yet bound.
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BEAMS =  ITEMS.register("byg_aspen_planks_beams", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_aspen_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BRICKS =  ITEMS.register("byg_aspen_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_aspen_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_CRATE =  ITEMS.register("byg_aspen_planks_crate", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_CRATE_CONNECTING =  ITEMS.register("byg_aspen_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("byg_aspen_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("byg_aspen_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_TILES =  ITEMS.register("byg_aspen_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DOTTED =  ITEMS.register("byg_aspen_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DOTTED_CONNECTING =  ITEMS.register("byg_aspen_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_FLOORING =  ITEMS.register("byg_aspen_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_FLOORING_CONNECTING =  ITEMS.register("byg_aspen_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_LARGE_TILES =  ITEMS.register("byg_aspen_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_PATTERN =  ITEMS.register("byg_aspen_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_PATTERN_CONNECTING =  ITEMS.register("byg_aspen_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_BRICKS =  ITEMS.register("byg_aspen_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("byg_aspen_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_TILES =  ITEMS.register("byg_aspen_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SQUARES =  ITEMS.register("byg_aspen_planks_squares", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SQUARES_CONNECTING =  ITEMS.register("byg_aspen_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_TILES =  ITEMS.register("byg_aspen_planks_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WAVY =  ITEMS.register("byg_aspen_planks_wavy", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WAVY_CONNECTING =  ITEMS.register("byg_aspen_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WOVEN =  ITEMS.register("byg_aspen_planks_woven", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WOVEN_CONNECTING =  ITEMS.register("byg_aspen_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Baobab entries follow the same fifteen-pattern order as aspen: beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy and woven. Each pattern has a connecting twin, which makes
     * thirty items per wood.
     */
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BEAMS =  ITEMS.register("byg_baobab_planks_beams", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_baobab_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BRICKS =  ITEMS.register("byg_baobab_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_baobab_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_CRATE =  ITEMS.register("byg_baobab_planks_crate", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_CRATE_CONNECTING =  ITEMS.register("byg_baobab_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("byg_baobab_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("byg_baobab_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_TILES =  ITEMS.register("byg_baobab_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DOTTED =  ITEMS.register("byg_baobab_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DOTTED_CONNECTING =  ITEMS.register("byg_baobab_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_FLOORING =  ITEMS.register("byg_baobab_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_FLOORING_CONNECTING =  ITEMS.register("byg_baobab_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_LARGE_TILES =  ITEMS.register("byg_baobab_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_PATTERN =  ITEMS.register("byg_baobab_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_PATTERN_CONNECTING =  ITEMS.register("byg_baobab_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_BRICKS =  ITEMS.register("byg_baobab_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("byg_baobab_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_TILES =  ITEMS.register("byg_baobab_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SQUARES =  ITEMS.register("byg_baobab_planks_squares", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SQUARES_CONNECTING =  ITEMS.register("byg_baobab_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_TILES =  ITEMS.register("byg_baobab_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WAVY =  ITEMS.register("byg_baobab_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WAVY_CONNECTING =  ITEMS.register("byg_baobab_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WOVEN =  ITEMS.register("byg_baobab_planks_woven", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WOVEN_CONNECTING =  ITEMS.register("byg_baobab_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Wood names made of two words keep the underscore inside the id, as in
     * "byg_blue_enchanted_planks_beams". The field name keeps the same split,
     * BYG_BLUE_ENCHANTED_PLANKS_BEAMS, so the lowercase rule still holds.
     */
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BEAMS =  ITEMS.register("byg_blue_enchanted_planks_beams", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_blue_enchanted_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BRICKS =  ITEMS.register("byg_blue_enchanted_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_blue_enchanted_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_CRATE =  ITEMS.register("byg_blue_enchanted_planks_crate", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_CRATE.get(), getProperties()));

}
