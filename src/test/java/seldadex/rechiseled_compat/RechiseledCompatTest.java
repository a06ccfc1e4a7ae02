/*
 * Loads the mod once through StandInLauncher, then inspects the compat classes by reflection. The
 * first test finds each compat class from its class file and reads each public RegistryObject
 * field. It checks that the field resolves to the registry entry under "rechiseled_compat:" plus
 * the lowercased field name. Blocks classes must hold ChiseledBlocks, and other classes must hold
 * BlockItems that point at the same-id block. The second test checks the block properties of
 * AtmosphericBlocks by field name.
 */
package seldadex.rechiseled_compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import seldadex.rechiseled_compat.block.ChiseledBlock;
import seldadex.rechiseled_compat.compat.AtmosphericBlocks;

class RechiseledCompatTest {

    private static String modid;

    @BeforeAll
    static void start() throws Exception {
        // This must run before any test, because RegistryObject.get throws while nothing is
        // registered under its id.
        modid = StandInLauncher.load(RechiseledCompat.class);
    }

    @Test
    void startRegistersEveryBlockAndItemOfEveryCompatClass() throws Exception {
        assertEquals("rechiseled_compat", modid);

        // Every compat class in the build, found by its class file, with the names of its entries.
        Map<String, TreeSet<String>> names = new TreeMap<>();
        // getResource resolves "compat" relative to RechiseledCompat's package, and turning it
        // into a File needs the compiled classes to sit in a directory rather than a jar.
        for(String file : new File(RechiseledCompat.class.getResource("compat").toURI()).list()) {
            // Skips files that are not classes, and nested or anonymous classes, whose file names
            // contain "$".
            if(!file.endsWith(".class") || file.contains("$"))
                continue;
            Class<?> compat = Class.forName("seldadex.rechiseled_compat.compat." + file.replace(".class", ""));
            TreeSet<String> entries = new TreeSet<>();
            names.put(compat.getSimpleName(), entries);
            // getFields returns only public fields; fields of any other type are skipped.
            for(Field field : compat.getFields()) {
                if(field.getType() != RegistryObject.class)
                    continue;
                // A field FOO_CONNECTING, for example, gives name "foo_connecting" and id
                // "rechiseled_compat:foo_connecting".
                String name = field.getName().toLowerCase(Locale.ROOT);
                String id = "rechiseled_compat:" + name;
                // If nothing was registered under the id, get throws, and that fails the test.
                Object entry = ((RegistryObject<?>)field.get(null)).get();
                entries.add(name);
                // The class-name suffix picks the check, so any compat class not ending in
                // "Blocks" is checked as an items class.
                if(compat.getSimpleName().endsWith("Blocks")) {
                    assertSame(ForgeRegistries.BLOCKS.getValue(id), entry, id);
                    // The connecting flag must be true exactly when the name ends with
                    // "_connecting".
                    assertEquals(name.endsWith("_connecting"), assertInstanceOf(ChiseledBlock.class, entry, id).connecting, id);
                } else {
                    assertSame(ForgeRegistries.ITEMS.getValue(id), entry, id);
                    BlockItem item = assertInstanceOf(BlockItem.class, entry, id);
                    // Proves the item's block is the one registered under the same id, so no item
                    // exists without its block.
                    assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block, id);
                    assertSame(ItemGroup.field_78030_b, item.group, id);
                }
            }
        }
        // An Items class holds an item for each block of its Blocks class (the checks above find
        // any item without its block).
        names.forEach((compat, entries) -> {
            // Only Items classes are checked here; their Blocks counterparts supply the expected
            // names.
            if(!compat.endsWith("Items"))
                return;
            // An Items class with no matching Blocks class makes names.get return null, and the
            // TreeSet constructor then throws.
            TreeSet<String> withoutItem = new TreeSet<>(names.get(compat.replace("Items", "Blocks")));
            // What remains are the block names that have no item of the same name; the assertion
            // expects none.
            withoutItem.removeAll(entries);
            assertEquals(new TreeSet<>(), withoutItem, compat + " lacks the items of these blocks");
        });
    }

    @Test
    void aridSandstoneBlocksTakeStonePropertiesAndPlanksWood() throws Exception {
        for(Field field : AtmosphericBlocks.class.getFields()) {
            if(field.getType() != RegistryObject.class)
                continue;
            // Each field is assumed to hold a Block, and its properties are read back as the stub
            // AbstractBlock stored them.
            AbstractBlock.Properties properties = ((Block)((RegistryObject<?>)field.get(null)).get()).properties;
            // The match needs an underscore on both sides. CHISELED_ARID_SANDSTONE_BRICKS matches,
            // but a name starting with ARID_SANDSTONE_ does not and falls to the wood branch.
            if(field.getName().contains("_ARID_SANDSTONE_")) {
                assertSame(Material.field_151576_e, properties.material, field.getName());
                assertSame(MaterialColor.field_151658_d, properties.color, field.getName());
                // Floats are compared exactly, so the values must be set as these literals.
                assertEquals(0.8F, properties.hardness, field.getName());
                assertEquals(0.8F, properties.resistance, field.getName());
                assertSame(SoundType.field_185851_d, properties.sound, field.getName());
            } else {
                // Every field without "_ARID_SANDSTONE_" is expected to have wood material, wood
                // colour, hardness 2.0, resistance 3.0 and wood sound.
                assertSame(Material.field_151575_d, properties.material, field.getName());
                assertSame(MaterialColor.field_151663_o, properties.color, field.getName());
                assertEquals(2.0F, properties.hardness, field.getName());
                assertEquals(3.0F, properties.resistance, field.getName());
                assertSame(SoundType.field_185848_a, properties.sound, field.getName());
            }
        }
    }
}
