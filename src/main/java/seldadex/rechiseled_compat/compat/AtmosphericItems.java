/*
 * Declares a block item for each of 188 blocks held in AtmosphericBlocks and queues them all on
 * one Forge DeferredRegister under the rechiseled_compat namespace. Each public static field is
 * the RegistryObject handle that register returns. Its supplier wraps the block field of the same
 * name in a BlockItem, using the Properties built by getProperties. Nothing is built when the
 * class loads: the suppliers run during Forge's item registration, and until then calling get() on
 * any of these fields fails.
 */
package seldadex.rechiseled_compat.compat;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class is what queues the entries. On first use of any
 * member, the JVM runs the field initializers top to bottom: ITEMS is created first, then register
 * is called once per field in declaration order. ITEMS must stay first. A registration moved above
 * it is rejected by the compiler as an illegal forward reference. If written with the class name,
 * it sees ITEMS still null and throws a NullPointerException during class initialization.
 */
public class AtmosphericItems {

    /**
     * Every path passed to ITEMS.register is resolved against the namespace given here, so the
     * first entry below ends up as rechiseled_compat:atmospheric_arid_sandstone_bricks. The
     * register only collects suppliers and runs them once ITEMS has been handed the mod event bus
     * and the item registry event fires. If that hookup is never made, none of the 188 items reach
     * the game and every handle in this class stays empty. DeferredRegister rejects a second
     * register call with a path it already holds, so every path string below must be unique.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "rechiseled_compat");
    /**
     * Every entry has the same shape: a registry path, a supplier lambda, and the handle that
     * register returns. The lambda does not run here, so the block handle it reads may still be
     * empty at this point; Forge calls it once during item registration. Tracing this entry: the
     * path atmospheric_arid_sandstone_bricks becomes the id
     * rechiseled_compat:atmospheric_arid_sandstone_bricks. The supplier then takes the block from
     * AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_BRICKS and pairs it with a fresh Properties,
     * and the BlockItem it returns becomes the value of this field's handle.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_BRICKS = ITEMS.register("atmospheric_arid_sandstone_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_BRICKS.get(), getProperties()));
    /**
     * Entries come in pairs. The second of each pair appends _connecting to the path and to both
     * field names, and wraps the block field with that same suffix. The compiler only checks that
     * the named block field exists, not that it is the matching one. A copied line that keeps the
     * wrong block field still builds and registers an item whose id and block disagree. In every
     * entry here, the item field and the block field have identical names, equal to the path in
     * upper case, so the three can be compared directly.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_BRICKS_CONNECTING = ITEMS.register("atmospheric_arid_sandstone_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_BRICKS_CONNECTING.get(), getProperties()));
    /**
     * Within a family the pairs follow alphabetical order of suffix, here bricks, large_tiles,
     * polished and tiles. Since static initializers run in source order, this is also the order in
     * which register is called for them.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES = ITEMS.register("atmospheric_arid_sandstone_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_arid_sandstone_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_LARGE_TILES_CONNECTING.get(), getProperties()));
    /**
     * Polished appears only in the arid sandstone family; no plank family below has it. In turn,
     * sandstone has none of the beams, crate, dotted and other plank suffixes. So one kind of
     * family cannot be produced from the other just by swapping the family word.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_POLISHED = ITEMS.register("atmospheric_arid_sandstone_polished", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_POLISHED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_POLISHED_CONNECTING = ITEMS.register("atmospheric_arid_sandstone_polished_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_POLISHED_CONNECTING.get(), getProperties()));
    /**
     * This pair closes the arid sandstone family: four suffixes, each with its connecting twin,
     * for eight entries in all.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_TILES = ITEMS.register("atmospheric_arid_sandstone_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ARID_SANDSTONE_TILES_CONNECTING = ITEMS.register("atmospheric_arid_sandstone_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ARID_SANDSTONE_TILES_CONNECTING.get(), getProperties()));
    /**
     * The aspen planks family opens here with the layout every plank family below repeats. It has
     * fifteen suffixes: beams, bricks, crate, diagonal_stripes, diagonal_tiles, dotted, flooring,
     * large_tiles, pattern, small_bricks, small_tiles, squares, tiles, wavy and woven. Each is
     * followed by its _connecting entry, giving thirty consecutive fields per family.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_BEAMS = ITEMS.register("atmospheric_aspen_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_aspen_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    /**
     * Searching for _BRICKS also hits the SMALL_BRICKS fields, and _TILES also hits the
     * SMALL_TILES, LARGE_TILES and DIAGONAL_TILES fields. Counting connecting twins, four fields
     * per plank family match _BRICKS and eight match _TILES, so a suffix match alone does not pick
     * out one entry.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_BRICKS = ITEMS.register("atmospheric_aspen_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_aspen_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_CRATE = ITEMS.register("atmospheric_aspen_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_aspen_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_aspen_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_aspen_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    /**
     * The fields are typed RegistryObject<Item> although every supplier returns a BlockItem. Code
     * that needs BlockItem behaviour, such as reaching the wrapped block, must cast the value from
     * get(). That cast holds for every field in this class because each lambda constructs a
     * BlockItem.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DOTTED = ITEMS.register("atmospheric_aspen_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_aspen_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_FLOORING = ITEMS.register("atmospheric_aspen_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_aspen_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_aspen_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_PATTERN = ITEMS.register("atmospheric_aspen_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_aspen_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_aspen_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_aspen_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_aspen_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SQUARES = ITEMS.register("atmospheric_aspen_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_TILES = ITEMS.register("atmospheric_aspen_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_aspen_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_TILES_CONNECTING.get(), getProperties()));
    /**
     * Reassigning one of these public fields later only swaps the handle that other code sees. The
     * DeferredRegister still holds the supplier queued by the register call and builds its item
     * regardless.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_WAVY = ITEMS.register("atmospheric_aspen_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_aspen_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_WOVEN = ITEMS.register("atmospheric_aspen_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ASPEN_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_aspen_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ASPEN_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Grimwood repeats the aspen layout entry for entry, with only the family word changed in the
     * path, the field name and the block field. When a family is copied, that word must change in
     * all three places on each line. A path left unchanged duplicates an existing one, and
     * DeferredRegister rejects it while the class initializes. A block field left unchanged gives
     * an item that wraps a block from the other family.
     */
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS = ITEMS.register("atmospheric_grimwood_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS = ITEMS.register("atmospheric_grimwood_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE = ITEMS.register("atmospheric_grimwood_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_grimwood_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_grimwood_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    /**
     * Once registration is done, get() returns the single registered instance every time. An item
     * taken from a stack can therefore be compared to ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED.get()
     * with ==, with no need to compare ids.
     */
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED = ITEMS.register("atmospheric_grimwood_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING = ITEMS.register("atmospheric_grimwood_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_grimwood_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN = ITEMS.register("atmospheric_grimwood_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_grimwood_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_grimwood_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES = ITEMS.register("atmospheric_grimwood_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_TILES = ITEMS.register("atmospheric_grimwood_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY = ITEMS.register("atmospheric_grimwood_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN = ITEMS.register("atmospheric_grimwood_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_grimwood_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_GRIMWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Kousa is the third plank family. The get() call on the block handle inside each supplier
     * ties item registration to block registration. Forge fires the block registry event before
     * the item one, so the block already exists when this lambda runs, provided the register in
     * AtmosphericBlocks was also attached to the mod event bus. If it was not, get() finds no
     * value and throws. That failure surfaces inside the item registry event, not here at class
     * load.
     */
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_BEAMS = ITEMS.register("atmospheric_kousa_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_kousa_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_BRICKS = ITEMS.register("atmospheric_kousa_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_kousa_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_CRATE = ITEMS.register("atmospheric_kousa_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_kousa_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_kousa_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_kousa_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DOTTED = ITEMS.register("atmospheric_kousa_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_kousa_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_FLOORING = ITEMS.register("atmospheric_kousa_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_kousa_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_kousa_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_PATTERN = ITEMS.register("atmospheric_kousa_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_kousa_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_kousa_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_kousa_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_kousa_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SQUARES = ITEMS.register("atmospheric_kousa_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_TILES = ITEMS.register("atmospheric_kousa_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_kousa_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_WAVY = ITEMS.register("atmospheric_kousa_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_kousa_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_WOVEN = ITEMS.register("atmospheric_kousa_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_KOUSA_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_kousa_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_KOUSA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Morado is the fourth plank family. A handle is filled only after its supplier has run. Code
     * that reads, for example, ATMOSPHERIC_MORADO_PLANKS_BEAMS.get() during mod construction or
     * from another class's static initializer gets a failure instead of an item. Such reads only
     * succeed in code that runs after item registration has completed.
     */
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_BEAMS = ITEMS.register("atmospheric_morado_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_morado_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_BRICKS = ITEMS.register("atmospheric_morado_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_morado_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_CRATE = ITEMS.register("atmospheric_morado_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_morado_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_morado_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_morado_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_morado_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_morado_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DOTTED = ITEMS.register("atmospheric_morado_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_morado_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_FLOORING = ITEMS.register("atmospheric_morado_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_morado_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_morado_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_morado_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_PATTERN = ITEMS.register("atmospheric_morado_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_morado_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_morado_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_morado_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_morado_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_morado_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SQUARES = ITEMS.register("atmospheric_morado_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_morado_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_TILES = ITEMS.register("atmospheric_morado_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_morado_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_WAVY = ITEMS.register("atmospheric_morado_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_morado_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_WOVEN = ITEMS.register("atmospheric_morado_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_MORADO_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_morado_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_MORADO_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Rosewood is the fifth plank family. Every supplier constructs its own BlockItem and Forge
     * calls each supplier once, so every handle ends up with a distinct item object, even a block
     * and its connecting twin.
     */
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS = ITEMS.register("atmospheric_rosewood_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS = ITEMS.register("atmospheric_rosewood_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE = ITEMS.register("atmospheric_rosewood_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_rosewood_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_rosewood_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED = ITEMS.register("atmospheric_rosewood_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING = ITEMS.register("atmospheric_rosewood_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_rosewood_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN = ITEMS.register("atmospheric_rosewood_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_rosewood_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_rosewood_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES = ITEMS.register("atmospheric_rosewood_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_TILES = ITEMS.register("atmospheric_rosewood_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY = ITEMS.register("atmospheric_rosewood_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN = ITEMS.register("atmospheric_rosewood_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_rosewood_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_ROSEWOOD_PLANKS_WOVEN_CONNECTING.get(), getProperties()));
    /**
     * Yucca is the sixth and last plank family. Counting all families: eight sandstone entries
     * plus six plank families of thirty entries each gives 8 + 6 × 30 = 188 registrations. That is
     * also the number of BlockItem objects created when the item registry fires and the number of
     * times getProperties is called.
     */
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_BEAMS = ITEMS.register("atmospheric_yucca_planks_beams", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_BEAMS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_BEAMS_CONNECTING = ITEMS.register("atmospheric_yucca_planks_beams_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_BEAMS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_BRICKS = ITEMS.register("atmospheric_yucca_planks_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_BRICKS_CONNECTING = ITEMS.register("atmospheric_yucca_planks_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_CRATE = ITEMS.register("atmospheric_yucca_planks_crate", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_CRATE.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_CRATE_CONNECTING = ITEMS.register("atmospheric_yucca_planks_crate_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_CRATE_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES = ITEMS.register("atmospheric_yucca_planks_diagonal_stripes", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_diagonal_stripes_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_STRIPES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES = ITEMS.register("atmospheric_yucca_planks_diagonal_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_diagonal_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DIAGONAL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DOTTED = ITEMS.register("atmospheric_yucca_planks_dotted", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DOTTED.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_DOTTED_CONNECTING = ITEMS.register("atmospheric_yucca_planks_dotted_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_DOTTED_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_FLOORING = ITEMS.register("atmospheric_yucca_planks_flooring", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_FLOORING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_FLOORING_CONNECTING = ITEMS.register("atmospheric_yucca_planks_flooring_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_FLOORING_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES = ITEMS.register("atmospheric_yucca_planks_large_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_large_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_LARGE_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_PATTERN = ITEMS.register("atmospheric_yucca_planks_pattern", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_PATTERN.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_PATTERN_CONNECTING = ITEMS.register("atmospheric_yucca_planks_pattern_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_PATTERN_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS = ITEMS.register("atmospheric_yucca_planks_small_bricks", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS_CONNECTING = ITEMS.register("atmospheric_yucca_planks_small_bricks_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SMALL_BRICKS_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES = ITEMS.register("atmospheric_yucca_planks_small_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_small_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SMALL_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SQUARES = ITEMS.register("atmospheric_yucca_planks_squares", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SQUARES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_SQUARES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_squares_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_SQUARES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_TILES = ITEMS.register("atmospheric_yucca_planks_tiles", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_TILES.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_TILES_CONNECTING = ITEMS.register("atmospheric_yucca_planks_tiles_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_TILES_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_WAVY = ITEMS.register("atmospheric_yucca_planks_wavy", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_WAVY.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_WAVY_CONNECTING = ITEMS.register("atmospheric_yucca_planks_wavy_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_WAVY_CONNECTING.get(), getProperties()));
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_WOVEN = ITEMS.register("atmospheric_yucca_planks_woven", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_WOVEN.get(), getProperties()));
    /**
     * This woven connecting entry is the last registration. A path must be a valid resource
     * location path. An upper-case letter or a space in the string makes register throw while the
     * class initializes, and that stops every entry in this class, not just the bad one.
     */
    public static RegistryObject<Item> ATMOSPHERIC_YUCCA_PLANKS_WOVEN_CONNECTING = ITEMS.register("atmospheric_yucca_planks_woven_connecting", () -> new BlockItem(AtmosphericBlocks.ATMOSPHERIC_YUCCA_PLANKS_WOVEN_CONNECTING.get(), getProperties()));

    /**
     * Builds the item settings that every entry uses. Each call returns a new Properties object
     * rather than a cached one, so each of the 188 items gets its own instance. Because it is
     * called from inside the suppliers, it runs only during item registration, not when the class
     * loads. Being public and static, it can also be called from other classes to get the same
     * settings.
     */
    public static Item.Properties getProperties() {
        // Calls func_200916_a with ItemGroup.field_78030_b on the fresh Properties and returns
        // that call's result, which the declared return type requires to be an Item.Properties.
        // Every entry above gets its settings through here. Changing this argument or adding calls
        // to the chain therefore changes all 188 items at once. An entry that needs different
        // settings has to build its own Properties instead of calling this method.
        return new Item.Properties().func_200916_a(ItemGroup.field_78030_b);
    }

}
