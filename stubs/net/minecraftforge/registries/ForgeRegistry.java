// Stand-in for Forge's ForgeRegistry: entries in registration order, with a callback on each added one.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Consumer<V> onAdd;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        // Forge refuses entries once its registries are locked after registration; this stub has
        // no lock and takes them at any time.
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + id + " in " + key);
        }
        if (keys.containsKey(value)) {
            throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + id);
        }
        entries.put(id, value);
        keys.put(value, id);
        onAdd.accept(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
