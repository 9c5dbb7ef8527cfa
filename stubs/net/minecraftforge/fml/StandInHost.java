// The stand-in host: loads a mod as Forge would (mods.toml, construction, registration, tabs) and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
    private StandInHost() {
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: StandInHost <mod class>");
            System.exit(2);
        }
        String modId;
        try {
            modId = load(args[0]);
        } catch (Exception | LinkageError e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("Loading " + args[0] + " failed: " + cause);
            System.exit(1);
            return;
        }
        System.out.println("mod " + modId);
        System.out.println("blocks " + count(ForgeRegistries.BLOCKS, modId));
        System.out.println("items " + count(ForgeRegistries.ITEMS, modId));
        System.out.println("tabs " + count(ForgeRegistries.CREATIVE_MODE_TABS, modId));
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem())
                    + " entries " + entries.size() + " first " + itemId(entries.get(0)) + " last " + itemId(entries.get(entries.size() - 1)));
        }
    }

    /**
     * Loads a mod class: checks its @Mod id against META-INF/mods.toml, constructs it with its mod
     * event bus, registers blocks, items and creative tabs in that order, and builds every tab.
     *
     * @return the mod id
     */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(modClassName + " has no @Mod annotation");
        }
        List<String> declared = declaredModIds();
        if (!declared.contains(mod.value())) {
            throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not a modId in META-INF/mods.toml " + declared);
        }
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.constructMod(modClass, modEventBus);
        // Only the three registries in IN_ORDER get a RegisterEvent here, whereas Forge posts one
        // for each of its registries.
        for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
            modEventBus.post(new RegisterEvent(registry));
        }
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return mod.value();
    }

    /** The modId of every [[mods]] entry in the META-INF/mods.toml files on the class path. */
    public static List<String> declaredModIds() {
        List<String> modIds = new ArrayList<>();
        try {
            for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                try (InputStream in = url.openStream()) {
                    TomlParseResult toml = Toml.parse(in);
                    if (toml.hasErrors()) {
                        throw new IllegalStateException(url + ": " + toml.errors());
                    }
                    TomlArray mods = toml.getArrayOrEmpty("mods");
                    for (int i = 0; i < mods.size(); i++) {
                        modIds.add(mods.getTable(i).getString("modId"));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return modIds;
    }

    private static long count(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem());
    }
}
