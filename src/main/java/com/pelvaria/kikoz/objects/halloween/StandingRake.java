/*
 * Shapes a rake block by its facing, returning one of four stored VoxelShape fields for the
 * state's FACING value. Each field holds ten Block.m_49796_ boxes, a flat bar, eight thin pieces
 * beside it and a tall piece, in matching order across the four.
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

public class StandingRake extends FacingBlock {

    public StandingRake(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The bar reaches 1.5 in the second number and the tall box starts there, running to 17. The
     * eight 0.75-wide pieces are listed out of positional order; sorted, their starts are 2.45,
     * 3.95, 5.45, 6.95, 8.3, 9.8, 11.3 and 12.8, stepping 1.5 except 1.35 from 6.95 to 8.3, and
     * each spans 10.5..13.5, meeting the bar at 13.5.
     */
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(2, 0, 13.5, 14, 1.5, 16),
            Block.m_49796_(12.8, 0, 10.5, 13.55, 0.75, 13.5),
            Block.m_49796_(11.3, 0, 10.5, 12.05, 0.75, 13.5),
            Block.m_49796_(8.3, 0, 10.5, 9.05, 0.75, 13.5),
            Block.m_49796_(9.8, 0, 10.5, 10.55, 0.75, 13.5),
            Block.m_49796_(2.45, 0, 10.5, 3.2, 0.75, 13.5),
            Block.m_49796_(3.95, 0, 10.5, 4.7, 0.75, 13.5),
            Block.m_49796_(6.95, 0, 10.5, 7.7, 0.75, 13.5),
            Block.m_49796_(5.45, 0, 10.5, 6.2, 0.75, 13.5),
            Block.m_49796_(7, 1.5, 14, 9, 17, 16)
    );
    /**
     * NORTH swaps EAST's first and third numbers, so EAST's bar 2,0,0,14,1.5,2.5 becomes
     * 0,0,2,2.5,1.5,14; SOUTH then maps NORTH's first pair through 16 minus.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(0, 0, 2, 2.5, 1.5, 14),
            Block.m_49796_(2.5, 0, 12.8, 5.5, 0.75, 13.55),
            Block.m_49796_(2.5, 0, 11.3, 5.5, 0.75, 12.05),
            Block.m_49796_(2.5, 0, 8.3, 5.5, 0.75, 9.05),
            Block.m_49796_(2.5, 0, 9.8, 5.5, 0.75, 10.55),
            Block.m_49796_(2.5, 0, 2.45, 5.5, 0.75, 3.2),
            Block.m_49796_(2.5, 0, 3.95, 5.5, 0.75, 4.7),
            Block.m_49796_(2.5, 0, 6.95, 5.5, 0.75, 7.7),
            Block.m_49796_(2.5, 0, 5.45, 5.5, 0.75, 6.2),
            Block.m_49796_(0, 1.5, 7, 2, 17, 9)
    );
    /**
     * EAST keeps WEST's first numbers and maps the third pair through 16 minus, so the pieces'
     * 10.5..13.5 becomes 2.5..5.5 and the bar's 13.5..16 becomes 0..2.5.
     */
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(2, 0, 0, 14, 1.5, 2.5),
            Block.m_49796_(2.45, 0, 2.5, 3.2, 0.75, 5.5),
            Block.m_49796_(3.95, 0, 2.5, 4.7, 0.75, 5.5),
            Block.m_49796_(6.95, 0, 2.5, 7.7, 0.75, 5.5),
            Block.m_49796_(5.45, 0, 2.5, 6.2, 0.75, 5.5),
            Block.m_49796_(12.8, 0, 2.5, 13.55, 0.75, 5.5),
            Block.m_49796_(11.3, 0, 2.5, 12.05, 0.75, 5.5),
            Block.m_49796_(8.3, 0, 2.5, 9.05, 0.75, 5.5),
            Block.m_49796_(9.8, 0, 2.5, 10.55, 0.75, 5.5),
            Block.m_49796_(7, 1.5, 0, 9, 17, 2)
    );
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(13.5, 0, 2, 16, 1.5, 14),
            Block.m_49796_(10.5, 0, 2.45, 13.5, 0.75, 3.2),
            Block.m_49796_(10.5, 0, 3.95, 13.5, 0.75, 4.7),
            Block.m_49796_(10.5, 0, 6.95, 13.5, 0.75, 7.7),
            Block.m_49796_(10.5, 0, 5.45, 13.5, 0.75, 6.2),
            Block.m_49796_(10.5, 0, 12.8, 13.5, 0.75, 13.55),
            Block.m_49796_(10.5, 0, 11.3, 13.5, 0.75, 12.05),
            Block.m_49796_(10.5, 0, 8.3, 13.5, 0.75, 9.05),
            Block.m_49796_(10.5, 0, 9.8, 13.5, 0.75, 10.55),
            Block.m_49796_(14, 1.5, 7, 16, 17, 9)
    );

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Case labels name the constants of FACING's enum value type, while each arm's result
        // names this class's field of the same spelling.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            default -> null;
        };
    }
}
