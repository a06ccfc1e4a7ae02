/*
 * Starts the mod. When Forge builds this class, the constructor takes the mod event bus and hands
 * it to each compat class's block or item DeferredRegister, so the entries queued in those classes
 * get built when the registry events fire.
 */
package seldadex.rechiseled_compat;

import seldadex.rechiseled_compat.compat.ArsNouveauBlocks;
import seldadex.rechiseled_compat.compat.AtmosphericBlocks;
import seldadex.rechiseled_compat.compat.AtmosphericItems;
import seldadex.rechiseled_compat.compat.BayouBluesBlocks;
import seldadex.rechiseled_compat.compat.BayouBluesItems;
import seldadex.rechiseled_compat.compat.BetterendforgeBlocks;
import seldadex.rechiseled_compat.compat.BetterendforgeItems;
import seldadex.rechiseled_compat.compat.BetternetherBlocks;
import seldadex.rechiseled_compat.compat.BetternetherItems;
import seldadex.rechiseled_compat.compat.BiomesoplentyBlocks;
import seldadex.rechiseled_compat.compat.BiomesoplentyItems;
import seldadex.rechiseled_compat.compat.BlueSkiesBlocks;
import seldadex.rechiseled_compat.compat.BygBlocks;
import seldadex.rechiseled_compat.compat.BygItems;
import seldadex.rechiseled_compat.compat.DruidcraftBlocks;
import seldadex.rechiseled_compat.compat.DruidcraftItems;
import seldadex.rechiseled_compat.compat.EnvironmentalBlocks;
import seldadex.rechiseled_compat.compat.EnvironmentalItems;
import seldadex.rechiseled_compat.compat.GenericecoBlocks;
import seldadex.rechiseled_compat.compat.GenericecoItems;
import seldadex.rechiseled_compat.compat.NaturesauraBlocks;
import seldadex.rechiseled_compat.compat.NaturesauraItems;
import seldadex.rechiseled_compat.compat.OuterEndBlocks;
import seldadex.rechiseled_compat.compat.OuterEndItems;
import seldadex.rechiseled_compat.compat.QuarkBlocks;
import seldadex.rechiseled_compat.compat.QuarkItems;
import seldadex.rechiseled_compat.compat.TropicraftBlocks;
import seldadex.rechiseled_compat.compat.TropicraftItems;
import seldadex.rechiseled_compat.compat.TwilightforestBlocks;
import seldadex.rechiseled_compat.compat.TwilightforestItems;
import seldadex.rechiseled_compat.compat.UndergardenBlocks;
import seldadex.rechiseled_compat.compat.UndergardenItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class, constructed by Forge. It attaches the register of every compat class to
 * the mod event bus, so their blocks and items are created when Forge fires the registry events.
 */
@Mod("rechiseled_compat")
public class RechiseledCompat {

    public RechiseledCompat() {
        // Registry events are posted on the mod bus, not on the game-wide Forge bus, so the
        // registers must be attached to this bus. The loading context is only available while the
        // mod is being constructed, which is why this happens in the constructor.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading BLOCKS loads the compat class, which runs its static initialisers in order and
        // queues every entry. Only then does register(bus) subscribe the register. No block is
        // built at this point.
        ArsNouveauBlocks.BLOCKS.register(bus);
        AtmosphericBlocks.BLOCKS.register(bus);
        // Items are attached after blocks here, but the order of these calls does not decide
        // creation order, because Forge fires the block registry event before the item one.
        AtmosphericItems.ITEMS.register(bus);
        BayouBluesBlocks.BLOCKS.register(bus);
        BayouBluesItems.ITEMS.register(bus);
        BetterendforgeBlocks.BLOCKS.register(bus);
        BetterendforgeItems.ITEMS.register(bus);
        BetternetherBlocks.BLOCKS.register(bus);
        BetternetherItems.ITEMS.register(bus);
        BiomesoplentyBlocks.BLOCKS.register(bus);
        BiomesoplentyItems.ITEMS.register(bus);
        // Ars Nouveau and Blue Skies get only a block register in this constructor; no Items
        // register is attached for either of them.
        BlueSkiesBlocks.BLOCKS.register(bus);
        BygBlocks.BLOCKS.register(bus);
        BygItems.ITEMS.register(bus);
        DruidcraftBlocks.BLOCKS.register(bus);
        DruidcraftItems.ITEMS.register(bus);
        EnvironmentalBlocks.BLOCKS.register(bus);
        EnvironmentalItems.ITEMS.register(bus);
        GenericecoBlocks.BLOCKS.register(bus);
        GenericecoItems.ITEMS.register(bus);
        NaturesauraBlocks.BLOCKS.register(bus);
        NaturesauraItems.ITEMS.register(bus);
        OuterEndBlocks.BLOCKS.register(bus);
        OuterEndItems.ITEMS.register(bus);
        QuarkBlocks.BLOCKS.register(bus);
        QuarkItems.ITEMS.register(bus);
        TropicraftBlocks.BLOCKS.register(bus);
        TropicraftItems.ITEMS.register(bus);
        TwilightforestBlocks.BLOCKS.register(bus);
        TwilightforestItems.ITEMS.register(bus);
        UndergardenBlocks.BLOCKS.register(bus);
        // A new compat class must be attached here too. A register that is never attached never
        // receives its event, so its RegistryObjects stay empty.
        UndergardenItems.ITEMS.register(bus);
    }
}
