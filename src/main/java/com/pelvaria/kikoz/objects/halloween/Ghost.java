/*
 * A ghost block that faces one of four horizontal directions. When used, it replaces itself at the
 * same position with the default state of BlockInit.HAPPY_GHOST, carrying its facing over. Its
 * shape is one of four box unions, chosen by that facing. Happy_Ghost turns into Haunting_Ghost,
 * and Haunting_Ghost turns back into this block in the same way, so repeated use cycles through
 * the three blocks. The shape fields are built with each instance and after that are only read by
 * m_5940_.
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

public class Ghost extends FacingBlock  {


    public Ghost(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    /**
     * Coordinates run from 0 to 16 across the block. Each following facing is this one turned a
     * quarter: x becomes 16 minus the old z, and z becomes the old x. For example, the top box
     * here (x 5–11, z 6–12) becomes x 4–10, z 5–11 in NORTH. The same step maps NORTH to EAST and
     * EAST to SOUTH, so changing one facing means recomputing the other three.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(5, 14, 6, 11, 16, 12),
        Block.m_49796_(4, 4, 5, 12, 14, 12),
        Block.m_49796_(2, 8, 1, 4, 10, 10),
        Block.m_49796_(6, 1, 8, 10, 3, 14),
        Block.m_49796_(5, 2, 6, 11, 4, 13),
        Block.m_49796_(12, 8, 1, 14, 10, 10));

    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(4, 14, 5, 10, 16, 11),
            Block.m_49796_(4, 4, 4, 11, 14, 12),
            Block.m_49796_(6, 8, 2, 15, 10, 4),
            Block.m_49796_(2, 1, 6, 8, 3, 10),
            Block.m_49796_(3, 2, 5, 10, 4, 11),
            Block.m_49796_(6, 8, 12, 15, 10, 14));

    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(5, 14, 4, 11, 16, 10),
            Block.m_49796_(4, 4, 4, 12, 14, 11),
            Block.m_49796_(12, 8, 6, 14, 10, 15),
            Block.m_49796_(6, 1, 2, 10, 3, 8),
            Block.m_49796_(5, 2, 3, 11, 4, 10),
            Block.m_49796_(2, 8, 6, 4, 10, 15));

    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(6, 14, 5, 12, 16, 11),
            Block.m_49796_(5, 4, 4, 12, 14, 12),
            Block.m_49796_(1, 8, 12, 10, 10, 14),
            Block.m_49796_(8, 1, 6, 14, 3, 10),
            Block.m_49796_(6, 2, 5, 13, 4, 11),
            Block.m_49796_(1, 8, 2, 10, 10, 4));

    @Override
    public InteractionResult m_6227_(BlockState pState, Level world, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {

        // The swap runs only when world.f_46443_ is false. The return below is built from the same
        // flag, so either way the method reports a result.
        if (!world.f_46443_)
        {
            // Starting from the next block's default state means the facing copied below is the
            // only thing carried over from this state.
            BlockState newState = BlockInit.HAPPY_GHOST.get().m_49966_();

            Direction currentFacing = pState.m_61143_(Happy_Ghost.FACING); // get the horizontal facing of this block (NORTH, SOUTH, EAST, WEST);
            // Happy_Ghost.FACING is the same static property as FACING here, since neither class
            // declares its own and both take it from FacingBlock. That is why the value read from
            // this state fits the new one.
            newState = newState.m_61124_(Happy_Ghost.FACING, currentFacing);

            world.m_7731_(pPos, newState, 10);
        }

        return InteractionResult.m_19078_(world.f_46443_);
    }
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        // Because m_6227_ keeps the facing across the swap, the block placed there picks its shape
        // from the same direction this one used.
        switch (pState.m_61143_(FACING)){
            case NORTH: return NORTH;
            case EAST: return EAST;
            case SOUTH: return SOUTH;
            case WEST: return WEST;
        }

        return null;
    }

}
