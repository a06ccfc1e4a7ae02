package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Block items for the BYG plank variants.
public class BygItems {
    /**
     * Every name below becomes an id in the "rechiseled_compat" namespace, for example
     * rechiseled_compat:byg_cherry_planks_dotted. Nothing is built here. Each supplier runs during
     * the item registry event, and only after this register has been attached to the mod event
     * bus. Calling get() on any field before then throws. Names must be lowercase resource paths
     * and unique in this register, because a repeated name fails at registration.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    // Cherry
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    /**
     * Keep the block lookup inside the lambda. BygBlocks entries only resolve after the block
     * registry event, which Forge fires before the item event, so the block exists by the time
     * this supplier runs. Calling get() in the field initializer would run at class load and
     * throw, because no block is registered yet.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_cherry_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    /**
     * The registry string is the id saved with item stacks in worlds and inventories. Renaming it
     * leaves existing stacks under the old id, which no longer resolves on load, while the Java
     * field name can change freely. Item models and translation keys are looked up by this string
     * too, so a rename has to move those assets with it.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    /**
     * The item wraps the BygBlocks entry with the same field name. Pairing it with a different
     * block still loads, but the item then places that other block while keeping this name.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DOTTED = ITEMS.register("byg_cherry_planks_dotted", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DOTTED.get(), getProperties()));
    /**
     * Each connecting variant is its own block and its own item, registered separately from the
     * plain one. Adding or removing a pattern means touching both entries here and both in
     * BygBlocks.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_cherry_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_FLOORING = ITEMS.register("byg_cherry_planks_flooring", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_cherry_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_LARGE_TILES = ITEMS.register("byg_cherry_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_cherry_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_PATTERN = ITEMS.register("byg_cherry_planks_pattern", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_cherry_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_cherry_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_cherry_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SMALL_TILES = ITEMS.register("byg_cherry_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_cherry_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SQUARES = ITEMS.register("byg_cherry_planks_squares", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_cherry_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_TILES = ITEMS.register("byg_cherry_planks_tiles", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_cherry_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_WAVY = ITEMS.register("byg_cherry_planks_wavy", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_cherry_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_WOVEN = ITEMS.register("byg_cherry_planks_woven", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_cherry_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    // Cypress
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_BEAMS = ITEMS.register("byg_cypress_planks_beams", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_BEAMS.get(), getProperties()));
    /**
     * The same pairing holds for cypress: field name, registry string and BygBlocks field all
     * carry the same base name. Entries are added to the register in field order, since static
     * initializers run top to bottom.
     */
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_cypress_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_BRICKS = ITEMS.register("byg_cypress_planks_bricks", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_cypress_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_CRATE = ITEMS.register("byg_cypress_planks_crate", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_cypress_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_cypress_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_cypress_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_cypress_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_cypress_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DOTTED = ITEMS.register("byg_cypress_planks_dotted", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_cypress_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_FLOORING = ITEMS.register("byg_cypress_planks_flooring", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_cypress_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_LARGE_TILES = ITEMS.register("byg_cypress_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_cypress_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_PATTERN = ITEMS.register("byg_cypress_planks_pattern", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_cypress_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_cypress_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_cypress_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SMALL_TILES = ITEMS.register("byg_cypress_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_cypress_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SQUARES = ITEMS.register("byg_cypress_planks_squares", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_cypress_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_TILES = ITEMS.register("byg_cypress_planks_tiles", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_cypress_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_WAVY = ITEMS.register("byg_cypress_planks_wavy", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_cypress_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_WOVEN = ITEMS.register("byg_cypress_planks_woven", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_CYPRESS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_cypress_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_CYPRESS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    // Ebony
    public static RegistryObject<Item> BYG_EBONY_PLANKS_BEAMS = ITEMS.register("byg_ebony_planks_beams", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Ebony follows the same naming, so a typo in the string and the BygBlocks field stays silent
     * until registration or asset loading. It shows up there as a duplicate-name failure or a
     * missing model, not as a compile error.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_ebony_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_BRICKS = ITEMS.register("byg_ebony_planks_bricks", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_ebony_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_CRATE = ITEMS.register("byg_ebony_planks_crate", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_ebony_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_ebony_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_ebony_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_ebony_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DOTTED = ITEMS.register("byg_ebony_planks_dotted", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_ebony_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_FLOORING = ITEMS.register("byg_ebony_planks_flooring", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_FLOORING.get(), getProperties()));
}
