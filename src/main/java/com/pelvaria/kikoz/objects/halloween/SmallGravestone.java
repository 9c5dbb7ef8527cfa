/*
 * Gives a small upright gravestone block an outline of six boxes, a stepped stone on a two-part
 * base, with one prebuilt shape per horizontal facing chosen from the state's FACING value.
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

public class SmallGravestone extends FacingBlock {

    public SmallGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * In NORTH the stone is 4 thick in x (10 to 14) and narrows by 1 on each side at every step
     * up: z 1 to 15 from y 2 to 4, 2 to 14 up to 7, 3 to 13 up to 8 and 4 to 12 up to 9. The base
     * boxes meet at x 12 and together span x 8 to 16.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(10, 2, 1, 14, 4, 15),
            Block.m_49796_(10, 8, 4, 14, 9, 12),
            Block.m_49796_(10, 7, 3, 14, 8, 13),
            Block.m_49796_(10, 4, 2, 14, 7, 14),
            Block.m_49796_(12, 0, 0, 16, 2, 16),
            Block.m_49796_(8, 0, 0, 12, 2, 16));

    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(1, 2, 10, 15, 4, 14),
            Block.m_49796_(4, 8, 10, 12, 9, 14),
            Block.m_49796_(3, 7, 10, 13, 8, 14),
            Block.m_49796_(2, 4, 10, 14, 7, 14),
            Block.m_49796_(0, 0, 12, 16, 2, 16),
            Block.m_49796_(0, 0, 8, 16, 2, 12));

    /**
     * SOUTH places the stone at 16 minus the NORTH x values, so 10 to 14 becomes 2 to 6. EAST and
     * WEST swap x and z, putting it at z 10 to 14 and z 2 to 6.
     */
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(2, 2, 1, 6, 4, 15),
            Block.m_49796_(2, 8, 4, 6, 9, 12),
            Block.m_49796_(2, 7, 3, 6, 8, 13),
            Block.m_49796_(2, 4, 2, 6, 7, 14),
            Block.m_49796_(0, 0, 0, 4, 2, 16),
            Block.m_49796_(4, 0, 0, 8, 2, 16));

    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(1, 2, 2, 15, 4, 6),
            Block.m_49796_(4, 8, 2, 12, 9, 6),
            Block.m_49796_(3, 7, 2, 13, 8, 6),
            Block.m_49796_(2, 4, 2, 14, 7, 6),
            Block.m_49796_(0, 0, 0, 16, 2, 4),
            Block.m_49796_(0, 0, 4, 16, 2, 8));

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos,
            CollisionContext selectionContext) {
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
