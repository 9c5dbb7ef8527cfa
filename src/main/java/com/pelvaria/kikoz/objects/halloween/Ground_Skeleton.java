/*
 * A low, mostly flat block that faces one of four horizontal directions; its only added behaviour
 * is its shape. m_5940_ returns one of four unions of six boxes, chosen by the state's FACING.
 * Most boxes are at most about 3 units tall, and one reaches from 5.40491 up to 14.15491. The
 * unions are built with each instance and after that are only read.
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

public class Ground_Skeleton extends FacingBlock {

    public Ground_Skeleton(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Several boxes use fractional coordinates, and a few reach just past the 0–16 range, such as
     * y −0.07554 and z −0.32096. The other facings are quarter turns, where x becomes 16 minus z
     * and z becomes x. For example, the first box (x 4–12, z 9.2–13) becomes x 3–6.8, z 4–12 in
     * NORTH. Some turned values are rounded: 16 − 15.82879 = 0.17121 appears as 0.17 in NORTH's
     * last box.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(4,0,9.2,12,3,13),
        Block.m_49796_(6,3,9.2,10,6,13),
        Block.m_49796_(0.04853,-0.07554,0.65392,2.04853,1.92446,6.65392),
        Block.m_49796_(2.04853,-0.07554,5.65392,4.04853,1.92446,11.65392),
        Block.m_49796_(12.35897,-0.07554,-0.32096,14.35897,1.92446,11.67904),
        Block.m_49796_(4.0,5.40491,5.87879,12.0,14.15491,15.82879));

    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(3,0,4,6.8,3,12),
        Block.m_49796_(3,3,6,6.8,6,10),
        Block.m_49796_(9.34,-0.07554,0.04,15.34608,1.92,2.04),
        Block.m_49796_(4.34,-0.07554,2.04,10.34608,1.92,4.04),
        Block.m_49796_(4.32,-0.07554,12.35,16.32096,1.92446,14.35897),
        Block.m_49796_(0.17,5.40491,4.0,10.12121,14.15491,12.0));

    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(4,0,3,12,3,6.8),
        Block.m_49796_(6,3,3,10,6,6.8),
        Block.m_49796_(13.95147,-0.075,9.34608,15.95147,1.92446,15.34608),
        Block.m_49796_(11.95147,-0.075,4.34,13.95147,1.92446,10.34608),
        Block.m_49796_(1.64,-0.07554,4.32,3.64,1.92446,16.32096),
        Block.m_49796_(4.0,5.40491,0.17,12.0,14.15491,10.12121));

    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(9.2,0,4,13,3,12),
        Block.m_49796_(9.2,3,6,13,6,10),
        Block.m_49796_(0.65392,-0.07554,13.95147,6.65392,1.92446,15.95147),
        Block.m_49796_(5.65392,-0.07554,11.95147,11.65392,1.92446,13.95147),
        Block.m_49796_(-0.32096,-0.07554,1.64,11.67904,1.92446,3.64),
        Block.m_49796_(5.87879,5.40491,4.0,15.82879,14.15491,12.0));

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> NORTH;
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> null;
        };
    }
}
