/*
 * Registers one BlockItem for each block in NaturesauraBlocks, under the same namespace and the
 * same thirty path names, so each chiseled block has a matching item. Each supplier reads its
 * block with RegistryObject.get(), which succeeds only once the block registry event has filled
 * that field. Forge runs block registration before item registration, so when both registers are
 * attached, the item suppliers see finished blocks. Item properties come from getProperties, which
 * is called once for each item.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Like the block holder, it has only static members, and every field here depends on the matching
 * NaturesauraBlocks field having been filled first.
 */
public class NaturesauraItems {
    /**
     * Uses the same "rechiseled_compat" namespace as the block register, giving for example the
     * item "rechiseled_compat:naturesaura_ancient_planks_crate" for the block with that same id.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is fetched inside the lambda, not outside it. Calling
     * NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_BEAMS.get() while this class initialises would
     * run before any registry event and fail, whereas inside the supplier it runs during item
     * registration, after the blocks exist.
     */
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_BEAMS = ITEMS.register("naturesaura_ancient_planks_beams", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each item must reference the block field whose name matches its own string. Pairing an item
     * with the wrong field would still register, but the item would then stand for a different
     * block.
     */
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_BEAMS_CONNECTING = ITEMS.register("naturesaura_ancient_planks_beams_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_BRICKS = ITEMS.register("naturesaura_ancient_planks_bricks", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_BRICKS_CONNECTING = ITEMS.register("naturesaura_ancient_planks_bricks_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_CRATE = ITEMS.register("naturesaura_ancient_planks_crate", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_CRATE_CONNECTING = ITEMS.register("naturesaura_ancient_planks_crate_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("naturesaura_ancient_planks_diagonal_stripes", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_diagonal_stripes_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES = ITEMS.register("naturesaura_ancient_planks_diagonal_tiles", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_diagonal_tiles_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DOTTED = ITEMS.register("naturesaura_ancient_planks_dotted", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_DOTTED_CONNECTING = ITEMS.register("naturesaura_ancient_planks_dotted_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_FLOORING = ITEMS.register("naturesaura_ancient_planks_flooring", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_FLOORING_CONNECTING = ITEMS.register("naturesaura_ancient_planks_flooring_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * The name string and the referenced block field are written separately on each line, so
     * renaming a block means editing both here as well as the entry in NaturesauraBlocks.
     */
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_LARGE_TILES = ITEMS.register("naturesaura_ancient_planks_large_tiles", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_large_tiles_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_PATTERN = ITEMS.register("naturesaura_ancient_planks_pattern", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_PATTERN_CONNECTING = ITEMS.register("naturesaura_ancient_planks_pattern_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS = ITEMS.register("naturesaura_ancient_planks_small_bricks", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("naturesaura_ancient_planks_small_bricks_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SMALL_TILES = ITEMS.register("naturesaura_ancient_planks_small_tiles", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_small_tiles_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    /**
     * Plain and connecting items keep the same order as the blocks, plain first, so each item line
     * sits at the same position as its block line in the other class.
     */
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SQUARES = ITEMS.register("naturesaura_ancient_planks_squares", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_SQUARES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_squares_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_TILES = ITEMS.register("naturesaura_ancient_planks_tiles", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_TILES_CONNECTING = ITEMS.register("naturesaura_ancient_planks_tiles_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_WAVY = ITEMS.register("naturesaura_ancient_planks_wavy", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_WAVY_CONNECTING = ITEMS.register("naturesaura_ancient_planks_wavy_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_WOVEN = ITEMS.register("naturesaura_ancient_planks_woven", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_WOVEN.get(), getProperties()));
    /**
     * Last entry, which completes thirty items for the thirty blocks, one item for each block and
     * no more.
     */
    public static RegistryObject<Item> NATURESAURA_ANCIENT_PLANKS_WOVEN_CONNECTING = ITEMS.register("naturesaura_ancient_planks_woven_connecting", () -> new BlockItem(NaturesauraBlocks.NATURESAURA_ANCIENT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


    /**
     * Build the Item Properties for the item
     * @return The Item Properties used for registration
     */
    public static Item.Properties getProperties() {
        // Builds a new Item.Properties on each call and places the item in
        // ItemGroup.field_78030_b. No stack size or other setting is changed, so the library
        // defaults apply to every item.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
