/*
 * A ghost block that faces one of four horizontal directions. When used, it is replaced at the
 * same position by the default state of BlockInit.GHOST with its facing copied, which closes the
 * Ghost, Happy_Ghost, Haunting_Ghost cycle. Its shape is one of four unions of eight boxes, chosen
 * by the state's FACING. Like the other two ghosts, it returns InteractionResult.m_19078_ of
 * world.f_46443_ whether or not the swap ran.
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

public class Haunting_Ghost extends FacingBlock {
    public Haunting_Ghost(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The first four boxes match Happy_Ghost's body. The last four form two raised side arms, each
     * made of two stepped boxes. In each arm the outer box sits 2 higher than the inner one (y
     * 9.29289 against 7.29289). For example, the inner box covers x 11.86396–13.86396 and the
     * outer box covers x 13.86396–15.86396.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(5,14,6,11,16,12),
        Block.m_49796_(4,4,5,12,14,12),
        Block.m_49796_(6,1,8,10,3,14),
        Block.m_49796_(5,2,6,11,4,13),
        Block.m_49796_(11.86396,7.29289,7.5,13.86396,12.29289,9.5),
        Block.m_49796_(13.86396,9.29289,7.5,15.86396,14.29289,9.5),
        Block.m_49796_(2.06396,7.29289,7.5,4.06396,12.29289,9.5),
        Block.m_49796_(0.06396,9.29289,7.5,2.06396,14.29289,9.5));

    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(4,14,5,10,16,11),
        Block.m_49796_(4,4,4,11,14,12),
        Block.m_49796_(2,1,6,8,3,10),
        Block.m_49796_(3,2,5,10,4,11),
        Block.m_49796_(6.5,7.29289,11.86396,8.5,12.29289,13.86396),
        Block.m_49796_(6.5,9.29289,13.86396,8.5,14.29289,15.86396),
        Block.m_49796_(6.5,7.29289,2.06396,8.5,12.29289,4.06396),
        Block.m_49796_(6.5,9.29289,0.0639599999999998,8.5,14.29289,2.06396));

    /**
     * The long decimals, such as 2.1360399999999995, are floating-point results of the quarter
     * turn, where x becomes 16 minus z. NORTH's arm at z 11.86396–13.86396 becomes x 16−13.86396
     * to 16−11.86396, which is 2.13604 to 4.13604.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(5,14,4,11,16,10),
        Block.m_49796_(4,4,4,12,14,11),
        Block.m_49796_(6,1,2,10,3,8),
        Block.m_49796_(5,2,3,11,4,10),
        Block.m_49796_(2.1360399999999995,7.29289,6.5,4.1360399999999995,12.29289,8.5),
        Block.m_49796_(0.1360399999999995,9.29289,6.5,2.1360399999999995,14.29289,8.5),
        Block.m_49796_(11.93604,7.29289,6.5,13.93604,12.29289,8.5),
        Block.m_49796_(13.93604,9.29289,6.5,15.93604,14.29289,8.5));

    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(6,14,5,12,16,11),
        Block.m_49796_(5,4,4,12,14,12),
        Block.m_49796_(8,1,6,14,3,10),
        Block.m_49796_(6,2,5,13,4,11),
        Block.m_49796_(7.5,7.29289,2.1360399999999995,9.5,12.29289,4.1360399999999995),
        Block.m_49796_(7.5,9.29289,0.1360399999999995,9.5,14.29289,2.1360399999999995),
        Block.m_49796_(7.5,7.29289,11.93604,9.5,12.29289,13.93604),
        Block.m_49796_(7.5,9.29289,13.93604,9.5,14.29289,15.93604));

    @Override
    public InteractionResult m_6227_(BlockState pState, Level world, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {

        // Only when world.f_46443_ is false is the block swapped. The flag is then passed
        // unchanged into the returned result.
        if (!world.f_46443_)
        {
            // Starting from Ghost's default state means only the facing copied below survives the
            // swap.
            BlockState newState = BlockInit.GHOST.get().m_49966_();

            Direction currentFacing = pState.m_61143_(Happy_Ghost.FACING); // get the horizontal facing of this block (NORTH, SOUTH, EAST, WEST);
            // Happy_Ghost.FACING is the same inherited FacingBlock property as FACING. It works
            // here because this class also takes FACING from FacingBlock.
            newState = newState.m_61124_(Happy_Ghost.FACING, currentFacing);

            world.m_7731_(pPos, newState, 10);
        }

        return InteractionResult.m_19078_(world.f_46443_);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        // Because the facing is kept across the swap in m_6227_, the Ghost that replaces this
        // block takes its matching shape from the same direction.
        switch (pState.m_61143_(FACING)){
            case NORTH: return NORTH;
            case EAST: return EAST;
            case SOUTH: return SOUTH;
            case WEST: return WEST;
        }

        return null;
    }
}
