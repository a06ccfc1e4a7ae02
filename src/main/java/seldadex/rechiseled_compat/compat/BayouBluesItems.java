/*
 * Registers thirty block items under the rechiseled_compat namespace, one for each decorative
 * cypress plank block held in BayouBluesBlocks. Each public field is a RegistryObject returned by
 * ITEMS.register, which pairs a registry name with a supplier that builds a BlockItem around the
 * matching block. The suppliers run only when Forge fires item registration for ITEMS, so the
 * blocks are looked up then and not when this class loads. Every item takes its settings from
 * getProperties.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * All state here is static. Read the fields through get() only after registration has finished,
 * because before that a RegistryObject holds no item.
 */
public class BayouBluesItems {

    /**
     * The second argument is the mod id, so every name passed to register below becomes
     * rechiseled_compat:<name>. Each name must be unique within this register and lowercase to be
     * a valid resource location. Nothing here creates items until ITEMS is attached to a mod event
     * bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * The lambda defers BAYOU_BLUES_CYPRESS_PLANKS_BEAMS.get(). This works because Forge registers
     * blocks before items, so the block already exists when the supplier runs. Calling get()
     * directly in the field initializer would run at class load, before any block exists.
     */
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_BEAMS = ITEMS.register("bayou_blues_cypress_planks_beams",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_BEAMS.get(),  getProperties()));
    /**
     * Each pattern comes as a pair: the plain name and a _connecting variant, each wrapping the
     * block field of the same name. Keep the registry name string and the block field matched,
     * because a mismatch would produce an item whose id names one block while it places another,
     * and nothing would report it.
     */
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_BEAMS_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_beams_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_BEAMS_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_BRICKS = ITEMS.register("bayou_blues_cypress_planks_bricks",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_BRICKS.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_BRICKS_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_bricks_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_BRICKS_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_CRATE = ITEMS.register("bayou_blues_cypress_planks_crate",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_CRATE.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_CRATE_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_crate_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_CRATE_CONNECTING.get(),  getProperties()));

    /**
     * Multi-word pattern names keep their underscores in the id, so diagonal_stripes becomes
     * rechiseled_compat:bayou_blues_cypress_planks_diagonal_stripes.
     */
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("bayou_blues_cypress_planks_diagonal_stripes",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_STRIPES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_diagonal_stripes_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_TILES = ITEMS.register("bayou_blues_cypress_planks_diagonal_tiles",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_TILES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_diagonal_tiles_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DIAGONAL_TILES_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DOTTED = ITEMS.register("bayou_blues_cypress_planks_dotted",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DOTTED.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_DOTTED_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_dotted_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_DOTTED_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_FLOORING = ITEMS.register("bayou_blues_cypress_planks_flooring",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_FLOORING.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_FLOORING_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_flooring_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_FLOORING_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_LARGE_TILES = ITEMS.register("bayou_blues_cypress_planks_large_tiles",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_LARGE_TILES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_large_tiles_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_LARGE_TILES_CONNECTING.get(),  getProperties()));
    /**
     * Below this point the pairs follow the same naming rule with no blank lines between them.
     * Entries are added in declaration order, because static initializers run top to bottom and
     * each register call adds its entry in turn.
     */
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_PATTERN = ITEMS.register("bayou_blues_cypress_planks_pattern",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_PATTERN.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_PATTERN_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_pattern_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_PATTERN_CONNECTING.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SMALL_BRICKS = ITEMS.register("bayou_blues_cypress_planks_small_bricks",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SMALL_BRICKS.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_small_bricks_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SMALL_BRICKS_CONNECTING.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SMALL_TILES = ITEMS.register("bayou_blues_cypress_planks_small_tiles",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SMALL_TILES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_small_tiles_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SMALL_TILES_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SQUARES = ITEMS.register("bayou_blues_cypress_planks_squares",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SQUARES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_SQUARES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_squares_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_SQUARES_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_TILES = ITEMS.register("bayou_blues_cypress_planks_tiles",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_TILES.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_TILES_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_tiles_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_TILES_CONNECTING.get(),  getProperties()));

    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_WAVY = ITEMS.register("bayou_blues_cypress_planks_wavy",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_WAVY.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_WAVY_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_wavy_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_WAVY_CONNECTING.get(),  getProperties()));

    /**
     * This is the last pair. To add a new pattern, add a block of the same name in
     * BayouBluesBlocks and a matching register line here for each variant.
     */
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_WOVEN = ITEMS.register("bayou_blues_cypress_planks_woven",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_WOVEN.get(),  getProperties()));
    public static RegistryObject<Item> BAYOU_BLUES_CYPRESS_PLANKS_WOVEN_CONNECTING = ITEMS.register("bayou_blues_cypress_planks_woven_connecting",
            ()-> new BlockItem(BayouBluesBlocks.BAYOU_BLUES_CYPRESS_PLANKS_WOVEN_CONNECTING.get(),  getProperties()));

    /**
     * Builds a new Item.Properties on every call, so no two items share a properties object. It is
     * called inside each supplier, so it runs at registration time rather than at class load.
     */
    public static Item.Properties getProperties() {
        // Chains func_200916_a with ItemGroup.field_78030_b onto the new Properties and returns
        // the result of that call, so every item in this class gets the same setting.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }

}
