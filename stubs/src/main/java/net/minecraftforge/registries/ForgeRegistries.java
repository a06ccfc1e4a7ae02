package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries: the game's registries of the types the mod registers.
 */
public class ForgeRegistries {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    /** The registry of the given type. */
    @SuppressWarnings("unchecked")
    static <T> ForgeRegistry<T> of(Class<T> type) {
        if(type == Block.class)
            return (ForgeRegistry<T>)BLOCKS;
        if(type == Item.class)
            return (ForgeRegistry<T>)ITEMS;
        throw new IllegalArgumentException("No registry for " + type.getName());
    }
}
