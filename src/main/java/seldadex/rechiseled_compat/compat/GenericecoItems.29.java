package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the Genericeco plank variants.
public class GenericecoItems {

    /**
     * Every entry below is queued on this register and only becomes a real item once the register
     * is attached to the mod event bus and the item registry event fires. Until then, calling
     * get() on any of these fields fails. The namespace string must match the one GenericecoBlocks
     * uses, because each item below reuses its block's path, and the two ids only line up when
     * both namespaces agree. The field is not final. Assigning a new register to ITEMS after class
     * initialisation would leave every entry below on the old one, and none of them would be
     * registered.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is fetched inside the supplier, not at class initialisation. Forge fires block
     * registration before item registration, so the block exists by the time this lambda runs.
     * Calling GenericecoBlocks...get() eagerly here would fail because the block is not yet
     * registered. getProperties() is also called once per item inside each supplier, rather than
     * one shared result being passed to all of them.
     */
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BEAMS = ITEMS.register("genericeco_walnut_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each pattern comes in two forms, a plain one and a _connecting one, and each form has its
     * own block and its own item. Walnut has 15 patterns, from beams through woven. At 2 forms
     * each, that makes 30 entries here.
     */
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_walnut_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BRICKS = ITEMS.register("genericeco_walnut_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_walnut_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_CRATE = ITEMS.register("genericeco_walnut_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_walnut_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_walnut_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_walnut_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_walnut_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DOTTED = ITEMS.register("genericeco_walnut_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_walnut_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_FLOORING = ITEMS.register("genericeco_walnut_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_walnut_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_LARGE_TILES = ITEMS.register("genericeco_walnut_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_PATTERN = ITEMS.register("genericeco_walnut_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_walnut_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_walnut_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_walnut_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_TILES = ITEMS.register("genericeco_walnut_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SQUARES = ITEMS.register("genericeco_walnut_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_walnut_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_TILES = ITEMS.register("genericeco_walnut_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_walnut_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WAVY = ITEMS.register("genericeco_walnut_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_walnut_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WOVEN = ITEMS.register("genericeco_walnut_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_walnut_planks_woven_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WALNUT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Willow repeats the same 15 patterns in the same order as walnut, giving another 30 entries.
     * Keeping the pattern order identical across woods makes a missing or misspelt variant easy to
     * spot by comparing the two blocks line for line.
     */
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BEAMS = ITEMS.register("genericeco_willow_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_willow_planks_beams_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BRICKS = ITEMS.register("genericeco_willow_planks_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_willow_planks_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_CRATE = ITEMS.register("genericeco_willow_planks_crate",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_willow_planks_crate_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_willow_planks_diagonal_stripes",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_willow_planks_diagonal_stripes_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_willow_planks_diagonal_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_diagonal_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DOTTED = ITEMS.register("genericeco_willow_planks_dotted",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_willow_planks_dotted_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_FLOORING = ITEMS.register("genericeco_willow_planks_flooring",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_willow_planks_flooring_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("genericeco_willow_planks_large_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_large_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_PATTERN = ITEMS.register("genericeco_willow_planks_pattern",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_willow_planks_pattern_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_willow_planks_small_bricks",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_willow_planks_small_bricks_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("genericeco_willow_planks_small_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_small_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SQUARES = ITEMS.register("genericeco_willow_planks_squares",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_willow_planks_squares_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_TILES = ITEMS.register("genericeco_willow_planks_tiles",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_willow_planks_tiles_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WAVY = ITEMS.register("genericeco_willow_planks_wavy",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_willow_planks_wavy_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WOVEN = ITEMS.register("genericeco_willow_planks_woven",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_willow_planks_woven_connecting",() -> new BlockItem(GenericecoBlocks.GENERICECO_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Every supplier here calls get() on the matching GenericecoBlocks field when it runs. So each
     * item path registered here must have a block with the same suffix registered under that field
     * first. If the block entry is absent, the call fails during item registration.
     */
    public static RegistryObject<Item> GENERICECO_WINISUGI_PLANKS_BEAMS = ITEMS.register("genericeco_winisugi_planks_beams",() -> new BlockItem(GenericecoBlocks.GENERICECO_WINISUGI_PLANKS_BEAMS.get(), getProperties()));
}
