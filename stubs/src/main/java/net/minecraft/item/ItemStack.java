package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's ItemStack: the mod only passes stacks on, so it holds nothing.
 */
public class ItemStack {

    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack();
}
