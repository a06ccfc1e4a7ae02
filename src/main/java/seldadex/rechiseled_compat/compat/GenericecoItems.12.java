package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Genericeco wood block variants.
public class GenericecoItems {
    /**
     * All items go under the "rechiseled_compat" namespace, so each id below must be unique within
     * this register; a repeated name is rejected when it is added. The entries are only created
     * once this register has been attached to the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Each register call only queues the supplier. The BlockItem is built later, during item
     * registration, which Forge runs after block registration. That is why
     * GenericecoBlocks.X.get() must stay inside the lambda: calling it while this class is first
     * loaded would ask for a block that does not exist yet. Calling get() on this field before
     * item registration has run likewise fails.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_fir_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * The item id is kept identical to the block's field name in lowercase, so that
     * "genericeco_fir_planks_bricks" as an item and the block it places share one name. Follow the
     * same naming when adding a variant, or the item and block ids drift apart.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BRICKS = ITEMS.register("genericeco_fir_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BRICKS.get(), getProperties()));
    /**
     * Every plain variant is followed by its "_connecting" twin, and each twin wraps its own
     * block. Both lines of a pair must point at matching GenericecoBlocks fields; pointing one at
     * the other's block would give two items that place the same block.
     */
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_fir_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_CRATE = ITEMS.register("genericeco_fir_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_fir_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_fir_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_fir_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DOTTED = ITEMS.register("genericeco_fir_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_fir_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_FLOORING = ITEMS.register("genericeco_fir_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_fir_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_fir_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_PATTERN = ITEMS.register("genericeco_fir_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_fir_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_fir_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_fir_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_fir_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SQUARES = ITEMS.register("genericeco_fir_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_fir_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_TILES = ITEMS.register("genericeco_fir_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_fir_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WAVY = ITEMS.register("genericeco_fir_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_fir_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WOVEN = ITEMS.register("genericeco_fir_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_fir_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The ginkgo group repeats the fir variant set with the same suffixes in the same order, one
     * BlockItem per block.
     */
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BEAMS = ITEMS.register("genericeco_ginkgo_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BRICKS = ITEMS.register("genericeco_ginkgo_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_CRATE = ITEMS.register("genericeco_ginkgo_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_ginkgo_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_ginkgo_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DOTTED = ITEMS.register("genericeco_ginkgo_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_FLOORING = ITEMS.register("genericeco_ginkgo_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_LARGE_TILES = ITEMS.register("genericeco_ginkgo_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_PATTERN = ITEMS.register("genericeco_ginkgo_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_ginkgo_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_TILES = ITEMS.register("genericeco_ginkgo_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SQUARES = ITEMS.register("genericeco_ginkgo_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_TILES = ITEMS.register("genericeco_ginkgo_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WAVY = ITEMS.register("genericeco_ginkgo_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WOVEN = ITEMS.register("genericeco_ginkgo_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_ginkgo_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_GINKGO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The hackberry group follows the same scheme of wood prefix, variant and optional
     * "_connecting" suffix. A block added to GenericecoBlocks gets no item until a matching line
     * is registered here.
     */
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BEAMS = ITEMS.register("genericeco_hackberry_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_hackberry_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_HACKBERRY_PLANKS_BRICKS = ITEMS.register("genericeco_hackberry_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_HACKBERRY_PLANKS_BRICKS.get(), getProperties()));

}
