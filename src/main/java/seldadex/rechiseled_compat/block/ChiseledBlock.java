/*
 * Defines a block that remembers whether it is a connecting variant and, if so, adds one gray
 * translated line to its item tooltip after the superclass's lines.
 */
package seldadex.rechiseled_compat.block;

import com.supermartijn642.core.TextComponents;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;

public class ChiseledBlock extends Block {

    /**
     * Set once in the constructor; the tooltip method reads it to decide whether to add the extra
     * line.
     */
    public final boolean connecting;

    public ChiseledBlock(boolean connecting, AbstractBlock.Properties properties) {
        super(properties);
        this.connecting = connecting;
    }

    @Override
    public void func_190948_a(@Nonnull ItemStack stack, @Nullable IBlockReader world, @Nonnull List<ITextComponent> text, @Nonnull ITooltipFlag flag) {
        super.func_190948_a(stack, world, text, flag);
        // Non-connecting blocks leave the list exactly as the superclass filled it.
        if(this.connecting)
            text.add(TextComponents.translation("rechiseled.tooltip.connecting").color(TextFormatting.GRAY).get());
    }
}
