package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.16.5's TranslationTextComponent: a line that carries a translation key
 * and its colour; the text itself is the renderer's to look up.
 */
public class TranslationTextComponent implements ITextComponent {

    public final String key;
    public final TextFormatting color;

    public TranslationTextComponent(String key, TextFormatting color) {
        this.key = key;
        this.color = color;
    }

    @Override
    public String toString() {
        return this.key + " (" + this.color + ")";
    }
}
