package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the Byg glacial oak, green enchanted and holly plank variants.
public class BygItems {

    /**
     * All item entries go through this one register under the "rechiseled_compat" namespace, so
     * each string below becomes "rechiseled_compat:<name>". Nothing here exists in the game until
     * ITEMS is registered on the mod event bus. Reusing a name in this register is rejected as a
     * duplicate registration, so every string must stay unique.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The supplier runs only when the item registry event fires, which comes after blocks are
     * registered. That is why BygBlocks...get() is safe inside the lambda but would fail if called
     * directly in this field initializer. The cast to Block throws ClassCastException if the
     * matching BygBlocks entry holds anything else. getProperties() is also evaluated per item at
     * that point, not when the class loads. Keep the item name identical to the block's name. The
     * item model is looked up by the item's registry name, and BlockItem takes its translation key
     * from the block.
     */
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING.get(), getProperties()));
    /**
     * Each pattern comes as a pair: a plain block and a "_connecting" block. Each needs its own
     * item, or the block has no inventory form.
     */
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WAVY = ITEMS.register("byg_glacial_oak_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_glacial_oak_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WOVEN = ITEMS.register("byg_glacial_oak_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_glacial_oak_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * Green enchanted planks list the full pattern set in a fixed order: beams, bricks, crate,
     * diagonal stripes, diagonal tiles, dotted, flooring, large tiles, pattern, small bricks,
     * small tiles, squares, tiles, wavy, woven. Each pattern has a plain and a connecting variant.
     * Entries register in field order, which also sets their order within this register.
     */
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BEAMS = ITEMS.register("byg_green_enchanted_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BEAMS.get(), getProperties()));
    /**
     * A connecting item points at the connecting block of the same pattern. Pairing it with the
     * plain block would give two items that place the same block.
     */
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BRICKS = ITEMS.register("byg_green_enchanted_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * The field name, the registry string and the BygBlocks field must name the same variant. Only
     * the string decides the saved id, so renaming it changes the id existing worlds refer to.
     */
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_CRATE = ITEMS.register("byg_green_enchanted_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_green_enchanted_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_green_enchanted_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_green_enchanted_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DOTTED = ITEMS.register("byg_green_enchanted_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_green_enchanted_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_FLOORING = ITEMS.register("byg_green_enchanted_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_green_enchanted_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES = ITEMS.register("byg_green_enchanted_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_PATTERN = ITEMS.register("byg_green_enchanted_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_green_enchanted_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS = ITEMS.register("byg_green_enchanted_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES = ITEMS.register("byg_green_enchanted_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SQUARES = ITEMS.register("byg_green_enchanted_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_TILES = ITEMS.register("byg_green_enchanted_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WAVY = ITEMS.register("byg_green_enchanted_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_green_enchanted_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WOVEN = ITEMS.register("byg_green_enchanted_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_green_enchanted_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * Holly planks follow the same pattern order and plain/connecting pairing as the green
     * enchanted group above.
     */
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BEAMS = ITEMS.register("byg_holly_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_holly_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BRICKS = ITEMS.register("byg_holly_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_holly_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_CRATE = ITEMS.register("byg_holly_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_holly_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_holly_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_holly_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_holly_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_holly_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DOTTED = ITEMS.register("byg_holly_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_holly_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_FLOORING = ITEMS.register("byg_holly_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_holly_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_LARGE_TILES = ITEMS.register("byg_holly_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_holly_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_PATTERN = ITEMS.register("byg_holly_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_holly_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_holly_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_holly_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_TILES = ITEMS.register("byg_holly_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_holly_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SQUARES = ITEMS.register("byg_holly_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_holly_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_TILES = ITEMS.register("byg_holly_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_holly_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    /**
     * This entry has no "_connecting" partner in this list, unlike the entries before it.
     */
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WAVY =  ITEMS.register("byg_holly_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WAVY.get(), getProperties()));
}
