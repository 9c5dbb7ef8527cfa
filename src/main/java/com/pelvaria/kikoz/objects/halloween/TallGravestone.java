/*
 * Shapes a tall gravestone block by its facing, returning one of four stored VoxelShape fields for
 * the state's FACING value, each holding five Block.m_49796_ boxes built once per instance.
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

public class TallGravestone extends FacingBlock {

    public TallGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The three upper boxes are listed middle, lower, top and stack along the second number as
     * 2..6, 6..13 and 13..16, one column spanning 3..13 in the third; the two low boxes meet at
     * 12, covering 8..16 in the first.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(10.0, 6.0, 3.0, 14.0, 13.0, 13.0),
            Block.m_49796_(10.0, 2.0, 3.0, 14.0, 6.0, 13.0),
            Block.m_49796_(10.0, 13.0, 3.0, 14.0, 16.0, 13.0),
            Block.m_49796_(8.0, 0.0, 0.0, 12.0, 2.0, 16.0),
            Block.m_49796_(12, 0, 0, 16, 2, 16)
    );
    /**
     * EAST swaps NORTH's first and third numbers (10,6,3,14,13,13 becomes 3,6,10,13,13,14), SOUTH
     * maps NORTH's first pair through 16 minus (10..14 becomes 2..6), and WEST does that to EAST's
     * third pair; SOUTH and WEST list their low boxes in reverse order.
     */
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(3.0, 6.0, 10.0, 13.0, 13.0, 14.0),
            Block.m_49796_(3.0, 2.0, 10.0, 13.0, 6.0, 14.0),
            Block.m_49796_(3.0, 13.0, 10.0, 13.0, 16.0, 14.0),
            Block.m_49796_(0, 0, 8, 16, 2, 12),
            Block.m_49796_(0, 0, 12, 16, 2, 16)
    );
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(2.0, 6.0, 3.0, 6.0, 13.0, 13.0),
            Block.m_49796_(2.0, 2.0, 3.0, 6.0, 6.0, 13.0),
            Block.m_49796_(2.0, 13.0, 3.0, 6.0, 16.0, 13.0),
            Block.m_49796_(0.0, 0.0, 0.0, 4.0, 2.0, 16.0),
            Block.m_49796_(4, 0, 0, 8, 2, 16)
    );
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(3.0, 6.0, 2.0, 13.0, 13.0, 6.0),
            Block.m_49796_(3.0, 2.0, 2.0, 13.0, 6.0, 6.0),
            Block.m_49796_(3.0, 13.0, 2.0, 13.0, 16.0, 6.0),
            Block.m_49796_(0, 0, 0, 16, 2, 4),
            Block.m_49796_(0, 0, 4, 16, 2, 8)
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
