package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.16.5's ITextComponent: a line of text, such as a tooltip line.
 */
public interface ITextComponent {
}
