// Minecraft stand-in, printed as the game shows it.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.client.resources.language.I18n;

public class Component {
    private final String text;
    private final Object[] args;
    private ChatFormatting style;

    private Component(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    public static Component m_237115_(String key) {
        return m_237110_(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, args);
    }

    public static Component m_237113_(String text) {
        return new Component(text, null);
    }

    public static Component m_130674_(String text) {
        return m_237113_(text == null ? "" : text);
    }

    public Component m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    public Component m_6881_() {
        return new Component(text, args).m_130940_(style);
    }

    @Override
    public String toString() {
        // Minecraft's Component.toString prints a debug form; this stub prints the colour code and
        // translated text, which the tests compare.
        return (style == null ? "" : style) + (args == null ? text : I18n.m_118938_(text, args));
    }
}
