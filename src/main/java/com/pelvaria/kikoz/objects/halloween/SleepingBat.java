/*
 * Holds a hanging-bat block whose outline follows its FACING value and which, when used, swaps
 * itself in place for the awake bat block. The use handler reads FACING from the current state and
 * writes it into the replacement, so the awake bat faces the same way. The shape method serves one
 * of four prebuilt outlines.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SleepingBat extends FacingBlock {

    public SleepingBat(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Each facing has four boxes: two feet at the bottom, a 4 by 4 body from y 1 to 13 shared by
     * all facings, and a head from 13 to 16. The feet and head turn with the facing; the WEST head
     * spans x 6 to 10 and z 7 to 9, while the NORTH head spans x 7 to 9 and z 6 to 10.
     */
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(9, 0, 7, 11, 2, 8),
            Block.m_49796_(6, 1, 6, 10, 13, 10),
            Block.m_49796_(5, 0, 7, 7, 2, 8),
            Block.m_49796_(6, 13, 7, 10, 16, 9));

    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(8, 0, 9, 9, 2, 11),
            Block.m_49796_(6, 1, 6, 10, 13, 10),
            Block.m_49796_(8, 0, 5, 9, 2, 7),
            Block.m_49796_(7, 13, 6, 9, 16, 10));

    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(5, 0, 8, 7, 2, 9),
            Block.m_49796_(6, 1, 6, 10, 13, 10),
            Block.m_49796_(9, 0, 8, 11, 2, 9),
            Block.m_49796_(6, 13, 7, 10, 16, 9));

    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(7, 0, 5, 8, 2, 7),
            Block.m_49796_(6, 1, 6, 10, 13, 10),
            Block.m_49796_(7, 0, 9, 8, 2, 11),
            Block.m_49796_(7, 13, 6, 9, 16, 10));

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player,
            InteractionHand handIn, BlockHitResult hit) {
        // The block is replaced only when worldIn.f_46443_ is false. When it is true nothing
        // changes, and the result, chosen from the same flag, is all that happens.
        if (!worldIn.f_46443_) {
            // Wake the bat: replace it with the awake block, keeping its facing
            BlockState newState = BlockInit.BAT_AWAKE.get().m_49966_();
            Direction currentFacing = state.m_61143_(FACING);
            newState = newState.m_61124_(FACING, currentFacing);
            worldIn.m_7731_(pos, newState, 10);
        }
        return InteractionResult.m_19078_(worldIn.f_46443_);
    }

    @Override
    @SuppressWarnings("deprecation")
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
