// Stand-in for Minecraft's MutableComponent: a translatable text with its formatting.
package net.minecraft.network.chat;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;
    private final Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);

    MutableComponent(String key) {
        this.key = key;
    }

    /** withStyle: adds a format to this text. */
    public MutableComponent m_130940_(ChatFormatting format) {
        style.add(format);
        return this;
    }

    public String getKey() {
        return key;
    }

    /**
     * Gives a set of formats, where the game gives a Style object.
     */
    public Set<ChatFormatting> getStyle() {
        return Collections.unmodifiableSet(style);
    }

    @Override
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }
}
