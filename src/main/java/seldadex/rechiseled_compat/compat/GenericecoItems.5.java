package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Item forms for the Genericeco wood variants, registered under the "rechiseled_compat" namespace.
 * Each entry wraps the block held in the field of the same name in GenericecoBlocks. Each pattern
 * has a plain form and a "_connecting" form, and the item lists are grouped by wood type.
 */
public class GenericecoItems {
    /**
     * This field must stay declared above every entry below. Static fields are initialised in
     * textual order, so any register call placed above this line would see ITEMS as null and fail
     * when the class loads. Nothing in this list takes effect until ITEMS is registered on the mod
     * event bus, and that has to happen before the registry events fire.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
    /**
     * The supplier runs only when Forge fires the item registry event. Block registration has
     * already finished by then, so the block's get() returns a value. If get() were called outside
     * the lambda, while the class is loading, the RegistryObject would not be filled yet and the
     * call would throw. Each entry needs its own BlockItem instance, because one Item object
     * cannot be registered under two names.
     */
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_CRATE = ITEMS.register("genericeco_beech_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_CRATE.get(), getProperties()));
    /**
     * The registry name is the id stored in saved worlds and used by recipes, tags, models and
     * language keys. Renaming it orphans those references. Any item already in a saved world under
     * the old name will no longer resolve. Names must be lowercase resource paths and unique
     * within the namespace, because a duplicate name makes registration fail.
     */
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_beech_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_beech_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_beech_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_beech_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DOTTED = ITEMS.register("genericeco_beech_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_beech_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_FLOORING = ITEMS.register("genericeco_beech_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_beech_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_LARGE_TILES = ITEMS.register("genericeco_beech_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_PATTERN = ITEMS.register("genericeco_beech_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_beech_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_beech_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_beech_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_TILES = ITEMS.register("genericeco_beech_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SQUARES = ITEMS.register("genericeco_beech_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_beech_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_TILES = ITEMS.register("genericeco_beech_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_beech_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WAVY = ITEMS.register("genericeco_beech_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_beech_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WOVEN = ITEMS.register("genericeco_beech_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BEECH_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_beech_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BEECH_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Every entry in this block follows the same pattern. The string name, the field name and the
     * GenericecoBlocks field it wraps must all agree. If an entry points at the wrong block field,
     * it still compiles, but the item places a different block than its name says.
     */
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BEAMS = ITEMS.register("genericeco_butternut_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_butternut_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BRICKS = ITEMS.register("genericeco_butternut_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_butternut_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_CRATE = ITEMS.register("genericeco_butternut_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_butternut_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_butternut_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_butternut_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_butternut_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DOTTED = ITEMS.register("genericeco_butternut_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_butternut_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_FLOORING = ITEMS.register("genericeco_butternut_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_butternut_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES = ITEMS.register("genericeco_butternut_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_PATTERN = ITEMS.register("genericeco_butternut_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_butternut_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_butternut_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_butternut_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES = ITEMS.register("genericeco_butternut_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SQUARES = ITEMS.register("genericeco_butternut_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_butternut_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_TILES = ITEMS.register("genericeco_butternut_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_butternut_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WAVY = ITEMS.register("genericeco_butternut_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_butternut_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WOVEN = ITEMS.register("genericeco_butternut_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_BUTTERNUT_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_butternut_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_BUTTERNUT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Adding a variant here also requires a matching block in GenericecoBlocks that is registered
     * under the same name. If that block is missing, its field reference does not compile. If the
     * block exists but was never registered, its get() throws when this supplier runs.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BEAMS = ITEMS.register("genericeco_cedar_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_cedar_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BRICKS = ITEMS.register("genericeco_cedar_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_cedar_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
}
