// Stand-in for Minecraft's LevelAccessor: the world as handed to shape updates.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
