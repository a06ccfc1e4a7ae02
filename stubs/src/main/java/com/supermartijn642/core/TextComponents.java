/*
 * Builds a translation component from the key and last set colour, null when never set.
 */
package com.supermartijn642.core;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Stand-in for SuperMartijn642's core library TextComponents: builds a translated text line with a
 * colour.
 */
public class TextComponents {

    public static TextComponentBuilder translation(String key) {
        return new TextComponentBuilder(key);
    }

    public static class TextComponentBuilder {

        private final String key;
        private TextFormatting color;

        private TextComponentBuilder(String key) {
            this.key = key;
        }

        public TextComponentBuilder color(TextFormatting color) {
            this.color = color;
            return this;
        }

        public ITextComponent get() {
            return new TranslationTextComponent(this.key, this.color);
        }
    }
}
