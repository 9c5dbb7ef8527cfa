/*
 * Shapes a broom block by its facing, returning one of four stored VoxelShape fields for the
 * state's FACING value. All four hold seven Block.m_49796_ boxes in matching order, each variant
 * derived from WEST's numbers.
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

public class StandingBroom extends FacingBlock {

    public StandingBroom(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The second box is a 5-wide square (5.5..10.5 by 10.5..15.5) reaching 5 in the second number;
     * four 0.5-thick boxes from 0 to 4 ring it, and the seventh box spans 5..8 on top of it,
     * overlapping the first box's 7..17 by one unit.
     */
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(7, 7, 12, 9, 17, 14),
            Block.m_49796_(5.5, 0, 10.5, 10.5, 5, 15.5),
            Block.m_49796_(6, 0, 10, 10, 4, 10.5),
            Block.m_49796_(6, 0, 15.5, 10, 4, 16),
            Block.m_49796_(5, 0, 11, 5.5, 4, 15),
            Block.m_49796_(10.5, 0, 11, 11, 4, 15),
            Block.m_49796_(6, 5, 11, 10, 8, 15)
    );
    /**
     * NORTH swaps EAST's first and third numbers (7,7,2,9,17,4 becomes 2,7,7,4,17,9), EAST maps
     * WEST's third pair through 16 minus (12..14 becomes 2..4), and SOUTH does that to NORTH's
     * first pair (2..4 becomes 12..14).
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(2, 7, 7, 4, 17, 9),
            Block.m_49796_(0.5, 0, 5.5, 5.5, 5, 10.5),
            Block.m_49796_(5.5, 0, 6, 6, 4, 10),
            Block.m_49796_(0, 0, 6, 0.5, 4, 10),
            Block.m_49796_(1, 0, 5, 5, 4, 5.5),
            Block.m_49796_(1, 0, 10.5, 5, 4, 11),
            Block.m_49796_(1, 5, 6, 5, 8, 10)
    );
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(7, 7, 2, 9, 17, 4),
            Block.m_49796_(5.5, 0, 0.5, 10.5, 5, 5.5),
            Block.m_49796_(6, 0, 5.5, 10, 4, 6),
            Block.m_49796_(6, 0, 0, 10, 4, 0.5),
            Block.m_49796_(10.5, 0, 1, 11, 4, 5),
            Block.m_49796_(5, 0, 1, 5.5, 4, 5),
            Block.m_49796_(6, 5, 1, 10, 8, 5)
    );
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(12, 7, 7, 14, 17, 9),
            Block.m_49796_(10.5, 0, 5.5, 15.5, 5, 10.5),
            Block.m_49796_(10, 0, 6, 10.5, 4, 10),
            Block.m_49796_(15.5, 0, 6, 16, 4, 10),
            Block.m_49796_(11, 0, 10.5, 15, 4, 11),
            Block.m_49796_(11, 0, 5, 15, 4, 5.5),
            Block.m_49796_(11, 5, 6, 15, 8, 10)
    );

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            default -> null;
        };
    }
}
