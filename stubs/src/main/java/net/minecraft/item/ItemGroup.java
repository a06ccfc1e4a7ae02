package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab): only the tab the mod names, named
 * after its field.
 */
public class ItemGroup {

    /** Building blocks. */
    public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
