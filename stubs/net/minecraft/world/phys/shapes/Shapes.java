// Stand-in for Minecraft's Shapes: builds shapes from boxes and joins them.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = box(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    private Shapes() {
    }

    /** empty. */
    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** or: the union of two shapes. */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return m_83124_(first, second);
    }

    /** or: the union of all the shapes. */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Boxes are listed with overlaps kept; the game merges them.
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        for (VoxelShape other : others) {
            boxes.addAll(other.toAabbs());
        }
        return new VoxelShape(boxes);
    }
}
