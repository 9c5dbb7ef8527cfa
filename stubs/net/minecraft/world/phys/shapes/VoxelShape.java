// Stand-in for Minecraft's VoxelShape: a shape kept as the boxes it was made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /**
     * Gives the boxes as they were made; the game's shape rebuilds its boxes from its voxel grid.
     */
    public List<AABB> toAabbs() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /** The smallest box holding the whole shape. */
    public AABB bounds() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(),
                boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(),
                boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(),
                boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
