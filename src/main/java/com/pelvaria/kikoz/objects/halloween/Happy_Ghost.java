/*
 * A ghost block that faces one of four horizontal directions. When used, it replaces itself at the
 * same position with the default state of BlockInit.HAUNTING_GHOST, carrying its facing over. Its
 * shape is one of four box unions, chosen by that facing. This block is the middle step of a
 * three-block cycle: Ghost turns into this block, and Haunting_Ghost turns back into Ghost.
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

public class Happy_Ghost extends FacingBlock {

    public Happy_Ghost(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The first four boxes match four of Ghost's body boxes. In place of Ghost's two flat side
     * boxes, which are 2 high, there are two bars 9 high. These bars sit mirror-wise on x, since
     * 1.23297 + 14.76703 = 16. NORTH is this facing turned a quarter, where x becomes 16 minus z
     * and z becomes x. So the bar at x 1.23297–4.23297, z 7.5–9.5 becomes x 6.5–8.5, z
     * 1.23297–4.23297.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(5,14,6,11,16,12),
        Block.m_49796_(4,4,5,12,14,12),
        Block.m_49796_(6,1,8,10,3,14),
        Block.m_49796_(5,2,6,11,4,13),
        Block.m_49796_(1.23297,1.44387,7.5,4.23297,10.44387,9.5),
        Block.m_49796_(11.76703,1.44387,7.5,14.76703,10.44387,9.5));

    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(4,14,5,10,16,11),
        Block.m_49796_(4,4,4,11,14,12),
        Block.m_49796_(2,1,6,8,3,10),
        Block.m_49796_(3,2,5,10,4,11),
        Block.m_49796_(6.5,1.44387,11.76703,8.5,10.44387,14.76703),
        Block.m_49796_(6.5,1.44387,1.23297,8.5,10.44387,4.23297));

    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(5,14,4,11,16,10),
        Block.m_49796_(4,4,4,12,14,11),
        Block.m_49796_(6,1,2,10,3,8),
        Block.m_49796_(5,2,3,11,4,10),
        Block.m_49796_(11.76703,1.44387,6.5,14.76703,10.44387,8.5),
        Block.m_49796_(1.23297,1.44387,6.5,4.23297,10.44387,8.5));

    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(6,14,5,12,16,11),
        Block.m_49796_(5,4,4,12,14,12),
        Block.m_49796_(8,1,6,14,3,10),
        Block.m_49796_(6,2,5,13,4,11),
        Block.m_49796_(7.5,1.44387,1.23297,9.5,10.44387,4.23297),
        Block.m_49796_(7.5,1.44387,11.76703,9.5,10.44387,14.76703));

    @Override
    public InteractionResult m_6227_(BlockState pState, Level world, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {

        // The swap happens only when world.f_46443_ is false. The result below is built from the
        // same flag, so the method returns on either side.
        if (!world.f_46443_)
        {
            // Taking the next block's default state means the facing is the only value copied over
            // from this state.
            BlockState newState = BlockInit.HAUNTING_GHOST.get().m_49966_();

            Direction currentFacing = pState.m_61143_(Haunting_Ghost.FACING); // get the horizontal facing of this block (NORTH, SOUTH, EAST, WEST);
            // Haunting_Ghost.FACING resolves to the same property inherited from FacingBlock as
            // FACING, so the value read here fits the new state.
            newState = newState.m_61124_(Haunting_Ghost.FACING, currentFacing);

            world.m_7731_(pPos, newState, 10);
        }

        return InteractionResult.m_19078_(world.f_46443_);
    }
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        // Because m_6227_ keeps the facing across the swap, the Haunting_Ghost placed here uses
        // the same direction when it picks its shape.
        switch (pState.m_61143_(FACING)){
            case NORTH: return NORTH;
            case EAST: return EAST;
            case SOUTH: return SOUTH;
            case WEST: return WEST;
        }

        return null;
    }
}
