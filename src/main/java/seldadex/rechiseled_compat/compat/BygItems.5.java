package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the rechiseled variants of the BYG ether, fir and glacial oak planks.
public class BygItems {

    /**
     * This field has to stay above every entry below it. Static fields are set up in the order
     * written, so if it moved lower, the register calls would see it still null and class loading
     * would fail with a NullPointerException. Every name given to it becomes an item id under the
     * rechiseled_compat namespace. Nothing here reaches the game until this register is attached
     * to the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");


    /**
     * Each supplier runs only when Forge fires the item registry event, not when this class loads.
     * That is what lets it call get() on the matching BygBlocks entry: blocks are registered
     * before items, so the block already exists by then. Calling get() on a block entry from a
     * field initializer instead would fail, because the block would not be registered yet. Each
     * name must be a lowercase resource path that is unique within this register. A repeated name
     * makes register throw an IllegalArgumentException during class loading. Every entry pairs a
     * name with the BygBlocks field of the same spelling. Keeping the item name equal to the block
     * name lets the block and its item share one id. Each item gets the result of its own
     * getProperties() call rather than a shared one.
     */
    public static RegistryObject<Item>
            BYG_ETHER_PLANKS_SMALL_TILES = ITEMS.register("byg_ether_planks_small_tiles",
                    () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ether_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_SQUARES = ITEMS.register("byg_ether_planks_squares",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SQUARES.get(), getProperties())),
    BYG_ETHER_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ether_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_TILES = ITEMS.register("byg_ether_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_TILES.get(), getProperties())),
    BYG_ETHER_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ether_planks_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_TILES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_WAVY = ITEMS.register("byg_ether_planks_wavy",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WAVY.get(), getProperties())),
    BYG_ETHER_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ether_planks_wavy_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WAVY_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_WOVEN = ITEMS.register("byg_ether_planks_woven",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WOVEN.get(), getProperties())),
    BYG_ETHER_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ether_planks_woven_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The fir set follows the same pattern. Every plain variant is followed by its _connecting
     * twin, and each twin is registered as its own item wrapping its own block. Adding a variant
     * here needs the matching BygBlocks entry. Otherwise the supplier fails to compile, or fails
     * on get() during the item registry event if that block entry was never registered.
     */
    public static RegistryObject<Item>
            BYG_FIR_PLANKS_BEAMS = ITEMS.register("byg_fir_planks_beams",
                    () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BEAMS.get(), getProperties())),
    BYG_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_fir_planks_beams_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_BRICKS = ITEMS.register("byg_fir_planks_bricks",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BRICKS.get(), getProperties())),
    BYG_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_fir_planks_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_CRATE = ITEMS.register("byg_fir_planks_crate",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_CRATE.get(), getProperties())),
    BYG_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_fir_planks_crate_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_fir_planks_diagonal_stripes",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_fir_planks_diagonal_stripes_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_fir_planks_diagonal_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_fir_planks_diagonal_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DOTTED = ITEMS.register("byg_fir_planks_dotted",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DOTTED.get(), getProperties())),
    BYG_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_fir_planks_dotted_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_FLOORING = ITEMS.register("byg_fir_planks_flooring",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_FLOORING.get(), getProperties())),
    BYG_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_fir_planks_flooring_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_LARGE_TILES = ITEMS.register("byg_fir_planks_large_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_LARGE_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_fir_planks_large_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_PATTERN = ITEMS.register("byg_fir_planks_pattern",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_PATTERN.get(), getProperties())),
    BYG_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_fir_planks_pattern_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("byg_fir_planks_small_bricks",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_BRICKS.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_fir_planks_small_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_TILES = ITEMS.register("byg_fir_planks_small_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_fir_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SQUARES = ITEMS.register("byg_fir_planks_squares",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SQUARES.get(), getProperties())),
    BYG_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_fir_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_TILES = ITEMS.register("byg_fir_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("byg_fir_planks_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_WAVY = ITEMS.register("byg_fir_planks_wavy",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WAVY.get(), getProperties())),
    BYG_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_fir_planks_wavy_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_WOVEN = ITEMS.register("byg_fir_planks_woven",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WOVEN.get(), getProperties())),
    BYG_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_fir_planks_woven_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The glacial oak set uses the same name and field pattern as the fir set. Until the item
     * registry event has run, calling get() on any of these fields fails, so other code should
     * read them only after registration.
     */
    public static RegistryObject<Item>
            BYG_GLACIAL_OAK_PLANKS_BEAMS = ITEMS.register("byg_glacial_oak_planks_beams",
                    () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BEAMS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_beams_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BRICKS = ITEMS.register("byg_glacial_oak_planks_bricks",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BRICKS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_CRATE = ITEMS.register("byg_glacial_oak_planks_crate",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_CRATE.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_glacial_oak_planks_crate_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_glacial_oak_planks_diagonal_stripes",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_diagonal_stripes_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_glacial_oak_planks_diagonal_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_diagonal_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DOTTED = ITEMS.register("byg_glacial_oak_planks_dotted",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DOTTED.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_glacial_oak_planks_dotted_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_FLOORING = ITEMS.register("byg_glacial_oak_planks_flooring",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_FLOORING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_glacial_oak_planks_flooring_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_LARGE_TILES = ITEMS.register("byg_glacial_oak_planks_large_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_LARGE_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_large_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_PATTERN = ITEMS.register("byg_glacial_oak_planks_pattern",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_PATTERN.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_glacial_oak_planks_pattern_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS = ITEMS.register("byg_glacial_oak_planks_small_bricks",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_small_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_TILES = ITEMS.register("byg_glacial_oak_planks_small_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    /**
     * This declaration carries on the glacial oak set from the one above. Splitting the fields
     * across declarations changes nothing at run time, because all of them are still set up top to
     * bottom when the class loads.
     */
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_SQUARES = ITEMS.register("byg_glacial_oak_planks_squares",
                    () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SQUARES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_TILES = ITEMS.register("byg_glacial_oak_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_TILES.get(), getProperties()));

}
