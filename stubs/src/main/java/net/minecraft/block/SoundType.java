package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.16.5's SoundType: only the sound types the mod names, each by name.
 */
public class SoundType {

    /** Wood. */
    public static final SoundType field_185848_a = new SoundType("wood");

    /** Stone. */
    public static final SoundType field_185851_d = new SoundType("stone");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
