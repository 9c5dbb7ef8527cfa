/*
 * Gives a sitting-skeleton block an outline of eleven boxes, with one prebuilt shape per
 * horizontal facing chosen by the state's FACING value when the shape is asked for. The four
 * fields hold the same figure turned about the block's vertical centre line, so a change to one
 * box has to be carried into the matching box of the other three. Each instance builds the boxes
 * once, and every query reuses them.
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

public class Sitting_Skeleton extends FacingBlock {

    public Sitting_Skeleton(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * WEST is the layout the others are turned from. Its last box reaches y 22.13088, above the 16
     * that its other boxes stay within, so the outline rises past the top of the block's own
     * space.
     */
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(7.25, 13.5, 10, 8.75, 15.25, 12.25),
            Block.m_49796_(2.30867, 7.52446, 10, 4.30867, 13.52446, 12),
            Block.m_49796_(11.90867, 7.52446, 10, 13.90867, 13.52446, 12),
            Block.m_49796_(0.30867, 1.52446, 10, 2.30867, 7.52446, 12),
            Block.m_49796_(13.90867, 1.52446, 10, 15.90867, 7.52446, 12),
            Block.m_49796_(4.62151, 0, 7.56985, 6.62151, 2, 13.56985),
            Block.m_49796_(2.62151, 0, 1.56985, 4.62151, 2, 7.56985),
            Block.m_49796_(9.12151, 0, 7.56985, 11.12151, 2, 13.56985),
            Block.m_49796_(11.12151, 0, 1.56985, 13.12151, 2, 7.56985),
            Block.m_49796_(4, 2, 9, 12, 13.75, 13),
            Block.m_49796_(4, 15.13088, 6.15563, 12, 22.13088, 14.15563));

    /**
     * NORTH maps each WEST box by taking x as 16 minus the WEST z and z as the WEST x. For
     * example, the WEST box with z 10 to 12.25 and x 7.25 to 8.75 becomes x 3.75 to 6 and z 7.25
     * to 8.75 here.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(3.75, 13.5, 7.25, 6, 15.25, 8.75),
            Block.m_49796_(4, 7.52446, 2.31, 6, 13.52446, 4.31),
            Block.m_49796_(4, 7.52446, 11.90867, 6, 13.52446, 13.90867),
            Block.m_49796_(4, 1.52446, 0.31, 6, 7.52446, 2.31),
            Block.m_49796_(4, 1.52446, 13.91, 6, 7.52446, 15.90867),
            Block.m_49796_(2.43, 0, 4.62, 8.43, 2, 6.62),
            Block.m_49796_(8.43, 0, 2.62, 14.43015, 2, 4.62),
            Block.m_49796_(2.43, 0, 9.12, 8.43, 2, 11.12151),
            Block.m_49796_(8.43, 0, 11.12151, 14.43015, 2, 13.12151),
            Block.m_49796_(3, 2, 4, 7, 13.75, 12),
            Block.m_49796_(1.84, 15.13088, 4, 9.84437, 22.13088, 12));

    /**
     * EAST is WEST turned half way round, with x and z each replaced by 16 minus their value: WEST
     * x 2.30867 to 4.30867 becomes 11.69133 to 13.69133.
     */
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(7.25, 13.5, 3.75, 8.75, 15.25, 6),
            Block.m_49796_(11.69133, 7.52446, 4, 13.69133, 13.52446, 6),
            Block.m_49796_(2.1, 7.52446, 4, 4.1, 13.52446, 6),
            Block.m_49796_(13.69133, 1.52446, 4, 15.69133, 7.52446, 6),
            Block.m_49796_(0.1, 1.52446, 4, 2.1, 7.52446, 6),
            Block.m_49796_(9.37849, 0, 2.43, 11.37849, 2, 8.43),
            Block.m_49796_(11.37849, 0, 8.43, 13.37849, 2, 14.43015),
            Block.m_49796_(4.87, 0, 2.43, 6.87, 2, 8.43),
            Block.m_49796_(2.87, 0, 8.43, 4.87, 2, 14.43015),
            Block.m_49796_(4, 2, 3, 12, 13.75, 7),
            Block.m_49796_(4, 15.13088, 1.84, 12, 22.13088, 9.84437));

    /**
     * SOUTH is NORTH turned half way round in the same way: NORTH x 3.75 to 6 becomes 10 to 12.25.
     */
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(10, 13.5, 7.25, 12.25, 15.25, 8.75),
            Block.m_49796_(10, 7.52446, 11.69133, 12, 13.52446, 13.69133),
            Block.m_49796_(10, 7.52446, 2.1, 12, 13.52446, 4.1),
            Block.m_49796_(10, 1.52446, 13.69133, 12, 7.52446, 15.69133),
            Block.m_49796_(10, 1.52446, 0.1, 12, 7.52446, 2.1),
            Block.m_49796_(7.56, 0, 9.37849, 13.56, 2, 11.37849),
            Block.m_49796_(1.56, 0, 11.37849, 7.56, 2, 13.37849),
            Block.m_49796_(7.56, 0, 4.87, 13.56, 2, 6.87),
            Block.m_49796_(1.56, 0, 2.87, 7.56, 2, 4.87),
            Block.m_49796_(9, 2, 4, 13, 13.75, 12),
            Block.m_49796_(6.15, 15.13, 4, 14.15, 22.13088, 12));

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos,
            CollisionContext selectionContext) {
        // Only FACING decides the shape; the position, the getter and the collision context are
        // not read.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return NORTH;
            case SOUTH:
                return SOUTH;
            case EAST:
                return EAST;
            case WEST:
                return WEST;
            default:
                return null;
        }
    }
}
