package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host's part of loading a mod: constructs the @Mod class named first on the
 * command line with a fresh mod event bus, fires the Block then the Item registry event, prints
 * how many blocks and items stand under the mod id, then the details of each further name.
 */
public class StandInLauncher {

    public static void main(String[] args) throws Exception {
        String modid = load(Class.forName(args[0]));
        System.out.println(count(ForgeRegistries.BLOCKS.getKeys(), modid) + " blocks and " + count(ForgeRegistries.ITEMS.getKeys(), modid) + " items under " + modid);
        for(int i = 1; i < args.length; i++)
            describe(modid + ":" + args[i]);
    }

    /** Constructs the mod and fires the registry events, as the host does; returns the mod id. */
    public static String load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if(mod == null)
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.begin(bus);
        modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod.value();
    }

    private static long count(Iterable<String> ids, String modid) {
        long count = 0;
        for(String id : ids)
            if(id.startsWith(modid + ":"))
                count++;
        return count;
    }

    private static void describe(String id) {
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        if(block == null) {
            System.out.println(id + ": not registered");
            return;
        }
        System.out.println(id + ":");
        String connecting;
        try {
            connecting = String.valueOf(block.getClass().getField("connecting").get(block));
        } catch(ReflectiveOperationException e) {
            connecting = "none";
        }
        System.out.println("  block " + block.getClass().getName() + ", connecting " + connecting);
        AbstractBlock.Properties properties = block.properties;
        System.out.println("  material " + properties.material + ", colour " + properties.color + ", hardness " + properties.hardness + ", resistance " + properties.resistance + ", sound " + properties.sound);
        Item item = ForgeRegistries.ITEMS.getValue(id);
        System.out.println(item == null ? "  no item" : "  item " + item.getClass().getName() + " in tab " + item.group);
        List<ITextComponent> tooltip = new ArrayList<>();
        block.func_190948_a(ItemStack.field_190927_a, null, tooltip, new ITooltipFlag() {});
        System.out.println("  tooltip " + tooltip);
    }
}
