// Stand-in for Minecraft's ResourceKey: the typed name of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    /**
     * Not interned as in the game: equal names give unequal keys.
     */
    public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
        return new ResourceKey<>(new ResourceLocation("minecraft", name));
    }

    @Override
    public String toString() {
        return "ResourceKey[" + location + "]";
    }
}
