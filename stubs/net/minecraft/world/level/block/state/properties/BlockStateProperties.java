// Stand-in for Minecraft's BlockStateProperties: the shared state properties the project names.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
    /** STAIRS_SHAPE. */
    public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.create("shape", StairsShape.class);

    private BlockStateProperties() {
    }
}
