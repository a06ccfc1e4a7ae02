package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.16.5's Material: only the materials the mod names, each by name.
 */
public class Material {

    /** Wood. */
    public static final Material field_151575_d = new Material("wood");

    /** Stone. */
    public static final Material field_151576_e = new Material("stone");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
