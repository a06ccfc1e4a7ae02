/*
 * Registers 300 block items through one DeferredRegister under the rechiseled_compat namespace:
 * ten plank families, fifteen patterns each, and every pattern in a plain and a _connecting form.
 * Each register call runs while the class initializes and only records a name and a supplier. When
 * ITEMS fires during item registration, each supplier reads the same-named RegistryObject in
 * BetterendforgeBlocks and wraps that block in a BlockItem with fresh properties from
 * getProperties. The blocks must already be registered at that point, because every supplier calls
 * .get() on its block object.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * All members are static. Each RegistryObject field name is the upper-case form of its registry
 * path, so BETTERENDFORGE_TENANEA_PLANKS_WAVY maps to betterendforge_tenanea_planks_wavy.
 */
public class BetterendforgeItems {

    /**
     * Collects every item entry under the rechiseled_compat namespace. Entries are only recorded
     * here, and they become real items once this register is attached to a mod event bus and the
     * item registry event fires. ITEMS must stay declared above all RegistryObject fields, because
     * static initializers run top to bottom. If it were declared below them, it would still be
     * null when the first ITEMS.register call runs, and that call would throw. DeferredRegister
     * rejects a second entry whose name is already used.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * Template for all 300 entries. The registry path is the field name in lower case, which gives
     * rechiseled_compat:betterendforge_dragon_tree_planks_beams here. The lambda wraps the
     * BetterendforgeBlocks field with the identical name. The lambda body runs only when ITEMS
     * fires, so the block's .get() is not evaluated during class initialization, but the block
     * must be registered by then. Paths must stay lower case, because resource locations reject
     * upper-case characters.
     */
    public static RegistryObject<Item> 
        BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS =  ITEMS.register("betterendforge_dragon_tree_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of beams; it wraps its own _CONNECTING block rather than the plain beams
         * block above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS =  ITEMS.register("betterendforge_dragon_tree_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it is a separate registry entry with its own id and its own
         * block.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE =  ITEMS.register("betterendforge_dragon_tree_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_dragon_tree_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_dragon_tree_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED =  ITEMS.register("betterendforge_dragon_tree_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING =  ITEMS.register("betterendforge_dragon_tree_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_dragon_tree_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for dragon tree. The pattern itself is named pattern, which gives the id
         * rechiseled_compat:betterendforge_dragon_tree_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN =  ITEMS.register("betterendforge_dragon_tree_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_dragon_tree_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_dragon_tree_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES =  ITEMS.register("betterendforge_dragon_tree_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_tiles, which is distinct from the
         * large_tiles and small_tiles paths.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES =  ITEMS.register("betterendforge_dragon_tree_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY =  ITEMS.register("betterendforge_dragon_tree_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for dragon tree; the id is
         * rechiseled_compat:betterendforge_dragon_tree_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN =  ITEMS.register("betterendforge_dragon_tree_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, and the 30th and last dragon tree entry: 15 patterns times 2
         * forms.
         */
        public static RegistryObject<Item> BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_dragon_tree_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_DRAGON_TREE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The end lotus family starts here in the same fifteen-pattern order as dragon tree, so
         * each pattern keeps the same offset inside every thirty-entry family. Pattern 1 of 15;
         * the id is rechiseled_compat:betterendforge_end_lotus_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS =  ITEMS.register("betterendforge_end_lotus_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of end lotus beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS =  ITEMS.register("betterendforge_end_lotus_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_CRATE =  ITEMS.register("betterendforge_end_lotus_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_end_lotus_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_end_lotus_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED =  ITEMS.register("betterendforge_end_lotus_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING =  ITEMS.register("betterendforge_end_lotus_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_end_lotus_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN =  ITEMS.register("betterendforge_end_lotus_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_end_lotus_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_end_lotus_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES =  ITEMS.register("betterendforge_end_lotus_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_TILES =  ITEMS.register("betterendforge_end_lotus_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_WAVY =  ITEMS.register("betterendforge_end_lotus_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for end lotus; the id is
         * rechiseled_compat:betterendforge_end_lotus_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN =  ITEMS.register("betterendforge_end_lotus_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing end lotus at 30 entries and 60 entries overall so far.
         */
        public static RegistryObject<Item> BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_end_lotus_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_END_LOTUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The helix tree family follows end lotus; the families run in alphabetical order of their
         * wood names, and the patterns inside each family do too. Pattern 1 of 15; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS =  ITEMS.register("betterendforge_helix_tree_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of helix tree beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS =  ITEMS.register("betterendforge_helix_tree_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE =  ITEMS.register("betterendforge_helix_tree_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_helix_tree_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_helix_tree_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED =  ITEMS.register("betterendforge_helix_tree_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING =  ITEMS.register("betterendforge_helix_tree_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_helix_tree_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN =  ITEMS.register("betterendforge_helix_tree_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_helix_tree_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_helix_tree_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES =  ITEMS.register("betterendforge_helix_tree_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_TILES =  ITEMS.register("betterendforge_helix_tree_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY =  ITEMS.register("betterendforge_helix_tree_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for helix tree; the id is
         * rechiseled_compat:betterendforge_helix_tree_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN =  ITEMS.register("betterendforge_helix_tree_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing helix tree; 90 of the 300 entries are registered by
         * this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_helix_tree_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_HELIX_TREE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The jellyshroom family starts here. Unlike dragon tree or helix tree, its path has no
         * _tree part, because every path is simply the lower-cased field name. Pattern 1 of 15;
         * the id is rechiseled_compat:betterendforge_jellyshroom_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS =  ITEMS.register("betterendforge_jellyshroom_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of jellyshroom beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS =  ITEMS.register("betterendforge_jellyshroom_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE =  ITEMS.register("betterendforge_jellyshroom_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_jellyshroom_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_jellyshroom_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED =  ITEMS.register("betterendforge_jellyshroom_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING =  ITEMS.register("betterendforge_jellyshroom_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_jellyshroom_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN =  ITEMS.register("betterendforge_jellyshroom_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_jellyshroom_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_jellyshroom_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES =  ITEMS.register("betterendforge_jellyshroom_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES =  ITEMS.register("betterendforge_jellyshroom_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY =  ITEMS.register("betterendforge_jellyshroom_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for jellyshroom; the id is
         * rechiseled_compat:betterendforge_jellyshroom_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN =  ITEMS.register("betterendforge_jellyshroom_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing jellyshroom; 120 of the 300 entries are registered by
         * this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_jellyshroom_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_JELLYSHROOM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The lacugrove family starts here, again thirty entries in the shared pattern order, each
         * pair being a plain block item followed by its connecting form. Pattern 1 of 15; the id
         * is rechiseled_compat:betterendforge_lacugrove_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS =  ITEMS.register("betterendforge_lacugrove_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of lacugrove beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS =  ITEMS.register("betterendforge_lacugrove_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_CRATE =  ITEMS.register("betterendforge_lacugrove_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_lacugrove_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_lacugrove_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED =  ITEMS.register("betterendforge_lacugrove_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING =  ITEMS.register("betterendforge_lacugrove_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_lacugrove_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN =  ITEMS.register("betterendforge_lacugrove_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_lacugrove_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_lacugrove_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES =  ITEMS.register("betterendforge_lacugrove_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_TILES =  ITEMS.register("betterendforge_lacugrove_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_WAVY =  ITEMS.register("betterendforge_lacugrove_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for lacugrove; the id is
         * rechiseled_compat:betterendforge_lacugrove_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN =  ITEMS.register("betterendforge_lacugrove_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing lacugrove; 150 entries, half of the 300, are
         * registered by this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_lacugrove_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LACUGROVE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The lucernia family starts the second half of the entries. Its layout matches every
         * earlier family, so adding a new pattern means adding one plain and one connecting field
         * to each of the ten families. Pattern 1 of 15; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS =  ITEMS.register("betterendforge_lucernia_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of lucernia beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS =  ITEMS.register("betterendforge_lucernia_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_CRATE =  ITEMS.register("betterendforge_lucernia_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_lucernia_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_lucernia_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED =  ITEMS.register("betterendforge_lucernia_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING =  ITEMS.register("betterendforge_lucernia_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_lucernia_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN =  ITEMS.register("betterendforge_lucernia_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_lucernia_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_lucernia_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES =  ITEMS.register("betterendforge_lucernia_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_TILES =  ITEMS.register("betterendforge_lucernia_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_WAVY =  ITEMS.register("betterendforge_lucernia_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for lucernia; the id is
         * rechiseled_compat:betterendforge_lucernia_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN =  ITEMS.register("betterendforge_lucernia_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing lucernia; 180 of the 300 entries are registered by
         * this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_lucernia_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_LUCERNIA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The mossy glowshroom family starts here. Its two-word wood name becomes mossy_glowshroom
         * in each path, with underscores matching the field name one to one. Pattern 1 of 15; the
         * id is rechiseled_compat:betterendforge_mossy_glowshroom_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS =  ITEMS.register("betterendforge_mossy_glowshroom_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of mossy glowshroom beams; it wraps its own _CONNECTING block rather
         * than the plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS =  ITEMS.register("betterendforge_mossy_glowshroom_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE =  ITEMS.register("betterendforge_mossy_glowshroom_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED =  ITEMS.register("betterendforge_mossy_glowshroom_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN =  ITEMS.register("betterendforge_mossy_glowshroom_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_mossy_glowshroom_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES =  ITEMS.register("betterendforge_mossy_glowshroom_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY =  ITEMS.register("betterendforge_mossy_glowshroom_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for mossy glowshroom; the id is
         * rechiseled_compat:betterendforge_mossy_glowshroom_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN =  ITEMS.register("betterendforge_mossy_glowshroom_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing mossy glowshroom; 210 of the 300 entries are
         * registered by this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_mossy_glowshroom_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_MOSSY_GLOWSHROOM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The pythadendron family starts here. As in every family, each supplier names its block
         * field explicitly, so a block field missing from BetterendforgeBlocks shows up as a
         * compile error, not as a runtime lookup failure. Pattern 1 of 15; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS =  ITEMS.register("betterendforge_pythadendron_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of pythadendron beams; it wraps its own _CONNECTING block rather than
         * the plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS =  ITEMS.register("betterendforge_pythadendron_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE =  ITEMS.register("betterendforge_pythadendron_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_pythadendron_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_pythadendron_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED =  ITEMS.register("betterendforge_pythadendron_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING =  ITEMS.register("betterendforge_pythadendron_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_pythadendron_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN =  ITEMS.register("betterendforge_pythadendron_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_pythadendron_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_pythadendron_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES =  ITEMS.register("betterendforge_pythadendron_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES =  ITEMS.register("betterendforge_pythadendron_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY =  ITEMS.register("betterendforge_pythadendron_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for pythadendron; the id is
         * rechiseled_compat:betterendforge_pythadendron_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN =  ITEMS.register("betterendforge_pythadendron_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing pythadendron; 240 of the 300 entries are registered by
         * this point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_pythadendron_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_PYTHADENDRON_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The tenanea family starts here; it is the ninth of the ten families and keeps the same
         * thirty-entry layout. Pattern 1 of 15; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_BEAMS =  ITEMS.register("betterendforge_tenanea_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of tenanea beams; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_BRICKS =  ITEMS.register("betterendforge_tenanea_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_CRATE =  ITEMS.register("betterendforge_tenanea_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_tenanea_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_tenanea_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DOTTED =  ITEMS.register("betterendforge_tenanea_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_FLOORING =  ITEMS.register("betterendforge_tenanea_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_tenanea_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_PATTERN =  ITEMS.register("betterendforge_tenanea_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_tenanea_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_tenanea_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SQUARES =  ITEMS.register("betterendforge_tenanea_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_TILES =  ITEMS.register("betterendforge_tenanea_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_WAVY =  ITEMS.register("betterendforge_tenanea_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for tenanea; the id is
         * rechiseled_compat:betterendforge_tenanea_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_WOVEN =  ITEMS.register("betterendforge_tenanea_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven, closing tenanea; 270 of the 300 entries are registered by this
         * point.
         */
        public static RegistryObject<Item> BETTERENDFORGE_TENANEA_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_tenanea_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_TENANEA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
        
        /**
         * The umbrella tree family is the tenth and last; its thirty entries bring the total to
         * 300, which is 10 families times 15 patterns times 2 forms. Pattern 1 of 15; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_beams.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS =  ITEMS.register("betterendforge_umbrella_tree_planks_beams", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS.get(), getProperties()));
        
        /**
         * Connecting twin of umbrella tree beams; it wraps its own _CONNECTING block rather than
         * the plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_beams_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 2 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS =  ITEMS.register("betterendforge_umbrella_tree_planks_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of bricks; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 3 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_crate.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE =  ITEMS.register("betterendforge_umbrella_tree_planks_crate", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE.get(), getProperties()));
        
        /**
         * Connecting twin of crate; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_crate_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 4 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_diagonal_stripes.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("betterendforge_umbrella_tree_planks_diagonal_stripes", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal stripes; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_diagonal_stripes_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 5 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_diagonal_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES =  ITEMS.register("betterendforge_umbrella_tree_planks_diagonal_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of diagonal tiles; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_diagonal_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 6 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_dotted.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED =  ITEMS.register("betterendforge_umbrella_tree_planks_dotted", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED.get(), getProperties()));
        
        /**
         * Connecting twin of dotted; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_dotted_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 7 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_flooring.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING =  ITEMS.register("betterendforge_umbrella_tree_planks_flooring", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING.get(), getProperties()));
        
        /**
         * Connecting twin of flooring; it wraps its own _CONNECTING block rather than the plain
         * one above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_flooring_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 8 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_large_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES =  ITEMS.register("betterendforge_umbrella_tree_planks_large_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of large tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_large_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 9 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_pattern.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN =  ITEMS.register("betterendforge_umbrella_tree_planks_pattern", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN.get(), getProperties()));
        
        /**
         * Connecting twin of pattern; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_pattern_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 10 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_small_bricks.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS =  ITEMS.register("betterendforge_umbrella_tree_planks_small_bricks", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS.get(), getProperties()));
        
        /**
         * Connecting twin of small bricks; it wraps its own _CONNECTING block rather than the
         * plain one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_small_bricks_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 11 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_small_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES =  ITEMS.register("betterendforge_umbrella_tree_planks_small_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of small tiles; it wraps its own _CONNECTING block rather than the plain
         * one.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_small_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 12 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_squares.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES =  ITEMS.register("betterendforge_umbrella_tree_planks_squares", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES.get(), getProperties()));
        
        /**
         * Connecting twin of squares; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_squares_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 13 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_tiles.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES =  ITEMS.register("betterendforge_umbrella_tree_planks_tiles", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES.get(), getProperties()));
        
        /**
         * Connecting twin of tiles; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_tiles_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_TILES_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 14 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_wavy.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY =  ITEMS.register("betterendforge_umbrella_tree_planks_wavy", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY.get(), getProperties()));
        
        /**
         * Connecting twin of wavy; it wraps its own _CONNECTING block rather than the plain one
         * above.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_wavy_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
        
        /**
         * Pattern 15 of 15 for umbrella tree; the id is
         * rechiseled_compat:betterendforge_umbrella_tree_planks_woven.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN =  ITEMS.register("betterendforge_umbrella_tree_planks_woven", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN.get(), getProperties()));
        
        /**
         * Connecting twin of woven and the 300th and final register call made while the class
         * initializes. Any entry added after this must still go through ITEMS before the item
         * registry event fires.
         */
        public static RegistryObject<Item> BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN_CONNECTING =  ITEMS.register("betterendforge_umbrella_tree_planks_woven_connecting", 
            () -> new BlockItem(BetterendforgeBlocks.BETTERENDFORGE_UMBRELLA_TREE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Each supplier calls this once, so every BlockItem gets its own Item.Properties instance
     * rather than sharing one mutable builder. It is static so the lambdas in the static field
     * initializers can call it. Because it is a method rather than a field, it is not affected by
     * the top-down order in which those initializers run.
     */
    public static Item.Properties getProperties() {
        // Passes ItemGroup.field_78030_b to func_200916_a on a new Item.Properties and returns the
        // result of that chain. All 300 suppliers call this method, so a change here applies to
        // every item at once.
        return new Item.Properties()
                .func_200916_a(ItemGroup.field_78030_b);
    }
}
