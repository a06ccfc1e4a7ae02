package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

/**
 * Stand-in for Minecraft 1.16.5's Block: a plain block adds no tooltip lines.
 */
public class Block extends AbstractBlock {

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Adds the block's tooltip lines for the stack to the list; a plain block adds none. */
    public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> text, ITooltipFlag flag) {
    }
}
