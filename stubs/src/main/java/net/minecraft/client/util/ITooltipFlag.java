package net.minecraft.client.util;

/**
 * Stand-in for Minecraft 1.16.5's ITooltipFlag: the mod only passes it on.
 */
public interface ITooltipFlag {
}
