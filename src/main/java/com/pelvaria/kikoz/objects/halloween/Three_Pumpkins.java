/*
 * Gives a block a shape of six boxes that turns with its horizontal facing. Three boxes rest on y
 * 0 with heights of 4, 4 and 8. Three small boxes of height 2.6 start just below the tops of those
 * boxes, at y 3.95 and 7.95. The four rotated copies are built once per block instance, and the
 * shape method picks one by the state's FACING value.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Three_Pumpkins extends FacingBlock {

    public Three_Pumpkins(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // VoxelShape
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(4.875, 3.95, 2.5, 6.275, 6.55, 3.8),
            Block.m_49796_(2.15, 0, 0.3, 8.15, 4, 6.3),
            Block.m_49796_(0.999, 0, 10.04, 5.99, 4, 15.04),
            Block.m_49796_(2.9, 3.95, 11.5, 4.27, 6.55, 12.8),
            Block.m_49796_(10.67, 7.95, 9.5, 12.07, 10.55, 10.8),
            Block.m_49796_(6.22, 0, 5.49, 15.22, 8, 14.5));

    /**
     * The NORTH boxes given a quarter turn, with x taken as 16 minus the NORTH z and z taken as
     * the NORTH x. For example, the NORTH box at z 0.3–6.3 and x 2.15–8.15 becomes x 9.7–15.69 and
     * z 2.15–8.15.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(12.2, 3.95, 4.875, 13.5, 6.55, 6.275),
            Block.m_49796_(9.7, 0, 2.15, 15.69, 4, 8.15),
            Block.m_49796_(0.95, 0, 0.99, 5.95, 4, 5.99),
            Block.m_49796_(3.2, 3.95, 2.875, 4.5, 6.55, 4.275),
            Block.m_49796_(5.2, 7.95, 10.675, 6.5, 10.55, 12.075),
            Block.m_49796_(1.5, 0, 6.22, 10.5, 8, 15.22906));

    /**
     * The NORTH boxes given a half turn, so each x and z range is reflected through 8. The big 0–8
     * box at NORTH x 6.22–15.22 ends up at x 0.77–9.77.
     */
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(9.725, 3.95, 12.2, 11.125, 6.55, 13.5),
            Block.m_49796_(7.84, 0, 9.69, 13.84, 4, 15.69),
            Block.m_49796_(10, 0, 0.95, 15, 4, 5.95),
            Block.m_49796_(11.7, 3.95, 3.2, 13.125, 6.55, 4.5),
            Block.m_49796_(3.92, 7.95, 5.2, 5.32, 10.55, 6.5),
            Block.m_49796_(0.77, 0, 1.5, 9.77, 8, 10.5));

    /**
     * A three-quarter turn of NORTH: the new x is the NORTH z range, so the tall box's z 5.49–14.5
     * becomes x 5.49–14.5 here.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(2.5, 3.95, 9.725, 3.8, 6.55, 11.125),
            Block.m_49796_(0.3, 0, 7.84, 6.3, 4, 13.84),
            Block.m_49796_(10.04, 0, 10, 15, 4, 15),
            Block.m_49796_(11.5, 3.95, 11.725, 12.8, 6.55, 13.125),
            Block.m_49796_(9.5, 7.95, 3.92, 10.8, 10.55, 5.32),
            Block.m_49796_(5.49, 0, 0.77, 14.5, 8, 9.77));

    /**
     * Returns one of the four prebuilt fields according to FACING. The reader, position and
     * context are not used.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return NORTH;
            }
            case SOUTH -> {
                return SOUTH;
            }
            case EAST -> {
                return EAST;
            }
            case WEST -> {
                return WEST;
            }
            default -> {
            }
        }
        // Any FACING value other than the four horizontal cases leaves the switch and yields null.
        return null;
    }
}
