package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each block variant in GenericecoBlocks, so those blocks can exist as
 * items. Each entry here wraps the block field of the same name; a block added there with no
 * matching line here is left with no item.
 */
public class GenericecoItems {
    /**
     * Entries are only queued here. Forge creates them during item registration, and only if ITEMS
     * is registered on the mod event bus. The namespace becomes the first half of every item id
     * below, e.g. rechiseled_compat:genericeco_cedar_planks_crate. The register calls below read
     * this field while the class initialises, so it must stay declared above them; Java rejects
     * the forward reference otherwise.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The block is looked up inside the supplier, not when the class loads. RegistryObject.get()
     * throws until its block is registered, and Forge fills the block registry before the item
     * registry, so the block exists by the time this supplier runs. getProperties() is also called
     * at that point, once per item. Registry names must be unique within the namespace and may
     * contain only lowercase letters, digits, underscores, dots, hyphens and slashes; a duplicate
     * or invalid name makes registration fail.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_CRATE = ITEMS.register("genericeco_cedar_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_CRATE.get(), getProperties()));
    /**
     * Each pattern comes as a plain variant and a _connecting variant. They are separate blocks
     * with separate ids, so each needs its own item.
     */
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_cedar_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_cedar_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_cedar_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_cedar_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DOTTED = ITEMS.register("genericeco_cedar_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_cedar_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_FLOORING = ITEMS.register("genericeco_cedar_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_cedar_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_LARGE_TILES = ITEMS.register("genericeco_cedar_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_PATTERN = ITEMS.register("genericeco_cedar_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_cedar_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_cedar_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_cedar_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_TILES = ITEMS.register("genericeco_cedar_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SQUARES = ITEMS.register("genericeco_cedar_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_cedar_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_TILES = ITEMS.register("genericeco_cedar_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_cedar_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WAVY = ITEMS.register("genericeco_cedar_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_cedar_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WOVEN = ITEMS.register("genericeco_cedar_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CEDAR_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_cedar_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CEDAR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Cherry follows the same scheme. The registry name is the field name in lowercase, e.g.
     * GENERICECO_CHERRY_PLANKS_BEAMS becomes genericeco_cherry_planks_beams, and the supplier
     * reads the block field with that same name.
     */
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BEAMS = ITEMS.register("genericeco_cherry_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_cherry_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BRICKS = ITEMS.register("genericeco_cherry_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_cherry_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_CRATE = ITEMS.register("genericeco_cherry_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("genericeco_cherry_planks_crate_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("genericeco_cherry_planks_diagonal_stripes", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("genericeco_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("genericeco_cherry_planks_diagonal_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DOTTED = ITEMS.register("genericeco_cherry_planks_dotted", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_DOTTED_CONNECTING = ITEMS.register("genericeco_cherry_planks_dotted_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_FLOORING = ITEMS.register("genericeco_cherry_planks_flooring", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_FLOORING_CONNECTING = ITEMS.register("genericeco_cherry_planks_flooring_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_LARGE_TILES = ITEMS.register("genericeco_cherry_planks_large_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_large_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_PATTERN = ITEMS.register("genericeco_cherry_planks_pattern", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_PATTERN_CONNECTING = ITEMS.register("genericeco_cherry_planks_pattern_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS = ITEMS.register("genericeco_cherry_planks_small_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("genericeco_cherry_planks_small_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_TILES = ITEMS.register("genericeco_cherry_planks_small_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_small_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SQUARES = ITEMS.register("genericeco_cherry_planks_squares", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_SQUARES_CONNECTING = ITEMS.register("genericeco_cherry_planks_squares_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_TILES = ITEMS.register("genericeco_cherry_planks_tiles", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_TILES_CONNECTING = ITEMS.register("genericeco_cherry_planks_tiles_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WAVY = ITEMS.register("genericeco_cherry_planks_wavy", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WAVY_CONNECTING = ITEMS.register("genericeco_cherry_planks_wavy_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WOVEN = ITEMS.register("genericeco_cherry_planks_woven", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHERRY_PLANKS_WOVEN_CONNECTING = ITEMS.register("genericeco_cherry_planks_woven_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Chestnut entries keep the same order as cedar and cherry, with each plain variant directly
     * before its _connecting partner.
     */
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BEAMS = ITEMS.register("genericeco_chestnut_planks_beams", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BEAMS_CONNECTING = ITEMS.register("genericeco_chestnut_planks_beams_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BRICKS = ITEMS.register("genericeco_chestnut_planks_bricks", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_BRICKS_CONNECTING = ITEMS.register("genericeco_chestnut_planks_bricks_connecting", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> GENERICECO_CHESTNUT_PLANKS_CRATE = ITEMS.register("genericeco_chestnut_planks_crate", () -> new BlockItem(GenericecoBlocks.GENERICECO_CHESTNUT_PLANKS_CRATE.get(), getProperties()));

}
