package com.pelvaria.kikoz;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once per test run through the stand-in host, as the start command does, and
 * places blocks through their items as a player would.
 */
public final class LoadedMod {
    static {
        try {
            // A static initialiser runs once per JVM when the class is first used, so every test
            // that calls load or place shares one loaded mod and its registries.
            StandInHost.load("com.pelvaria.kikoz.Pelvaria");
        } catch (ReflectiveOperationException e) {
            // Turns the checked reflection failure into an unchecked one so that class
            // initialisation fails and every test using it fails too.
            throw new IllegalStateException(e);
        }
    }

    private LoadedMod() {
    }

    public static void load() {
        // The static block above does the work once.
    }

    /** Places the item's block at pos, clicked on that face by a player looking that way. */
    public static BlockState place(Level level, RegistryObject<Item> item, BlockPos pos, Direction clickedFace, Direction looking) {
        // Ensures the mod is loaded even in tests without their own setup step.
        load();
        ((BlockItem) item.get()).place(new BlockPlaceContext(level, pos, clickedFace, looking));
        // Reads the state back from the level, so the caller sees what placement actually stored.
        return level.m_8055_(pos);
    }
}
