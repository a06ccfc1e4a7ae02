/*
 * Queues 330 block items with a Forge deferred item register under the namespace
 * rechiseled_compat, one item for each block held by the field of the same name in
 * BiomesoplentyBlocks. Each static field stores a registry handle whose supplier runs later,
 * during item registration, where it fetches the already registered block and wraps it in a
 * BlockItem built with getProperties. The entries form eleven wood groups of thirty, each group
 * holding fifteen patterns and, for every pattern, a plain form followed by a connecting form. All
 * register calls happen in the class's static initializer, which only records suppliers; no item
 * exists until ITEMS has been attached to the mod event bus and the item registry event fires.
 * Forge fires block registration before item registration, which is what lets each supplier's
 * block lookup succeed.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static state and is not instantiated by anything shown; its whole effect comes from
 * the static initializer, which runs the field initializers top to bottom when the class is first
 * initialized, for example on the first read of ITEMS. That run makes 330 register calls but
 * builds no Item objects yet: each call records a supplier and hands back a handle, so loading the
 * class does not need any block to exist.
 */
public class BiomesoplentyItems {
  /**
   * Item register whose entries all take the namespace rechiseled_compat. It must stay above every
   * other field: Java runs static initializers in text order, so a register call placed before
   * this line would see null, throw a NullPointerException and abort class initialization. The
   * field is public and not final; replacing it after class load would leave the 330 handles below
   * bound to the old register, so whatever attaches the register to the event bus has to use this
   * same instance.
   */
  public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
  /**
   * register stores the name and the lambda and returns a handle at once; the lambda runs only
   * when Forge fires the item registry event for this register. By then block registration has
   * finished, so BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_BEAMS.get() yields the registered
   * block instead of failing. Worked example: the name given here becomes the id
   * rechiseled_compat:biomesoplenty_cherry_planks_beams, and the resulting BlockItem places that
   * block and carries fresh settings from getProperties.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_BEAMS = ITEMS.register("biomesoplenty_cherry_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_BEAMS.get(), getProperties()));

  /**
   * Every base pattern is directly followed by its _connecting form, and the two are separate
   * items wrapping separate blocks: this one takes BIOMESOPLENTY_CHERRY_PLANKS_BEAMS_CONNECTING,
   * not the plain beams block. The rule the whole list keeps is that the item name, the field name
   * and the referenced block field all match; only the string passed to register decides the id,
   * here rechiseled_compat:biomesoplenty_cherry_planks_beams_connecting.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  /**
   * The fifteen patterns in every wood group appear in alphabetical order, from beams to woven.
   * The register keeps entries in insertion order and runs their suppliers in that order during
   * the registry event, so moving a pair only changes when its item is created, not the id it
   * gets.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_BRICKS = ITEMS.register("biomesoplenty_cherry_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_BRICKS.get(), getProperties()));

  /**
   * Names must be unique within this register: passing a name that is already queued makes
   * register throw an IllegalArgumentException. Because that happens inside the static
   * initializer, the JVM wraps it in an ExceptionInInitializerError on first use of the class, and
   * later accesses fail with NoClassDefFoundError, so one repeated name stops the whole list
   * rather than just one item.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  /**
   * The name is also the path of a resource location built when register is called, so it may hold
   * only lowercase letters, digits and the characters _ - . /; a name with an uppercase letter
   * would be rejected with an exception at that point. Every name in the list follows the
   * all-lowercase form biomesoplenty_<wood>_planks_<pattern>, with _connecting appended for the
   * connecting form.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_CRATE = ITEMS.register("biomesoplenty_cherry_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_CRATE.get(), getProperties()));

  /**
   * The field name is the upper-case spelling of the id string, but the two are independent:
   * renaming the Java field touches only code that reads it, while changing the string changes the
   * id the game stores and looks up, so an item saved under the old id would no longer resolve.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  /**
   * Each field holds the same handle for the life of the program; after the item registry event,
   * get() returns the one BlockItem the supplier produced for this id, so other code can compare
   * items with == against BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES.get(). Calling get() before
   * that event, for instance from another static initializer, fails because no value is present
   * yet.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_cherry_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  /**
   * The lambda captures no local state: it reads a static field and calls a static method, so it
   * behaves the same whenever the register invokes it, and the register calls it once to obtain
   * the single item registered under this id.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  /**
   * getProperties is called inside the lambda rather than when the field is initialized, so the
   * settings object is built only during the registry event and each of the 330 items gets its own
   * instance. A change made in getProperties therefore reaches every item in the list at once;
   * giving one item different settings means passing something other than getProperties() in that
   * one lambda.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_cherry_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  /**
   * Worked position rule: within a group, the base form of pattern number p (beams is 1, woven is
   * 15) is entry 2p-1 and its connecting form is entry 2p. Dotted is pattern 6, so this base item
   * is entry 11 of the cherry group and the connecting form that follows is entry 12.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DOTTED = ITEMS.register("biomesoplenty_cherry_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  /**
   * Ids are compared whole, so flooring and flooring_connecting share a prefix without any link in
   * the registry. Any behaviour tying a base item to its connecting partner comes from the two
   * distinct blocks they wrap, not from anything these items set up.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_FLOORING = ITEMS.register("biomesoplenty_cherry_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  /**
   * tiles, small_tiles, large_tiles and diagonal_tiles are four distinct patterns with unrelated
   * ids; searching the list for the bare word tiles matches all four, so edits have to go by the
   * full name.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_cherry_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  /**
   * The pattern literally named pattern is an ordinary entry like the others; the word is part of
   * the id biomesoplenty_cherry_planks_pattern, not a template placeholder.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_PATTERN = ITEMS.register("biomesoplenty_cherry_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  /**
   * When Forge adds a BlockItem to the item registry it also records it as the item for its block,
   * so after registration the block held in BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS returns this
   * item from asItem().
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_cherry_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  /**
   * The block reference is a plain static field access resolved at compile time, so a misspelled
   * block field name stops the build instead of failing in game; only the presence of a registered
   * value behind that field is checked at run time, when get() is called inside the supplier.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_cherry_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  /**
   * The field type is RegistryObject<Item>, not RegistryObject<BlockItem>, so code that needs
   * BlockItem methods must cast the result of get(); every supplier in the list creates a
   * BlockItem, so that cast holds for each field here.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SQUARES = ITEMS.register("biomesoplenty_cherry_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_TILES = ITEMS.register("biomesoplenty_cherry_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_WAVY = ITEMS.register("biomesoplenty_cherry_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  /**
   * Woven is the last of the fifteen patterns, so its connecting form, next, closes the cherry
   * group at entry 30; the dead group begins straight after with beams again.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_WOVEN = ITEMS.register("biomesoplenty_cherry_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_CHERRY_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_cherry_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_CHERRY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Second wood group, entries 31 to 60 of 330, identical in shape to the cherry group with cherry
   * replaced by dead in the id, the field name and the referenced block field. Adding another wood
   * means writing thirty such entries in the same order and having thirty matching block fields in
   * BiomesoplentyBlocks; a missing block field would not compile.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_BEAMS = ITEMS.register("biomesoplenty_dead_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_BRICKS = ITEMS.register("biomesoplenty_dead_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_CRATE = ITEMS.register("biomesoplenty_dead_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_dead_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_dead_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  /**
   * Worked number: thirty cherry entries come first and dotted is entry 11 within a group, so this
   * dead dotted item is entry 30 + 11 = 41 of the whole list.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DOTTED = ITEMS.register("biomesoplenty_dead_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_FLOORING = ITEMS.register("biomesoplenty_dead_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_dead_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_PATTERN = ITEMS.register("biomesoplenty_dead_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_dead_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_dead_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SQUARES = ITEMS.register("biomesoplenty_dead_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_TILES = ITEMS.register("biomesoplenty_dead_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_WAVY = ITEMS.register("biomesoplenty_dead_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_WOVEN = ITEMS.register("biomesoplenty_dead_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_DEAD_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_dead_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_DEAD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Third group, entries 61 to 90. Adding a sixteenth pattern would take twenty-two new entries,
   * one base and one connecting item for each of the eleven woods, plus the same number of block
   * fields; putting each pair at its alphabetical place keeps the rule that pattern p sits at
   * entries 2p-1 and 2p of its group.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_BEAMS = ITEMS.register("biomesoplenty_fir_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_BRICKS = ITEMS.register("biomesoplenty_fir_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_CRATE = ITEMS.register("biomesoplenty_fir_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_fir_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_fir_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DOTTED = ITEMS.register("biomesoplenty_fir_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_FLOORING = ITEMS.register("biomesoplenty_fir_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_fir_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_PATTERN = ITEMS.register("biomesoplenty_fir_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_fir_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_fir_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SQUARES = ITEMS.register("biomesoplenty_fir_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_TILES = ITEMS.register("biomesoplenty_fir_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_WAVY = ITEMS.register("biomesoplenty_fir_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_WOVEN = ITEMS.register("biomesoplenty_fir_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_fir_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Fourth group, entries 91 to 120. The suppliers read their blocks through static fields of
   * BiomesoplentyBlocks, so the first one to run forces that class to finish its own static
   * initialization if it has not already; its blocks must have gone through block registration by
   * then, or the get() call inside the supplier fails.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS = ITEMS.register("biomesoplenty_hellbark_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS = ITEMS.register("biomesoplenty_hellbark_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_CRATE = ITEMS.register("biomesoplenty_hellbark_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_hellbark_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_hellbark_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED = ITEMS.register("biomesoplenty_hellbark_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING = ITEMS.register("biomesoplenty_hellbark_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_hellbark_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN = ITEMS.register("biomesoplenty_hellbark_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_hellbark_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_hellbark_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES = ITEMS.register("biomesoplenty_hellbark_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_TILES = ITEMS.register("biomesoplenty_hellbark_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_WAVY = ITEMS.register("biomesoplenty_hellbark_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN = ITEMS.register("biomesoplenty_hellbark_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_hellbark_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_HELLBARK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Fifth group, entries 121 to 150. No condition is checked before any register call, so all
   * thirty jacaranda items are queued whenever the class initializes, exactly like the other ten
   * woods.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS = ITEMS.register("biomesoplenty_jacaranda_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS = ITEMS.register("biomesoplenty_jacaranda_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_CRATE = ITEMS.register("biomesoplenty_jacaranda_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_jacaranda_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_jacaranda_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED = ITEMS.register("biomesoplenty_jacaranda_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING = ITEMS.register("biomesoplenty_jacaranda_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_jacaranda_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN = ITEMS.register("biomesoplenty_jacaranda_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_jacaranda_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_jacaranda_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES = ITEMS.register("biomesoplenty_jacaranda_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_TILES = ITEMS.register("biomesoplenty_jacaranda_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_WAVY = ITEMS.register("biomesoplenty_jacaranda_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN = ITEMS.register("biomesoplenty_jacaranda_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_jacaranda_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_JACARANDA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Sixth group, entries 151 to 180, the middle of the list: five groups of thirty lie before it
   * and five after. Its ids begin rechiseled_compat:biomesoplenty_magic_planks_, built as in every
   * group from the namespace given to ITEMS followed by the name passed to register.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_BEAMS = ITEMS.register("biomesoplenty_magic_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_BRICKS = ITEMS.register("biomesoplenty_magic_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_CRATE = ITEMS.register("biomesoplenty_magic_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_magic_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_magic_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DOTTED = ITEMS.register("biomesoplenty_magic_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_FLOORING = ITEMS.register("biomesoplenty_magic_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_magic_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_PATTERN = ITEMS.register("biomesoplenty_magic_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_magic_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_magic_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SQUARES = ITEMS.register("biomesoplenty_magic_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  /**
   * The same name fixes where the game looks for the item model, under
   * assets/rechiseled_compat/models/item/biomesoplenty_magic_planks_tiles.json by default. The
   * displayed name does not come from an item key: BlockItem takes its translation key from the
   * block it wraps.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_TILES = ITEMS.register("biomesoplenty_magic_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_WAVY = ITEMS.register("biomesoplenty_magic_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_WOVEN = ITEMS.register("biomesoplenty_magic_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAGIC_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_magic_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAGIC_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Seventh group, entries 181 to 210. Every supplier builds a new BlockItem each time it is
   * called, so a second call would give a different object; only the instance handed to the
   * registry during the event is the one get() returns afterwards.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS = ITEMS.register("biomesoplenty_mahogany_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS = ITEMS.register("biomesoplenty_mahogany_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE = ITEMS.register("biomesoplenty_mahogany_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_mahogany_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_mahogany_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED = ITEMS.register("biomesoplenty_mahogany_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING = ITEMS.register("biomesoplenty_mahogany_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  /**
   * Worked number: large_tiles is pattern 8, so its base form is position 2 × 8 - 1 = 15 in the
   * group, and with 180 entries before the mahogany group this item is entry 195.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_mahogany_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN = ITEMS.register("biomesoplenty_mahogany_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_mahogany_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_mahogany_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES = ITEMS.register("biomesoplenty_mahogany_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_TILES = ITEMS.register("biomesoplenty_mahogany_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY = ITEMS.register("biomesoplenty_mahogany_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN = ITEMS.register("biomesoplenty_mahogany_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_mahogany_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_MAHOGANY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Eighth group, entries 211 to 240; its last entry, BIOMESOPLENTY_PALM_PLANKS_WOVEN_CONNECTING,
   * is entry 8 × 30 = 240, a quick check that each earlier group holds exactly thirty items.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_BEAMS = ITEMS.register("biomesoplenty_palm_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_BRICKS = ITEMS.register("biomesoplenty_palm_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_CRATE = ITEMS.register("biomesoplenty_palm_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_palm_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_palm_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DOTTED = ITEMS.register("biomesoplenty_palm_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_FLOORING = ITEMS.register("biomesoplenty_palm_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_palm_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_PATTERN = ITEMS.register("biomesoplenty_palm_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_palm_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_palm_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SQUARES = ITEMS.register("biomesoplenty_palm_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_TILES = ITEMS.register("biomesoplenty_palm_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_WAVY = ITEMS.register("biomesoplenty_palm_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_WOVEN = ITEMS.register("biomesoplenty_palm_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_palm_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Ninth group, entries 241 to 270. The woods run in alphabetical order across groups, cherry
   * through willow, so a new wood fits at its alphabetical place; the order of groups has no
   * effect on any id.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS = ITEMS.register("biomesoplenty_redwood_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS = ITEMS.register("biomesoplenty_redwood_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_CRATE = ITEMS.register("biomesoplenty_redwood_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_redwood_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_redwood_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED = ITEMS.register("biomesoplenty_redwood_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING = ITEMS.register("biomesoplenty_redwood_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_redwood_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN = ITEMS.register("biomesoplenty_redwood_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_redwood_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_redwood_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES = ITEMS.register("biomesoplenty_redwood_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_TILES = ITEMS.register("biomesoplenty_redwood_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));

  /**
   * Worked number: wavy is pattern 14, so its base form is position 27 of the group, and with 240
   * entries before the redwood group this is entry 267 of the list.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_WAVY = ITEMS.register("biomesoplenty_redwood_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN = ITEMS.register("biomesoplenty_redwood_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_redwood_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_REDWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Tenth group, entries 271 to 300, made of fifteen base items at the odd positions of the group
   * and fifteen connecting items at the even positions, following the same template as every other
   * wood.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS = ITEMS.register("biomesoplenty_umbran_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS = ITEMS.register("biomesoplenty_umbran_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_CRATE = ITEMS.register("biomesoplenty_umbran_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_umbran_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_umbran_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED = ITEMS.register("biomesoplenty_umbran_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING = ITEMS.register("biomesoplenty_umbran_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_umbran_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN = ITEMS.register("biomesoplenty_umbran_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_umbran_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_umbran_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES = ITEMS.register("biomesoplenty_umbran_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES.get(), getProperties()));

  /**
   * Worked number: squares is pattern 12, so its connecting form is position 2 × 12 = 24 of the
   * umbran group, and with 270 entries before that group this is entry 294.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_TILES = ITEMS.register("biomesoplenty_umbran_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_WAVY = ITEMS.register("biomesoplenty_umbran_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN = ITEMS.register("biomesoplenty_umbran_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_umbran_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_UMBRAN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

  /**
   * Eleventh and last group, entries 301 to 330; BIOMESOPLENTY_WILLOW_PLANKS_WOVEN_CONNECTING is
   * the final entry queued, so its supplier is the last of this register's to run during the item
   * event.
   */
  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_BEAMS = ITEMS.register("biomesoplenty_willow_planks_beams", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_BEAMS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_beams_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_BRICKS = ITEMS.register("biomesoplenty_willow_planks_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_CRATE = ITEMS.register("biomesoplenty_willow_planks_crate", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_CRATE.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_crate_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("biomesoplenty_willow_planks_diagonal_stripes", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_diagonal_stripes_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("biomesoplenty_willow_planks_diagonal_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_diagonal_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DOTTED = ITEMS.register("biomesoplenty_willow_planks_dotted", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DOTTED.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_dotted_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_FLOORING = ITEMS.register("biomesoplenty_willow_planks_flooring", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_FLOORING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_flooring_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("biomesoplenty_willow_planks_large_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_large_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_PATTERN = ITEMS.register("biomesoplenty_willow_planks_pattern", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_PATTERN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_pattern_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("biomesoplenty_willow_planks_small_bricks", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_small_bricks_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("biomesoplenty_willow_planks_small_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_small_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SQUARES = ITEMS.register("biomesoplenty_willow_planks_squares", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SQUARES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_squares_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_TILES = ITEMS.register("biomesoplenty_willow_planks_tiles", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_TILES.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_tiles_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_WAVY = ITEMS.register("biomesoplenty_willow_planks_wavy", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_WAVY.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_wavy_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_WOVEN = ITEMS.register("biomesoplenty_willow_planks_woven", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_WOVEN.get(), getProperties()));

  public static RegistryObject<Item> BIOMESOPLENTY_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("biomesoplenty_willow_planks_woven_connecting", () -> new BlockItem(BiomesoplentyBlocks.BIOMESOPLENTY_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));


  /**
   * Builds the item settings used by all 330 suppliers. It is public and static, so other code can
   * reuse it, and each call returns a new Item.Properties, so no two items share one mutable
   * settings object.
   */
  public static Item.Properties getProperties() {
    // Starts from default Item.Properties, passes the ItemGroup constant field_78030_b to
    // func_200916_a and returns what that call returns; no other setting is touched, so apart from
    // that call each item keeps the default properties.
    return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
  }
}
