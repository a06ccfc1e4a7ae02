/*
 * Checks the tooltip lines a ChiseledBlock adds. The helper seeds a list with one base entry and
 * lets a new block append to it, passing an empty stack, a null world and an empty flag. The test
 * then checks that a connecting block adds exactly one grey "rechiseled.tooltip.connecting" line
 * after the base entry, and a plain block adds none.
 */
package seldadex.rechiseled_compat.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import seldadex.rechiseled_compat.compat.ArsNouveauBlocks;

class ChiseledBlockTest {

    private static List<ITextComponent> tooltip(boolean connecting, ITextComponent baseEntry) {
        List<ITextComponent> text = new ArrayList<>();
        text.add(baseEntry);
        // The properties only serve to build the block; the null world shows the tooltip code does
        // not need one.
        new ChiseledBlock(connecting, ArsNouveauBlocks.getProperties()).func_190948_a(ItemStack.field_190927_a, null, text, new ITooltipFlag() {});
        return text;
    }

    @Test
    void onlyConnectingBlockAddsOneGreyLineAfterTheBaseEntries() {
        // The base entry is checked by identity, proving it stays first and is neither replaced
        // nor moved.
        ITextComponent baseEntry = new TranslationTextComponent("base", null);

        List<ITextComponent> connecting = tooltip(true, baseEntry);
        assertEquals(2, connecting.size());
        assertSame(baseEntry, connecting.get(0));
        TranslationTextComponent line = assertInstanceOf(TranslationTextComponent.class, connecting.get(1));
        assertEquals("rechiseled.tooltip.connecting", line.key);
        assertEquals(TextFormatting.GRAY, line.color);

        List<ITextComponent> plain = tooltip(false, baseEntry);
        assertEquals(1, plain.size());
        assertSame(baseEntry, plain.get(0));
    }
}
