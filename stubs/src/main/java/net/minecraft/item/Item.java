package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's Item: it keeps the creative tab from its Properties.
 */
public class Item {

    public final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /**
     * Stand-in for Item.Properties: a builder that keeps the creative tab it is given.
     */
    public static class Properties {

        private ItemGroup group;

        /** Sets the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
