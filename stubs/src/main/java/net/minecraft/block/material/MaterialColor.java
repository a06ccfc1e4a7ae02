package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.16.5's MaterialColor: only the map colours the mod names, each by name.
 */
public class MaterialColor {

    /** Wood. */
    public static final MaterialColor field_151663_o = new MaterialColor("wood");

    /** Sand. */
    public static final MaterialColor field_151658_d = new MaterialColor("sand");

    private final String name;

    private MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
