package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/*
 * Registers block items for the plank variants.
 */
public class GenericecoItems {
    /**
     * Each entry below is only queued here, and none reaches the game registry until ITEMS is
     * registered on the mod event bus. Names go under the "rechiseled_compat" namespace and must
     * be unique in it, because DeferredRegister throws when the same name is registered twice.
     * They must also stay lowercase to form a valid resource location.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is looked up inside the supplier, not when this field is initialised, because a
     * RegistryObject holds no value until its registry has been filled. Calling
     * GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES.get() while this class loads
     * would throw. Forge fills the item registry after the block registry, so when this supplier
     * runs the block is already present. Every entry below depends on keeping the lookup inside
     * the lambda in the same way.
     */
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_poplar_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    /**
     * Each pattern is registered twice, once plain and once with the _connecting suffix. Each item
     * wraps the block in the GenericecoBlocks field of the same name, and the registry name is
     * always that field name in lower case. New pairs should follow the same naming rule.
     */
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_poplar_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_poplar_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DOTTED = ITEMS.register("genericeco_poplar_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_poplar_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_FLOORING = ITEMS.register("genericeco_poplar_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_poplar_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_poplar_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_PATTERN = ITEMS.register("genericeco_poplar_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_poplar_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_poplar_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_poplar_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_poplar_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SQUARES = ITEMS.register("genericeco_poplar_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_poplar_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_TILES = ITEMS.register("genericeco_poplar_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_poplar_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WAVY = ITEMS.register("genericeco_poplar_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_poplar_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WOVEN = ITEMS.register("genericeco_poplar_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_POPLAR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_poplar_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_POPLAR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * The rainbow eucalyptus entries use the same ordering as the poplar group above. Patterns are
     * listed alphabetically, and each plain form is followed by its _connecting form.
     */
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE = ITEMS.register("genericeco_rainbow_eucalyptus_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = ITEMS.register("genericeco_rainbow_eucalyptus_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = ITEMS.register("genericeco_rainbow_eucalyptus_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES = ITEMS.register("genericeco_rainbow_eucalyptus_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY = ITEMS.register("genericeco_rainbow_eucalyptus_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = ITEMS.register("genericeco_rainbow_eucalyptus_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_rainbow_eucalyptus_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> GENERICECO_REDWOOD_PLANKS_BEAMS = ITEMS.register("genericeco_redwood_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_REDWOOD_PLANKS_BEAMS.get(), getProperties()));

}
