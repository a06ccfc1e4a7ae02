package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Stand-in for Minecraft 1.16.5's AbstractBlock: it keeps the Properties a block is built with,
 * so the launcher and the tests can read them back.
 */
public abstract class AbstractBlock {

    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    /**
     * Stand-in for AbstractBlock.Properties: a builder that keeps the values it is given.
     */
    public static class Properties {

        public final Material material;
        public final MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType sound;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /** Properties of the given material and map colour. */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** Sets hardness and blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sets the sound type. */
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
