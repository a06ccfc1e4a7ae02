/*
 * Declares one item for each of 90 blocks held in TropicraftBlocks, all under the
 * rechiseled_compat namespace, so those blocks can exist as items and be placed. Every static
 * field gives DeferredRegister a name and a supplier. The supplier builds a BlockItem from two
 * things: the block in the TropicraftBlocks field of the same name, and the Item.Properties that
 * getProperties returns. Nothing is built when the class loads. The suppliers run only when Forge
 * fires the item registry event for ITEMS, which comes after the block registry event, so each
 * block lookup can resolve. The fields come in pairs, a plain one and a _CONNECTING one, for
 * fifteen patterns across mahogany, mangrove and palm planks.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static state. Its fields are set up in textual order the first time the class is
 * used, and that order is why ITEMS has to come first.
 */
public class TropicraftItems {
   /**
    * Every field below adds its entry to this register. The register creates the real items only
    * after it has been attached to the mod event bus with its own register method. Until then
    * every RegistryObject here is empty, and calling get on one throws. ITEMS must stay the first
    * static field: static initializers run top to bottom, so a register call placed above it would
    * see null and fail with a NullPointerException.
    */
   public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

   //region Tropicraft Mahogany Beams
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_BEAMS = ITEMS.register("tropicraft_mahogany_planks_beams", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));

   /**
    * Second field of the beams pair. It has the same shape as the field above but wraps the
    * _CONNECTING block, and its ID is
    * rechiseled_compat:tropicraft_mahogany_planks_beams_connecting.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_beams_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Bricks
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_BRICKS = ITEMS.register("tropicraft_mahogany_planks_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));

   /**
    * The item ID comes from the string passed to register, not from the field name. Renaming this
    * field keeps rechiseled_compat:tropicraft_mahogany_planks_bricks_connecting, but editing the
    * string changes the ID that saved worlds use to refer to the item.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Crates
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_CRATE = ITEMS.register("tropicraft_mahogany_planks_crate", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_CRATE.get(), getProperties()));

   /**
    * The block is looked up inside the lambda rather than at class load.
    * TROPICRAFT_MAHOGANY_PLANKS_CRATE_CONNECTING in TropicraftBlocks holds no block until the
    * block registry event has run, so an earlier get would throw.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_crate_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Diagonal Stripes
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("tropicraft_mahogany_planks_diagonal_stripes", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

   /**
    * Each name passed to register must be unique within ITEMS. Reusing
    * tropicraft_mahogany_planks_diagonal_stripes_connecting for a second field would be rejected
    * when that field is declared.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_diagonal_stripes_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Diagonal Tiles
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("tropicraft_mahogany_planks_diagonal_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

   /**
    * A BlockItem ties the item and block together. Placing this item places
    * TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING, and once the item is registered, that
    * block's asItem returns this item.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_diagonal_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Dotted
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DOTTED = ITEMS.register("tropicraft_mahogany_planks_dotted", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));

   /**
    * getProperties is called inside the supplier, so this item gets its own new Item.Properties
    * object rather than sharing one with the plain dotted item above.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_dotted_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Flooring
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_FLOORING = ITEMS.register("tropicraft_mahogany_planks_flooring", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));

   /**
    * In every pair, the ID path is the field name in lower case. Here that gives
    * rechiseled_compat:tropicraft_mahogany_planks_flooring_connecting. Keeping that match makes a
    * field easy to find from an ID seen in game.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_flooring_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Large Tiles
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("tropicraft_mahogany_planks_large_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));

   /**
    * Built the same way as its plain twin: a new Item.Properties given ItemGroup.field_78030_b
    * through func_200916_a. Any setting not touched there keeps the Item.Properties default.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_large_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Pattern
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_PATTERN = ITEMS.register("tropicraft_mahogany_planks_pattern", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));

   /**
    * The field and block names match letter for letter. If TropicraftBlocks drops or renames
    * TROPICRAFT_MAHOGANY_PLANKS_PATTERN_CONNECTING, this line stops compiling instead of failing
    * at run time.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_pattern_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Small Bricks
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("tropicraft_mahogany_planks_small_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));

   /**
    * Other code should keep this RegistryObject and call get on it after registration. The
    * BlockItem itself is created once, when ITEMS runs this supplier.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_small_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Small Tiles
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("tropicraft_mahogany_planks_small_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));

   /**
    * Item 22 of the 30 mahogany items, which are fifteen patterns with a plain and a connecting
    * entry each. It wraps the small tiles connecting block.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_small_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Squares
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SQUARES = ITEMS.register("tropicraft_mahogany_planks_squares", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));

   /**
    * Squares connecting for mahogany. Changing its properties alone means building it with
    * something other than getProperties, because editing getProperties would change all 90 items
    * at once.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_squares_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Tiles
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_TILES = ITEMS.register("tropicraft_mahogany_planks_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_TILES.get(), getProperties()));

   /**
    * The lambda takes no arguments and captures nothing. ITEMS can run it whenever it asks for the
    * item, and only the two static lookups inside depend on timing.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Wavy
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_WAVY = ITEMS.register("tropicraft_mahogany_planks_wavy", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_WAVY.get(), getProperties()));

   /**
    * If this supplier throws, for example because the wavy connecting block was never registered,
    * the failure happens during the item registry event and not when the class loads.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_wavy_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mahogany Woven
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_WOVEN = ITEMS.register("tropicraft_mahogany_planks_woven", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));

   /**
    * Last mahogany entry, with ID rechiseled_compat:tropicraft_mahogany_planks_woven_connecting.
    * The mangrove group below repeats the same fifteen patterns in the same order.
    */
   public static RegistryObject<Item> TROPICRAFT_MAHOGANY_PLANKS_WOVEN_CONNECTING = ITEMS.register("tropicraft_mahogany_planks_woven_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MAHOGANY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Beams
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_BEAMS = ITEMS.register("tropicraft_mangrove_planks_beams", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_BEAMS.get(), getProperties()));

   /**
    * The mangrove pairs mirror the mahogany ones line for line, and only the wood part of each
    * name differs. Each pattern appears once per wood, so the three groups stay in step.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_BEAMS_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_beams_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Bricks
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_BRICKS = ITEMS.register("tropicraft_mangrove_planks_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_BRICKS.get(), getProperties()));

   /**
    * Registered as rechiseled_compat:tropicraft_mangrove_planks_bricks_connecting. The namespace
    * comes from ITEMS, not from this line.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_BRICKS_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Crates
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_CRATE = ITEMS.register("tropicraft_mangrove_planks_crate", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_CRATE.get(), getProperties()));

   /**
    * register returns at once with an unfilled RegistryObject. Until the item event runs,
    * isPresent on this field reports false.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_CRATE_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_crate_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Diagonal Stripes
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("tropicraft_mangrove_planks_diagonal_stripes", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

   /**
    * The register calls this supplier once. Later calls to this field's get return that same item
    * rather than building a new BlockItem.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_diagonal_stripes_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Diagonal Tiles
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES = ITEMS.register("tropicraft_mangrove_planks_diagonal_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

   /**
    * Mangrove diagonal tiles connecting, item 10 of the 30 in the mangrove group. It wraps the
    * block with the identical field name.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_diagonal_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Dotted
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DOTTED = ITEMS.register("tropicraft_mangrove_planks_dotted", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DOTTED.get(), getProperties()));

   /**
    * TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DOTTED_CONNECTING is read through get. So if the
    * block is missing, an error is thrown during item registration, instead of an item being made
    * with no block behind it.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_DOTTED_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_dotted_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Flooring
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_FLOORING = ITEMS.register("tropicraft_mangrove_planks_flooring", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_FLOORING.get(), getProperties()));

   /**
    * Mangrove flooring connecting. It takes a fresh Item.Properties from getProperties and adds
    * nothing of its own.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_FLOORING_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_flooring_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Large Tiles
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES = ITEMS.register("tropicraft_mangrove_planks_large_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES.get(), getProperties()));

   /**
    * Besides getProperties, the suppliers share no code. A change to how these items are built,
    * such as using another BlockItem subclass, has to be repeated in all 90.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_large_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Pattern
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_PATTERN = ITEMS.register("tropicraft_mangrove_planks_pattern", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_PATTERN.get(), getProperties()));

   /**
    * Mangrove pattern connecting, ending its pair with ID
    * rechiseled_compat:tropicraft_mangrove_planks_pattern_connecting.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_PATTERN_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_pattern_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Small Bricks
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS = ITEMS.register("tropicraft_mangrove_planks_small_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS.get(), getProperties()));

   /**
    * Small bricks and bricks are separate patterns with separate blocks. This field wraps only the
    * small bricks connecting block.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_small_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Small Tiles
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES = ITEMS.register("tropicraft_mangrove_planks_small_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES.get(), getProperties()));

   /**
    * Mangrove small tiles connecting. Counting large tiles, small tiles, plain tiles and diagonal
    * tiles, each wood has eight tile items across its pairs.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_small_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Squares
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SQUARES = ITEMS.register("tropicraft_mangrove_planks_squares", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SQUARES.get(), getProperties()));

   /**
    * Item 24 of the mangrove group. Its supplier reads TropicraftBlocks only when called, so
    * loading this class does not by itself start TropicraftBlocks' static setup.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_SQUARES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_squares_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Tiles
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_TILES = ITEMS.register("tropicraft_mangrove_planks_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_TILES.get(), getProperties()));

   /**
    * Registered as rechiseled_compat:tropicraft_mangrove_planks_tiles_connecting. The bare tiles
    * suffix sets it apart from the small and large tile IDs.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_TILES_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Wavy
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_WAVY = ITEMS.register("tropicraft_mangrove_planks_wavy", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_WAVY.get(), getProperties()));

   /**
    * Mangrove wavy connecting. As with every field here, the RegistryObject is typed as Item, so a
    * caller that needs BlockItem methods must cast the result of get.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_WAVY_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_wavy_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Mangrove Woven
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_WOVEN = ITEMS.register("tropicraft_mangrove_planks_woven", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_WOVEN.get(), getProperties()));

   /**
    * Last mangrove entry, bringing the total to 60 items. The palm planks below follow with the
    * same fifteen patterns.
    */
   public static RegistryObject<Item> TROPICRAFT_MANGROVE_PLANKS_WOVEN_CONNECTING = ITEMS.register("tropicraft_mangrove_planks_woven_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_MANGROVE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Beams
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_BEAMS = ITEMS.register("tropicraft_palm_planks_beams", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_BEAMS.get(), getProperties()));

   /**
    * Palm beams connecting, ending the first palm pair as item 62 of 90 in declaration order.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("tropicraft_palm_planks_beams_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Bricks
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_BRICKS = ITEMS.register("tropicraft_palm_planks_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_BRICKS.get(), getProperties()));

   /**
    * Palm bricks connecting. Its supplier gets the block through a RegistryObject, so the item
    * points at the block object that was actually registered.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("tropicraft_palm_planks_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Crates
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_CRATE = ITEMS.register("tropicraft_palm_planks_crate", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_CRATE.get(), getProperties()));

   /**
    * Crate stays singular in both the field and the ID,
    * rechiseled_compat:tropicraft_palm_planks_crate_connecting, matching the TropicraftBlocks
    * field it reads.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("tropicraft_palm_planks_crate_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Diagonal Stripes
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("tropicraft_palm_planks_diagonal_stripes", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

   /**
    * Palm diagonal stripes connecting, item 68 of 90. Each field has its own literal string and
    * block reference, so a typo in either affects only this one item.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("tropicraft_palm_planks_diagonal_stripes_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Diagonal Tiles
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("tropicraft_palm_planks_diagonal_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));

   /**
    * Palm diagonal tiles connecting. Only the block reference links it to its planks; the item
    * class itself is the plain BlockItem.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("tropicraft_palm_planks_diagonal_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Dotted
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DOTTED = ITEMS.register("tropicraft_palm_planks_dotted", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DOTTED.get(), getProperties()));

   /**
    * Palm dotted connecting, item 72. getProperties is called again for this item, so an edit to
    * that method reaches this item along with all the others.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("tropicraft_palm_planks_dotted_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Flooring
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_FLOORING = ITEMS.register("tropicraft_palm_planks_flooring", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_FLOORING.get(), getProperties()));

   /**
    * Palm flooring connecting, with ID
    * rechiseled_compat:tropicraft_palm_planks_flooring_connecting.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("tropicraft_palm_planks_flooring_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Large Tiles
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_LARGE_TILES = ITEMS.register("tropicraft_palm_planks_large_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_LARGE_TILES.get(), getProperties()));

   /**
    * Palm large tiles connecting, item 76 of 90. It is built only when the item registry event
    * reaches ITEMS.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("tropicraft_palm_planks_large_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Pattern
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_PATTERN = ITEMS.register("tropicraft_palm_planks_pattern", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_PATTERN.get(), getProperties()));

   /**
    * Palm pattern connecting. Its plain twin above wraps TROPICRAFT_PALM_PLANKS_PATTERN, and the
    * two stay separate items with separate IDs.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("tropicraft_palm_planks_pattern_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Small Bricks
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("tropicraft_palm_planks_small_bricks", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));

   /**
    * Palm small bricks connecting, item 80, the last of the brick-shaped entries for palm.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("tropicraft_palm_planks_small_bricks_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Small Tiles
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SMALL_TILES = ITEMS.register("tropicraft_palm_planks_small_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SMALL_TILES.get(), getProperties()));

   /**
    * Palm small tiles connecting, item 82. Like every supplier here, it needs its block to be
    * registered before ITEMS runs.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("tropicraft_palm_planks_small_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Squares
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SQUARES = ITEMS.register("tropicraft_palm_planks_squares", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SQUARES.get(), getProperties()));

   /**
    * Palm squares connecting, item 84, with ID
    * rechiseled_compat:tropicraft_palm_planks_squares_connecting.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("tropicraft_palm_planks_squares_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Tiles
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_TILES = ITEMS.register("tropicraft_palm_planks_tiles", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_TILES.get(), getProperties()));

   /**
    * Palm tiles connecting, item 86. Of the three tile sizes, this is the one with no size word in
    * its name.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("tropicraft_palm_planks_tiles_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Wavy
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_WAVY = ITEMS.register("tropicraft_palm_planks_wavy", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_WAVY.get(), getProperties()));

   /**
    * Palm wavy connecting, item 88. Only the woven pair remains below.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("tropicraft_palm_planks_wavy_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));
   //endregion

   //region Tropicraft Palm Woven
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_WOVEN = ITEMS.register("tropicraft_palm_planks_woven", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_WOVEN.get(), getProperties()));

   /**
    * Final entry, item 90 of 90. Any item added after it has to go through ITEMS the same way to
    * be registered with the rest.
    */
   public static RegistryObject<Item> TROPICRAFT_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("tropicraft_palm_planks_woven_connecting", () ->
         new BlockItem(TropicraftBlocks.TROPICRAFT_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
   //endregion


   public static Item.Properties getProperties() {
      // Each call builds a new Item.Properties, passes ItemGroup.field_78030_b to func_200916_a,
      // and returns that call's result. All 90 suppliers call this method, so one edit here
      // changes the properties of every item in the class.
      return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
   }


}
