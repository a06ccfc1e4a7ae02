/*
 * Declares one inventory item for each compat block reached through BygBlocks, all queued on the
 * single DeferredRegister ITEMS under the namespace "rechiseled_compat". When the class is first
 * initialised, every field initialiser runs in textual order, and each one after ITEMS calls
 * ITEMS.register with an id string and a supplier; no item is built at that point. When Forge
 * fires item registration for the attached register, each supplier runs once, fetches its block
 * through BygBlocks, and wraps it in a BlockItem whose settings come from getProperties. The
 * public fields are the only shared state, and each yields its item only after that event has run.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

// Registers the block items for the Byg compatibility blocks.
@SuppressWarnings("unused")
public class BygItems {
    /**
     * Entries collected here reach the game registry only after ITEMS is attached to a mod event
     * bus with register(bus). ITEMS must stay the first field: static initialisers run top to
     * bottom and every register call below reads it, so a field placed above it would see null and
     * throw a NullPointerException during class initialisation.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");

    /**
     * ITEMS.register stores the supplier and returns a RegistryObject at once; the lambda body,
     * including BygBlocks.BYG_ASPEN_PLANKS_BEAMS.get(), runs only during item registration. Forge
     * registers blocks before items, so the block handle is filled by then. Worked example: the id
     * "byg_aspen_planks_beams" combined with the namespace of ITEMS gives the registry name
     * "rechiseled_compat:byg_aspen_planks_beams".
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BEAMS =  ITEMS.register("byg_aspen_planks_beams", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each pattern comes as a pair, the plain id and the same id with "_connecting" appended, and
     * each half wraps its own block. Leaving one half out leaves that block with no item form, so
     * it could not be held in an inventory or taken from a creative tab.
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_aspen_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * register turns the id into a resource location as soon as it is called, during class
     * initialisation. Only lower-case letters, digits, "_", "-", "." and "/" are accepted in the
     * path, so a typo such as an upper-case letter throws at class load rather than later at
     * registration.
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BRICKS =  ITEMS.register("byg_aspen_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_aspen_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * Ids must be unique within ITEMS, and registering a name that is already present throws
     * IllegalArgumentException. Because that happens inside a static initialiser, the JVM reports
     * it as ExceptionInInitializerError and any later use of the class fails with
     * NoClassDefFoundError. A copied line with an unchanged id therefore stops the whole class
     * from loading.
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_CRATE =  ITEMS.register("byg_aspen_planks_crate", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_CRATE_CONNECTING =  ITEMS.register("byg_aspen_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("byg_aspen_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("byg_aspen_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_TILES =  ITEMS.register("byg_aspen_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DOTTED =  ITEMS.register("byg_aspen_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_DOTTED_CONNECTING =  ITEMS.register("byg_aspen_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_FLOORING =  ITEMS.register("byg_aspen_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_FLOORING_CONNECTING =  ITEMS.register("byg_aspen_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_LARGE_TILES =  ITEMS.register("byg_aspen_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_PATTERN =  ITEMS.register("byg_aspen_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_PATTERN_CONNECTING =  ITEMS.register("byg_aspen_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_BRICKS =  ITEMS.register("byg_aspen_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("byg_aspen_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_TILES =  ITEMS.register("byg_aspen_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SQUARES =  ITEMS.register("byg_aspen_planks_squares", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_SQUARES_CONNECTING =  ITEMS.register("byg_aspen_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_TILES =  ITEMS.register("byg_aspen_planks_tiles", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_TILES_CONNECTING =  ITEMS.register("byg_aspen_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WAVY =  ITEMS.register("byg_aspen_planks_wavy", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WAVY_CONNECTING =  ITEMS.register("byg_aspen_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WOVEN =  ITEMS.register("byg_aspen_planks_woven", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WOVEN.get(), getProperties()));
    /**
     * This is the last of the 30 aspen entries: 15 patterns, each plain and connecting. Every wood
     * below repeats the same 15 patterns in the same order: beams, bricks, crate,
     * diagonal_stripes, diagonal_tiles, dotted, flooring, large_tiles, pattern, small_bricks,
     * small_tiles, squares, tiles, wavy, woven. Putting a new pattern in its slot for every wood
     * keeps the groups aligned, which makes a missing pair easy to spot.
     */
    public static RegistryObject<Item> BYG_ASPEN_PLANKS_WOVEN_CONNECTING =  ITEMS.register("byg_aspen_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_ASPEN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Baobab begins the second wood group. Woods follow the alphabetical order of their ids, and
     * the field order is the order in which register is called on ITEMS, so adding a wood in its
     * alphabetical place keeps that sequence predictable.
     */
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BEAMS =  ITEMS.register("byg_baobab_planks_beams", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_baobab_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BRICKS =  ITEMS.register("byg_baobab_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_baobab_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_CRATE =  ITEMS.register("byg_baobab_planks_crate", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_CRATE_CONNECTING =  ITEMS.register("byg_baobab_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES =  ITEMS.register("byg_baobab_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING =  ITEMS.register("byg_baobab_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_TILES =  ITEMS.register("byg_baobab_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DOTTED =  ITEMS.register("byg_baobab_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_DOTTED_CONNECTING =  ITEMS.register("byg_baobab_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_FLOORING =  ITEMS.register("byg_baobab_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_FLOORING_CONNECTING =  ITEMS.register("byg_baobab_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_LARGE_TILES =  ITEMS.register("byg_baobab_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_PATTERN =  ITEMS.register("byg_baobab_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_PATTERN_CONNECTING =  ITEMS.register("byg_baobab_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_BRICKS =  ITEMS.register("byg_baobab_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING =  ITEMS.register("byg_baobab_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_TILES =  ITEMS.register("byg_baobab_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SQUARES =  ITEMS.register("byg_baobab_planks_squares", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_SQUARES_CONNECTING =  ITEMS.register("byg_baobab_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_TILES =  ITEMS.register("byg_baobab_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_TILES_CONNECTING =  ITEMS.register("byg_baobab_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WAVY =  ITEMS.register("byg_baobab_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WAVY_CONNECTING =  ITEMS.register("byg_baobab_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WOVEN =  ITEMS.register("byg_baobab_planks_woven", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BAOBAB_PLANKS_WOVEN_CONNECTING =  ITEMS.register("byg_baobab_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BAOBAB_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * A wood name of more than one word keeps its underscore in both places:
     * BYG_BLUE_ENCHANTED_PLANKS_BEAMS uses the id "byg_blue_enchanted_planks_beams". Saves,
     * commands and data files refer to the id, not to the field name. Renaming a field is
     * therefore harmless, while changing an id string means items stored under the old name no
     * longer resolve.
     */
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BEAMS =  ITEMS.register("byg_blue_enchanted_planks_beams", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING =  ITEMS.register("byg_blue_enchanted_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BRICKS =  ITEMS.register("byg_blue_enchanted_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING =  ITEMS.register("byg_blue_enchanted_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_CRATE =  ITEMS.register("byg_blue_enchanted_planks_crate", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_blue_enchanted_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_blue_enchanted_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DOTTED = ITEMS.register("byg_blue_enchanted_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_FLOORING = ITEMS.register("byg_blue_enchanted_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES = ITEMS.register("byg_blue_enchanted_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_PATTERN = ITEMS.register("byg_blue_enchanted_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS = ITEMS.register("byg_blue_enchanted_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES = ITEMS.register("byg_blue_enchanted_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SQUARES = ITEMS.register("byg_blue_enchanted_planks_squares", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_TILES = ITEMS.register("byg_blue_enchanted_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WAVY = ITEMS.register("byg_blue_enchanted_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WOVEN = ITEMS.register("byg_blue_enchanted_planks_woven", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_blue_enchanted_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BLUE_ENCHANTED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The supplier captures no local state, only a static BygBlocks field, and DeferredRegister
     * calls it once. After that, BYG_BULBIS_PLANKS_BEAMS.get() returns the Item that call
     * produced, and that instance is the one held by every later reader.
     */
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BEAMS = ITEMS.register("byg_bulbis_planks_beams", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_bulbis_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BRICKS = ITEMS.register("byg_bulbis_planks_bricks", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_bulbis_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_CRATE = ITEMS.register("byg_bulbis_planks_crate", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_bulbis_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_bulbis_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_bulbis_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_bulbis_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DOTTED = ITEMS.register("byg_bulbis_planks_dotted", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_bulbis_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_FLOORING = ITEMS.register("byg_bulbis_planks_flooring", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_bulbis_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_LARGE_TILES = ITEMS.register("byg_bulbis_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_PATTERN = ITEMS.register("byg_bulbis_planks_pattern", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_bulbis_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_bulbis_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_bulbis_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_TILES = ITEMS.register("byg_bulbis_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SQUARES = ITEMS.register("byg_bulbis_planks_squares", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_bulbis_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_TILES = ITEMS.register("byg_bulbis_planks_tiles", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_bulbis_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WAVY = ITEMS.register("byg_bulbis_planks_wavy", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_bulbis_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WOVEN = ITEMS.register("byg_bulbis_planks_woven", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_BULBIS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_bulbis_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_BULBIS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The fields are public, static and not final, so any class can read them and also reassign
     * them. Reassigning one would give later readers a handle that is not the one handed to ITEMS,
     * while the registered item itself stays as it was. Read items through the field's get() after
     * registration, and leave the fields as assigned here.
     */
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BEAMS = ITEMS.register("byg_cherry_planks_beams", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_cherry_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BRICKS = ITEMS.register("byg_cherry_planks_bricks", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_cherry_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_CRATE = ITEMS.register("byg_cherry_planks_crate", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_cherry_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_cherry_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    // Block items for the BYG plank variants.
    // Cherry
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_cherry_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_cherry_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_cherry_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_CHERRY_PLANKS_DOTTED = ITEMS.register("byg_cherry_planks_dotted", () -> new BlockItem(BygBlocks.BYG_CHERRY_PLANKS_DOTTED.get(), getProperties()));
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
     * A RegistryObject holds no value until the item registration event has filled it. Code that
     * runs earlier, such as another class's static initialiser, should keep the RegistryObject and
     * call get() later rather than reading the item straight away.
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
     * The get() call on the BygBlocks handle inside the lambda is what links the two registers. If
     * that block handle is still empty when this supplier runs, get() fails during item
     * registration and the failure stops loading, instead of producing an item with no block.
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

    /*
     * Registers the block items for the Rechiseled compatibility blocks made from BYG planks.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ebony_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    /**
     * Like the entries around it, this one takes its settings from getProperties() at the moment
     * its supplier runs. A change to getProperties therefore applies to every item without
     * touching these lines.
     */
    public static RegistryObject<Item> BYG_EBONY_PLANKS_LARGE_TILES = ITEMS.register("byg_ebony_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_PATTERN = ITEMS.register("byg_ebony_planks_pattern", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ebony_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ebony_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ebony_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_TILES = ITEMS.register("byg_ebony_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SQUARES = ITEMS.register("byg_ebony_planks_squares", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ebony_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_TILES = ITEMS.register("byg_ebony_planks_tiles", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ebony_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WAVY = ITEMS.register("byg_ebony_planks_wavy", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ebony_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WOVEN = ITEMS.register("byg_ebony_planks_woven", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EBONY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ebony_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_EBONY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Embur is the eighth wood. With 30 entries per wood, the first entry of wood n is register
     * call 30 × (n − 1) + 1, which here gives 30 × 7 + 1 = 211; its last entry is call 240.
     */
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BEAMS = ITEMS.register("byg_embur_planks_beams", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_embur_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BRICKS = ITEMS.register("byg_embur_planks_bricks", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_embur_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_CRATE = ITEMS.register("byg_embur_planks_crate", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_embur_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_embur_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_embur_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_embur_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_embur_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DOTTED = ITEMS.register("byg_embur_planks_dotted", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_embur_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_FLOORING = ITEMS.register("byg_embur_planks_flooring", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_embur_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_LARGE_TILES = ITEMS.register("byg_embur_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_embur_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_PATTERN = ITEMS.register("byg_embur_planks_pattern", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_embur_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_BRICKS = ITEMS.register("byg_embur_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_embur_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_TILES = ITEMS.register("byg_embur_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_embur_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SQUARES = ITEMS.register("byg_embur_planks_squares", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_embur_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_TILES = ITEMS.register("byg_embur_planks_tiles", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_TILES_CONNECTING = ITEMS.register("byg_embur_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WAVY = ITEMS.register("byg_embur_planks_wavy", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_embur_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WOVEN = ITEMS.register("byg_embur_planks_woven", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_EMBUR_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_embur_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_EMBUR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Ether is split across two layouts. Entries up to small_bricks_connecting are single-line
     * declarations, and the rest sit in one comma-separated declaration below. Both forms run
     * their initialisers in textual order, so the split does not change the register sequence.
     */
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BEAMS = ITEMS.register("byg_ether_planks_beams", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_ether_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BRICKS = ITEMS.register("byg_ether_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_ether_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_CRATE = ITEMS.register("byg_ether_planks_crate", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_ether_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_ether_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_ether_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_ether_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_ether_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DOTTED = ITEMS.register("byg_ether_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_ether_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_FLOORING = ITEMS.register("byg_ether_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ether_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_LARGE_TILES = ITEMS.register("byg_ether_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ether_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_PATTERN = ITEMS.register("byg_ether_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ether_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ether_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ether_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    // Block items for the rechiseled variants of the BYG ether, fir and glacial oak planks.
    public static RegistryObject<Item>
            BYG_ETHER_PLANKS_SMALL_TILES = ITEMS.register("byg_ether_planks_small_tiles",
                    () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ether_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_SQUARES = ITEMS.register("byg_ether_planks_squares",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SQUARES.get(), getProperties())),
    BYG_ETHER_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ether_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_TILES = ITEMS.register("byg_ether_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_TILES.get(), getProperties())),
    BYG_ETHER_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ether_planks_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_TILES_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_WAVY = ITEMS.register("byg_ether_planks_wavy",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WAVY.get(), getProperties())),
    BYG_ETHER_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ether_planks_wavy_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WAVY_CONNECTING.get(), getProperties())),
    BYG_ETHER_PLANKS_WOVEN = ITEMS.register("byg_ether_planks_woven",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WOVEN.get(), getProperties())),
    BYG_ETHER_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ether_planks_woven_connecting",
            () -> new BlockItem(BygBlocks.BYG_ETHER_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * One declaration statement names all 30 fir fields, separated by commas. Every field gets the
     * same public static modifiers and Java runs the initialisers top to bottom, so these fields
     * behave exactly like the single-line ones. The statement ends only at the final semicolon, so
     * a stray semicolon or a missing comma inside the list fails to compile rather than quietly
     * changing anything.
     */
    public static RegistryObject<Item>
            BYG_FIR_PLANKS_BEAMS = ITEMS.register("byg_fir_planks_beams",
                    () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BEAMS.get(), getProperties())),
    BYG_FIR_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_fir_planks_beams_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BEAMS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_BRICKS = ITEMS.register("byg_fir_planks_bricks",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BRICKS.get(), getProperties())),
    BYG_FIR_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_fir_planks_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_BRICKS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_CRATE = ITEMS.register("byg_fir_planks_crate",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_CRATE.get(), getProperties())),
    BYG_FIR_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_fir_planks_crate_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_CRATE_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_fir_planks_diagonal_stripes",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_STRIPES.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_fir_planks_diagonal_stripes_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_fir_planks_diagonal_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_fir_planks_diagonal_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_DOTTED = ITEMS.register("byg_fir_planks_dotted",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DOTTED.get(), getProperties())),
    BYG_FIR_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_fir_planks_dotted_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_DOTTED_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_FLOORING = ITEMS.register("byg_fir_planks_flooring",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_FLOORING.get(), getProperties())),
    BYG_FIR_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_fir_planks_flooring_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_FLOORING_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_LARGE_TILES = ITEMS.register("byg_fir_planks_large_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_LARGE_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_fir_planks_large_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_PATTERN = ITEMS.register("byg_fir_planks_pattern",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_PATTERN.get(), getProperties())),
    BYG_FIR_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_fir_planks_pattern_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_PATTERN_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_BRICKS = ITEMS.register("byg_fir_planks_small_bricks",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_BRICKS.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_fir_planks_small_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_TILES = ITEMS.register("byg_fir_planks_small_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_fir_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_SQUARES = ITEMS.register("byg_fir_planks_squares",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SQUARES.get(), getProperties())),
    BYG_FIR_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_fir_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_TILES = ITEMS.register("byg_fir_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_TILES.get(), getProperties())),
    BYG_FIR_PLANKS_TILES_CONNECTING = ITEMS.register("byg_fir_planks_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_TILES_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_WAVY = ITEMS.register("byg_fir_planks_wavy",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WAVY.get(), getProperties())),
    BYG_FIR_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_fir_planks_wavy_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WAVY_CONNECTING.get(), getProperties())),
    BYG_FIR_PLANKS_WOVEN = ITEMS.register("byg_fir_planks_woven",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WOVEN.get(), getProperties())),
    BYG_FIR_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_fir_planks_woven_connecting",
            () -> new BlockItem(BygBlocks.BYG_FIR_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Glacial oak is spread over three statements. This list ends at small_tiles_connecting; the
     * next statement holds squares, squares_connecting and tiles; the remaining five entries are
     * single-line declarations with a (Block) cast. Together they still give the usual 30 entries
     * in the usual pattern order.
     */
    public static RegistryObject<Item>
            BYG_GLACIAL_OAK_PLANKS_BEAMS = ITEMS.register("byg_glacial_oak_planks_beams",
                    () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BEAMS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_beams_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BEAMS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BRICKS = ITEMS.register("byg_glacial_oak_planks_bricks",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BRICKS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_BRICKS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_CRATE = ITEMS.register("byg_glacial_oak_planks_crate",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_CRATE.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_glacial_oak_planks_crate_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_CRATE_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_glacial_oak_planks_diagonal_stripes",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_diagonal_stripes_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_glacial_oak_planks_diagonal_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_diagonal_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DOTTED = ITEMS.register("byg_glacial_oak_planks_dotted",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DOTTED.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_glacial_oak_planks_dotted_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_DOTTED_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_FLOORING = ITEMS.register("byg_glacial_oak_planks_flooring",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_FLOORING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_glacial_oak_planks_flooring_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_FLOORING_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_LARGE_TILES = ITEMS.register("byg_glacial_oak_planks_large_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_LARGE_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_large_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_PATTERN = ITEMS.register("byg_glacial_oak_planks_pattern",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_PATTERN.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_glacial_oak_planks_pattern_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_PATTERN_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS = ITEMS.register("byg_glacial_oak_planks_small_bricks",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_glacial_oak_planks_small_bricks_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_TILES = ITEMS.register("byg_glacial_oak_planks_small_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_TILES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_small_tiles_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_SQUARES = ITEMS.register("byg_glacial_oak_planks_squares",
                    () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SQUARES.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_squares_connecting",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_SQUARES_CONNECTING.get(), getProperties())),
    BYG_GLACIAL_OAK_PLANKS_TILES = ITEMS.register("byg_glacial_oak_planks_tiles",
            () -> new BlockItem(BygBlocks.BYG_GLACIAL_OAK_PLANKS_TILES.get(), getProperties()));

    // Block items for the Byg glacial oak, green enchanted and holly plank variants.
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING = ITEMS.register("byg_glacial_oak_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_TILES_CONNECTING.get(), getProperties()));
    /**
     * From glacial oak tiles_connecting through jacaranda beams, and again from mahogany
     * diagonal_stripes through maple diagonal_tiles_connecting, the supplier casts the value of
     * get() to Block before passing it to BlockItem. The cast fixes the static type of the
     * constructor argument; when the value is already a Block, the entry is built exactly like the
     * uncast ones.
     */
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WAVY = ITEMS.register("byg_glacial_oak_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_glacial_oak_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WOVEN = ITEMS.register("byg_glacial_oak_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_glacial_oak_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GLACIAL_OAK_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * As an example from this group, BYG_GREEN_ENCHANTED_PLANKS_CRATE.get() returns, after
     * registration, the BlockItem registered as
     * "rechiseled_compat:byg_green_enchanted_planks_crate", which places the block from
     * BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_CRATE.
     */
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BEAMS = ITEMS.register("byg_green_enchanted_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BRICKS = ITEMS.register("byg_green_enchanted_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_CRATE = ITEMS.register("byg_green_enchanted_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_green_enchanted_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_green_enchanted_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_green_enchanted_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DOTTED = ITEMS.register("byg_green_enchanted_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_green_enchanted_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_FLOORING = ITEMS.register("byg_green_enchanted_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_green_enchanted_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES = ITEMS.register("byg_green_enchanted_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_PATTERN = ITEMS.register("byg_green_enchanted_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_green_enchanted_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS = ITEMS.register("byg_green_enchanted_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_green_enchanted_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES = ITEMS.register("byg_green_enchanted_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SQUARES = ITEMS.register("byg_green_enchanted_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_TILES = ITEMS.register("byg_green_enchanted_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING = ITEMS.register("byg_green_enchanted_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WAVY = ITEMS.register("byg_green_enchanted_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_green_enchanted_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WOVEN = ITEMS.register("byg_green_enchanted_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_green_enchanted_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_GREEN_ENCHANTED_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * The holly entries, like all the others, differ only in id and block, and no entry carries
     * settings of its own. An item that needs different behaviour, such as its own
     * Item.Properties, has to build them in its own supplier instead of calling getProperties().
     */
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BEAMS = ITEMS.register("byg_holly_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_holly_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BRICKS = ITEMS.register("byg_holly_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_holly_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_CRATE = ITEMS.register("byg_holly_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_holly_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_holly_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_holly_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_holly_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_holly_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DOTTED = ITEMS.register("byg_holly_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_holly_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_FLOORING = ITEMS.register("byg_holly_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_holly_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_LARGE_TILES = ITEMS.register("byg_holly_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_holly_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_PATTERN = ITEMS.register("byg_holly_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_holly_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_holly_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_holly_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_TILES = ITEMS.register("byg_holly_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_holly_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SQUARES = ITEMS.register("byg_holly_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_holly_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_TILES = ITEMS.register("byg_holly_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_holly_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WAVY =  ITEMS.register("byg_holly_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WAVY.get(), getProperties()));

    // Registers block items for the Byg wood plank variants.
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_holly_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WOVEN = ITEMS.register("byg_holly_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_HOLLY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_holly_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_HOLLY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Imparius is the fourteenth wood, so its entries are register calls 30 × 13 + 1 = 391 through
     * 420.
     */
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BEAMS = ITEMS.register("byg_imparius_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_imparius_planks_beams_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BRICKS = ITEMS.register("byg_imparius_planks_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_imparius_planks_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_CRATE = ITEMS.register("byg_imparius_planks_crate",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_imparius_planks_crate_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_imparius_planks_diagonal_stripes",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_imparius_planks_diagonal_stripes_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_imparius_planks_diagonal_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_diagonal_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DOTTED = ITEMS.register("byg_imparius_planks_dotted",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_imparius_planks_dotted_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_FLOORING = ITEMS.register("byg_imparius_planks_flooring",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_imparius_planks_flooring_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_LARGE_TILES = ITEMS.register("byg_imparius_planks_large_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_large_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_PATTERN = ITEMS.register("byg_imparius_planks_pattern",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_imparius_planks_pattern_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_imparius_planks_small_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_imparius_planks_small_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_TILES = ITEMS.register("byg_imparius_planks_small_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_small_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SQUARES = ITEMS.register("byg_imparius_planks_squares",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_imparius_planks_squares_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_TILES = ITEMS.register("byg_imparius_planks_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_imparius_planks_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WAVY = ITEMS.register("byg_imparius_planks_wavy",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_imparius_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WOVEN = ITEMS.register("byg_imparius_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_imparius_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IMPARIUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BEAMS = ITEMS.register("byg_ironwood_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BEAMS.get(), getProperties()));
    /**
     * Each supplier names its block field by hand. Pointing a _connecting entry at the plain block
     * field would still compile and register, but the connecting item would then place the plain
     * block, so the block field and the id suffix must match.
     */
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_ironwood_planks_beams_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BRICKS = ITEMS.register("byg_ironwood_planks_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_ironwood_planks_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_CRATE = ITEMS.register("byg_ironwood_planks_crate",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_ironwood_planks_crate_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_ironwood_planks_diagonal_stripes",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_ironwood_planks_diagonal_stripes_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_ironwood_planks_diagonal_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_diagonal_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DOTTED = ITEMS.register("byg_ironwood_planks_dotted",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_ironwood_planks_dotted_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_FLOORING = ITEMS.register("byg_ironwood_planks_flooring",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_ironwood_planks_flooring_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_LARGE_TILES = ITEMS.register("byg_ironwood_planks_large_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_large_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_PATTERN = ITEMS.register("byg_ironwood_planks_pattern",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_ironwood_planks_pattern_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("byg_ironwood_planks_small_bricks",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_ironwood_planks_small_bricks_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_TILES = ITEMS.register("byg_ironwood_planks_small_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_small_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SQUARES = ITEMS.register("byg_ironwood_planks_squares",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_ironwood_planks_squares_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_TILES = ITEMS.register("byg_ironwood_planks_tiles",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("byg_ironwood_planks_tiles_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WAVY = ITEMS.register("byg_ironwood_planks_wavy",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_ironwood_planks_wavy_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WOVEN = ITEMS.register("byg_ironwood_planks_woven",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_ironwood_planks_woven_connecting",() -> new BlockItem((Block) BygBlocks.BYG_IRONWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BEAMS = ITEMS.register("byg_jacaranda_planks_beams",() -> new BlockItem((Block) BygBlocks.BYG_JACARANDA_PLANKS_BEAMS.get(), getProperties()));

    /*
     * Holds one block item for each chiseled plank variant in BygBlocks. Each item uses the same id as
     * the block it places, so a new variant needs a matching block field and the same id string in
     * both classes.
     */
    //Planks
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_jacaranda_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    /**
     * Jacaranda beams, above, carries the (Block) cast and the rest of this group does not; both
     * forms hand BlockItem the same object.
     */
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BRICKS = ITEMS.register("byg_jacaranda_planks_bricks", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_jacaranda_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_CRATE = ITEMS.register("byg_jacaranda_planks_crate", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_jacaranda_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_jacaranda_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_jacaranda_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_jacaranda_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DOTTED = ITEMS.register("byg_jacaranda_planks_dotted", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DOTTED.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_jacaranda_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_FLOORING = ITEMS.register("byg_jacaranda_planks_flooring", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_FLOORING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_jacaranda_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_LARGE_TILES = ITEMS.register("byg_jacaranda_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_LARGE_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_PATTERN = ITEMS.register("byg_jacaranda_planks_pattern", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_PATTERN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_jacaranda_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_BRICKS = ITEMS.register("byg_jacaranda_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_jacaranda_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_TILES = ITEMS.register("byg_jacaranda_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SQUARES = ITEMS.register("byg_jacaranda_planks_squares", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SQUARES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_jacaranda_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_TILES = ITEMS.register("byg_jacaranda_planks_tiles", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_TILES_CONNECTING = ITEMS.register("byg_jacaranda_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WAVY = ITEMS.register("byg_jacaranda_planks_wavy", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WAVY.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_jacaranda_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WOVEN = ITEMS.register("byg_jacaranda_planks_woven", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WOVEN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_JACARANDA_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_jacaranda_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_JACARANDA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * Forge compares item registries between client and server, so both must register the same set
     * of ids. Nothing in these entries depends on the side, so each side registers all of them.
     */
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BEAMS = ITEMS.register("byg_lament_planks_beams", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BEAMS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_lament_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BRICKS = ITEMS.register("byg_lament_planks_bricks", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_lament_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_CRATE = ITEMS.register("byg_lament_planks_crate", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_lament_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_lament_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_lament_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_lament_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_lament_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DOTTED = ITEMS.register("byg_lament_planks_dotted", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DOTTED.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_lament_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_FLOORING = ITEMS.register("byg_lament_planks_flooring", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_FLOORING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_lament_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_LARGE_TILES = ITEMS.register("byg_lament_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_LARGE_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_lament_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_PATTERN = ITEMS.register("byg_lament_planks_pattern", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_PATTERN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_lament_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_BRICKS = ITEMS.register("byg_lament_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_lament_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_TILES = ITEMS.register("byg_lament_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_lament_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SQUARES = ITEMS.register("byg_lament_planks_squares", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SQUARES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_lament_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_TILES = ITEMS.register("byg_lament_planks_tiles", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_TILES.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_TILES_CONNECTING = ITEMS.register("byg_lament_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_TILES_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WAVY = ITEMS.register("byg_lament_planks_wavy", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WAVY.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_lament_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WOVEN = ITEMS.register("byg_lament_planks_woven", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WOVEN.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_LAMENT_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_lament_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_LAMENT_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    
    /**
     * Mahogany is the eighteenth wood, so its entries are register calls 30 × 17 + 1 = 511 through
     * 540.
     */
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BEAMS = ITEMS.register("byg_mahogany_planks_beams", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BEAMS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_mahogany_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BRICKS = ITEMS.register("byg_mahogany_planks_bricks", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BRICKS.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_mahogany_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_CRATE = ITEMS.register("byg_mahogany_planks_crate", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_CRATE.get(), getProperties()));
    
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_mahogany_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_MAHOGANY_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_mahogany_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_mahogany_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_mahogany_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DOTTED = ITEMS.register("byg_mahogany_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_mahogany_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_FLOORING = ITEMS.register("byg_mahogany_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_mahogany_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_LARGE_TILES = ITEMS.register("byg_mahogany_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_PATTERN = ITEMS.register("byg_mahogany_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_mahogany_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_BRICKS = ITEMS.register("byg_mahogany_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_mahogany_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_TILES = ITEMS.register("byg_mahogany_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SQUARES = ITEMS.register("byg_mahogany_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_mahogany_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_TILES = ITEMS.register("byg_mahogany_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_TILES_CONNECTING = ITEMS.register("byg_mahogany_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WAVY = ITEMS.register("byg_mahogany_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_mahogany_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WOVEN = ITEMS.register("byg_mahogany_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_mahogany_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAHOGANY_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Each id also names the item's model, which a client loads from
     * assets/rechiseled_compat/models/item/<id>.json; for this entry that is
     * byg_mangrove_planks_beams.json. A BlockItem takes its display name from its block, not from
     * its own id, so renaming an id means renaming the model file but not the language key.
     */
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BEAMS = ITEMS.register("byg_mangrove_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_mangrove_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BRICKS = ITEMS.register("byg_mangrove_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_mangrove_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_CRATE = ITEMS.register("byg_mangrove_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_mangrove_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_mangrove_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_mangrove_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_mangrove_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DOTTED = ITEMS.register("byg_mangrove_planks_dotted", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_mangrove_planks_dotted_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_FLOORING = ITEMS.register("byg_mangrove_planks_flooring", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_mangrove_planks_flooring_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_LARGE_TILES = ITEMS.register("byg_mangrove_planks_large_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_large_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_PATTERN = ITEMS.register("byg_mangrove_planks_pattern", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_mangrove_planks_pattern_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_mangrove_planks_small_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_mangrove_planks_small_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_TILES = ITEMS.register("byg_mangrove_planks_small_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_small_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SQUARES = ITEMS.register("byg_mangrove_planks_squares", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_mangrove_planks_squares_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_TILES = ITEMS.register("byg_mangrove_planks_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_mangrove_planks_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WAVY = ITEMS.register("byg_mangrove_planks_wavy", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_mangrove_planks_wavy_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WOVEN = ITEMS.register("byg_mangrove_planks_woven", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MANGROVE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_mangrove_planks_woven_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MANGROVE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Maple is split: its first ten entries, beams to diagonal_tiles_connecting, use the (Block)
     * cast, and the twenty entries after the comment below do not.
     */
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BEAMS = ITEMS.register("byg_maple_planks_beams", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_maple_planks_beams_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BRICKS = ITEMS.register("byg_maple_planks_bricks", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_maple_planks_bricks_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_CRATE = ITEMS.register("byg_maple_planks_crate", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_maple_planks_crate_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_maple_planks_diagonal_stripes", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_maple_planks_diagonal_stripes_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_maple_planks_diagonal_tiles", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_maple_planks_diagonal_tiles_connecting", () -> new BlockItem((Block) BygBlocks.BYG_MAPLE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    // Block items for the BYG maple, nightshade and palm plank variants.
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DOTTED = ITEMS.register("byg_maple_planks_dotted", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_maple_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_FLOORING = ITEMS.register("byg_maple_planks_flooring", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_maple_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_LARGE_TILES = ITEMS.register("byg_maple_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_maple_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_PATTERN = ITEMS.register("byg_maple_planks_pattern", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_maple_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_maple_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_maple_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_TILES = ITEMS.register("byg_maple_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_maple_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SQUARES = ITEMS.register("byg_maple_planks_squares", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_maple_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_TILES = ITEMS.register("byg_maple_planks_tiles", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_maple_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WAVY = ITEMS.register("byg_maple_planks_wavy", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_maple_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WOVEN = ITEMS.register("byg_maple_planks_woven", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_MAPLE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_maple_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_MAPLE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Nightshade is the twenty-first wood, so its entries are register calls 30 × 20 + 1 = 601
     * through 630.
     */
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BEAMS = ITEMS.register("byg_nightshade_planks_beams", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_nightshade_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BRICKS = ITEMS.register("byg_nightshade_planks_bricks", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_nightshade_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_CRATE = ITEMS.register("byg_nightshade_planks_crate", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_nightshade_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_nightshade_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_nightshade_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_nightshade_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DOTTED = ITEMS.register("byg_nightshade_planks_dotted", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_nightshade_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_FLOORING = ITEMS.register("byg_nightshade_planks_flooring", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_nightshade_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_LARGE_TILES = ITEMS.register("byg_nightshade_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_PATTERN = ITEMS.register("byg_nightshade_planks_pattern", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_nightshade_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_nightshade_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_nightshade_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_TILES = ITEMS.register("byg_nightshade_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SQUARES = ITEMS.register("byg_nightshade_planks_squares", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_nightshade_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_TILES = ITEMS.register("byg_nightshade_planks_tiles", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_nightshade_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WAVY = ITEMS.register("byg_nightshade_planks_wavy", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_nightshade_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WOVEN = ITEMS.register("byg_nightshade_planks_woven", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_nightshade_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_NIGHTSHADE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * All register calls happen during class initialisation, so this class must be loaded before
     * Forge fires item registration. A register call reached after that event has fired throws
     * IllegalStateException.
     */
    public static RegistryObject<Item> BYG_PALM_PLANKS_BEAMS = ITEMS.register("byg_palm_planks_beams", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_palm_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BRICKS = ITEMS.register("byg_palm_planks_bricks", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_palm_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_CRATE = ITEMS.register("byg_palm_planks_crate", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_palm_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_palm_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_palm_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_palm_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_palm_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DOTTED = ITEMS.register("byg_palm_planks_dotted", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_palm_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_FLOORING = ITEMS.register("byg_palm_planks_flooring", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_palm_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_PALM_PLANKS_LARGE_TILES = ITEMS.register("byg_palm_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_LARGE_TILES.get(), getProperties()));

    /*
     * Registers the block items for the Byg wood-variant blocks.
     */
    public static RegistryObject<Item> BYG_PALM_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_palm_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_PATTERN = ITEMS.register("byg_palm_planks_pattern", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_palm_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_BRICKS = ITEMS.register("byg_palm_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_palm_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_TILES = ITEMS.register("byg_palm_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_palm_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SQUARES = ITEMS.register("byg_palm_planks_squares", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_palm_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_TILES = ITEMS.register("byg_palm_planks_tiles", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_TILES_CONNECTING = ITEMS.register("byg_palm_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WAVY = ITEMS.register("byg_palm_planks_wavy", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_palm_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WOVEN = ITEMS.register("byg_palm_planks_woven", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PALM_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_palm_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_PALM_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * RegistryObject implements Supplier, so BYG_PINE_PLANKS_BEAMS itself can be handed to code
     * that wants a Supplier of the item. That keeps the lookup lazy instead of calling get() too
     * early.
     */
    public static RegistryObject<Item> BYG_PINE_PLANKS_BEAMS = ITEMS.register("byg_pine_planks_beams", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_pine_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BRICKS = ITEMS.register("byg_pine_planks_bricks", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_pine_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_CRATE = ITEMS.register("byg_pine_planks_crate", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_pine_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_pine_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_pine_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_pine_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_pine_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DOTTED = ITEMS.register("byg_pine_planks_dotted", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_pine_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_FLOORING = ITEMS.register("byg_pine_planks_flooring", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_pine_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_LARGE_TILES = ITEMS.register("byg_pine_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_pine_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_PATTERN = ITEMS.register("byg_pine_planks_pattern", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_pine_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_BRICKS = ITEMS.register("byg_pine_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_pine_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_TILES = ITEMS.register("byg_pine_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_pine_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SQUARES = ITEMS.register("byg_pine_planks_squares", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SQUARES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_pine_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_SQUARES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_TILES = ITEMS.register("byg_pine_planks_tiles", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_TILES_CONNECTING = ITEMS.register("byg_pine_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WAVY = ITEMS.register("byg_pine_planks_wavy", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WAVY.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_pine_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WOVEN = ITEMS.register("byg_pine_planks_woven", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WOVEN.get(), getProperties()));

    public static RegistryObject<Item> BYG_PINE_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_pine_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_PINE_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Rainbow eucalyptus gives the longest ids, up to
     * "byg_rainbow_eucalyptus_planks_diagonal_stripes_connecting". The fields are typed
     * RegistryObject<Item> although each supplier builds a BlockItem, so callers that need the
     * wrapped block must cast the value of get() to BlockItem.
     */
    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS = ITEMS.register("byg_rainbow_eucalyptus_planks_beams", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS = ITEMS.register("byg_rainbow_eucalyptus_planks_bricks", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE = ITEMS.register("byg_rainbow_eucalyptus_planks_crate", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_CRATE_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED = ITEMS.register("byg_rainbow_eucalyptus_planks_dotted", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING = ITEMS.register("byg_rainbow_eucalyptus_planks_flooring", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN = ITEMS.register("byg_rainbow_eucalyptus_planks_pattern", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_rainbow_eucalyptus_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS.get(), getProperties()));

    /*
     * Registers block items for the Byg rainbow eucalyptus, redwood and skyris plank variants.
     */
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES = ITEMS.register("byg_rainbow_eucalyptus_planks_squares",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_squares_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES = ITEMS.register("byg_rainbow_eucalyptus_planks_tiles",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY = ITEMS.register("byg_rainbow_eucalyptus_planks_wavy",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_wavy_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN = ITEMS.register("byg_rainbow_eucalyptus_planks_woven",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_rainbow_eucalyptus_planks_woven_connecting",
			() -> new BlockItem(BygBlocks.BYG_RAINBOW_EUCALYPTUS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Redwood is the twenty-fifth wood, so its entries are register calls 30 × 24 + 1 = 721
	 * through 750.
	 */
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BEAMS = ITEMS.register("byg_redwood_planks_beams",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_redwood_planks_beams_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BRICKS = ITEMS.register("byg_redwood_planks_bricks",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_redwood_planks_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_CRATE = ITEMS.register("byg_redwood_planks_crate",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_redwood_planks_crate_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_redwood_planks_diagonal_stripes",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_redwood_planks_diagonal_stripes_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_redwood_planks_diagonal_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_diagonal_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DOTTED = ITEMS.register("byg_redwood_planks_dotted",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_redwood_planks_dotted_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_FLOORING = ITEMS.register("byg_redwood_planks_flooring",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_redwood_planks_flooring_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_LARGE_TILES = ITEMS.register("byg_redwood_planks_large_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_large_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_PATTERN = ITEMS.register("byg_redwood_planks_pattern",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_redwood_planks_pattern_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("byg_redwood_planks_small_bricks",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_redwood_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_TILES = ITEMS.register("byg_redwood_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SQUARES = ITEMS.register("byg_redwood_planks_squares",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SQUARES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_redwood_planks_squares_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_TILES = ITEMS.register("byg_redwood_planks_tiles",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("byg_redwood_planks_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WAVY = ITEMS.register("byg_redwood_planks_wavy",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WAVY.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_redwood_planks_wavy_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WOVEN = ITEMS.register("byg_redwood_planks_woven",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WOVEN.get(), getProperties()));
	public static RegistryObject<Item> BYG_REDWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_redwood_planks_woven_connecting",
			() -> new BlockItem(BygBlocks.BYG_REDWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
	/**
	 * Skyris is broken by a comment after small_tiles_connecting and continues on single lines
	 * from squares onward; the two parts together keep the 30-entry order.
	 */
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BEAMS = ITEMS.register("byg_skyris_planks_beams",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BEAMS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_skyris_planks_beams_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BRICKS = ITEMS.register("byg_skyris_planks_bricks",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_skyris_planks_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_CRATE = ITEMS.register("byg_skyris_planks_crate",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_CRATE.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_skyris_planks_crate_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_CRATE_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_skyris_planks_diagonal_stripes",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_skyris_planks_diagonal_stripes_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_skyris_planks_diagonal_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_diagonal_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DOTTED = ITEMS.register("byg_skyris_planks_dotted",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DOTTED.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_skyris_planks_dotted_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_FLOORING = ITEMS.register("byg_skyris_planks_flooring",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_FLOORING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_skyris_planks_flooring_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_LARGE_TILES = ITEMS.register("byg_skyris_planks_large_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_LARGE_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_large_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_PATTERN = ITEMS.register("byg_skyris_planks_pattern",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_PATTERN.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_skyris_planks_pattern_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_BRICKS = ITEMS.register("byg_skyris_planks_small_bricks",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_BRICKS.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_skyris_planks_small_bricks_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_TILES = ITEMS.register("byg_skyris_planks_small_tiles",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_TILES.get(), getProperties()));
	public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_small_tiles_connecting",
			() -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));

    /*
     * Registers block items for the Byg skyris and sythian and willow plank variants.
     */
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SQUARES = ITEMS.register("byg_skyris_planks_squares", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_skyris_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_TILES = ITEMS.register("byg_skyris_planks_tiles", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_TILES_CONNECTING = ITEMS.register("byg_skyris_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WAVY = ITEMS.register("byg_skyris_planks_wavy", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_skyris_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WOVEN = ITEMS.register("byg_skyris_planks_woven", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SKYRIS_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_skyris_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_SKYRIS_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * isPresent() on a field such as BYG_SYTHIAN_PLANKS_BEAMS tells whether registration has
     * filled it yet. Code that may run before the item event can test it that way instead of
     * letting get() fail.
     */
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BEAMS = ITEMS.register("byg_sythian_planks_beams", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_sythian_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BRICKS = ITEMS.register("byg_sythian_planks_bricks", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_sythian_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_CRATE = ITEMS.register("byg_sythian_planks_crate", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_sythian_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_sythian_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_sythian_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_sythian_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DOTTED = ITEMS.register("byg_sythian_planks_dotted", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_sythian_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_FLOORING = ITEMS.register("byg_sythian_planks_flooring", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_sythian_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_LARGE_TILES = ITEMS.register("byg_sythian_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_PATTERN = ITEMS.register("byg_sythian_planks_pattern", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_sythian_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_BRICKS = ITEMS.register("byg_sythian_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_sythian_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_TILES = ITEMS.register("byg_sythian_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SQUARES = ITEMS.register("byg_sythian_planks_squares", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_sythian_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_TILES = ITEMS.register("byg_sythian_planks_tiles", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_TILES_CONNECTING = ITEMS.register("byg_sythian_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WAVY = ITEMS.register("byg_sythian_planks_wavy", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_sythian_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WOVEN = ITEMS.register("byg_sythian_planks_woven", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_sythian_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_SYTHIAN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * The BlockItem built by the supplier is the single instance shared by every stack of that
     * item, so anything per stack belongs in the stack, not in the item.
     */
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BEAMS = ITEMS.register("byg_willow_planks_beams", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_willow_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BRICKS = ITEMS.register("byg_willow_planks_bricks", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_willow_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_CRATE = ITEMS.register("byg_willow_planks_crate", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_willow_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_willow_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_willow_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_willow_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_willow_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DOTTED = ITEMS.register("byg_willow_planks_dotted", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_willow_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_FLOORING = ITEMS.register("byg_willow_planks_flooring", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_willow_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_LARGE_TILES = ITEMS.register("byg_willow_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_willow_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_PATTERN = ITEMS.register("byg_willow_planks_pattern", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_willow_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_BRICKS = ITEMS.register("byg_willow_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_willow_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_TILES = ITEMS.register("byg_willow_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_willow_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SQUARES = ITEMS.register("byg_willow_planks_squares", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_willow_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_TILES = ITEMS.register("byg_willow_planks_tiles", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_TILES_CONNECTING = ITEMS.register("byg_willow_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WAVY = ITEMS.register("byg_willow_planks_wavy", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_willow_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WAVY_CONNECTING.get(), getProperties()));

    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WOVEN = ITEMS.register("byg_willow_planks_woven", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WILLOW_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_willow_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_WILLOW_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Witch hazel is another wood name of two words; the field BYG_WITCH_HAZEL_PLANKS_BEAMS and
     * the id "byg_witch_hazel_planks_beams" both keep the underscore between them.
     */
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BEAMS = ITEMS.register("byg_witch_hazel_planks_beams", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BRICKS = ITEMS.register("byg_witch_hazel_planks_bricks", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_CRATE = ITEMS.register("byg_witch_hazel_planks_crate", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_witch_hazel_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_witch_hazel_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_witch_hazel_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DOTTED = ITEMS.register("byg_witch_hazel_planks_dotted", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_witch_hazel_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_FLOORING = ITEMS.register("byg_witch_hazel_planks_flooring", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_witch_hazel_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES = ITEMS.register("byg_witch_hazel_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_PATTERN = ITEMS.register("byg_witch_hazel_planks_pattern", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_witch_hazel_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS = ITEMS.register("byg_witch_hazel_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_witch_hazel_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES = ITEMS.register("byg_witch_hazel_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SQUARES = ITEMS.register("byg_witch_hazel_planks_squares", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_TILES = ITEMS.register("byg_witch_hazel_planks_tiles", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING = ITEMS.register("byg_witch_hazel_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WAVY = ITEMS.register("byg_witch_hazel_planks_wavy", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_witch_hazel_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WOVEN = ITEMS.register("byg_witch_hazel_planks_woven", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_witch_hazel_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_WITCH_HAZEL_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Zelkova is the thirtieth and last wood, so its entries are register calls 871 through 900,
     * which leaves 900 entries queued on ITEMS in all.
     */
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BEAMS = ITEMS.register("byg_zelkova_planks_beams", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING = ITEMS.register("byg_zelkova_planks_beams_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BRICKS = ITEMS.register("byg_zelkova_planks_bricks", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING = ITEMS.register("byg_zelkova_planks_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_CRATE = ITEMS.register("byg_zelkova_planks_crate", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_CRATE_CONNECTING = ITEMS.register("byg_zelkova_planks_crate_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("byg_zelkova_planks_diagonal_stripes", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("byg_zelkova_planks_diagonal_stripes_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES = ITEMS.register("byg_zelkova_planks_diagonal_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_diagonal_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DOTTED = ITEMS.register("byg_zelkova_planks_dotted", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING = ITEMS.register("byg_zelkova_planks_dotted_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_FLOORING = ITEMS.register("byg_zelkova_planks_flooring", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING = ITEMS.register("byg_zelkova_planks_flooring_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_LARGE_TILES = ITEMS.register("byg_zelkova_planks_large_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_large_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_PATTERN = ITEMS.register("byg_zelkova_planks_pattern", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING = ITEMS.register("byg_zelkova_planks_pattern_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_BRICKS = ITEMS.register("byg_zelkova_planks_small_bricks", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("byg_zelkova_planks_small_bricks_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_TILES = ITEMS.register("byg_zelkova_planks_small_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_small_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SQUARES = ITEMS.register("byg_zelkova_planks_squares", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING = ITEMS.register("byg_zelkova_planks_squares_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_TILES = ITEMS.register("byg_zelkova_planks_tiles", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_TILES_CONNECTING = ITEMS.register("byg_zelkova_planks_tiles_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WAVY = ITEMS.register("byg_zelkova_planks_wavy", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WAVY_CONNECTING = ITEMS.register("byg_zelkova_planks_wavy_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WOVEN = ITEMS.register("byg_zelkova_planks_woven", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING = ITEMS.register("byg_zelkova_planks_woven_connecting", () -> new BlockItem(BygBlocks.BYG_ZELKOVA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Returns a fresh Item.Properties on every call, so no two items share one builder. It is
     * called from inside the suppliers and so runs during item registration, not at class
     * initialisation; being public, it also lets other classes reuse the same settings.
     */
    public static Item.Properties getProperties() {
        // The builder starts from the defaults of new Item.Properties(), such as a stack size of
        // 64 and no durability. The only change is the call to func_200916_a with
        // ItemGroup.field_78030_b, which is the same for every item registered here.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }
}
