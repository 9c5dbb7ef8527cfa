// Stand-in for Minecraft's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
    /** translatable(key): text looked up by key in the lang files. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    /** The text as shown: the key's entry in the lang files, or the key itself when none. */
    String getString();
}
