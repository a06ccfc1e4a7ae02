package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.16.5's TextFormatting: only the colour the mod names.
 */
public enum TextFormatting {
    GRAY
}
