/*
 * Gives a block three groups of six stacked boxes as its shape, turned to match the block's
 * horizontal facing. Four shapes, one per facing, are built as instance fields when the block is
 * constructed. On each shape query the method reads FACING from the block state and returns the
 * matching prebuilt shape. The only state it shares with FacingBlock is that FACING property. The
 * shapes are fixed, so lookups build nothing.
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

public class Three_Potions extends FacingBlock {

    /**
     * Hands the properties straight to FacingBlock. The shape fields below are initialised after
     * that call returns, once for each block instance, because they are not static.
     */
    public Three_Potions(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // VoxelShape
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(8.60942, 1, 8.33792, 14.60942, 6, 14.33792),
            Block.m_49796_(9.60942, 9, 9.33792, 13.60942, 10, 13.33792),
            Block.m_49796_(10.60942, 10, 10.33792, 12.60942, 11, 12.33792),
            Block.m_49796_(9.50942, 6, 9.23792, 13.70942, 7, 13.43792),
            Block.m_49796_(9.60942, 0, 9.33792, 13.60942, 1, 13.33792),
            Block.m_49796_(10.60942, 7, 10.33792, 12.60942, 9, 12.33792),

            Block.m_49796_(1.52654, 1, 2.70179, 7.52654, 6, 8.70179),
            Block.m_49796_(2.52654, 9, 3.70179, 6.52654, 10, 7.70179),
            Block.m_49796_(3.52654, 10, 4.70179, 5.52654, 11, 6.70179),
            Block.m_49796_(2.42654, 6, 3.60179, 6.62654, 7, 7.80179),
            Block.m_49796_(3.52654, 7, 4.70179, 5.52654, 9, 6.70179),
            Block.m_49796_(2.52654, 0, 3.70179, 6.52654, 1, 7.70179),

            Block.m_49796_(8.91758, 1, -0.35968, 14.91758, 6, 5.64032),
            Block.m_49796_(10.91758, 10, 1.64032, 12.91758, 11, 3.64032),
            Block.m_49796_(9.91758, 9, 0.64032, 13.91758, 10, 4.64032),
            Block.m_49796_(9.81758, 6, 0.54032, 14.01758, 7, 4.74032),
            Block.m_49796_(9.91758, 0, 0.64032, 13.91758, 1, 4.64032),
            Block.m_49796_(10.91758, 7, 1.64032, 12.91758, 9, 3.64032));

    /**
     * Each box is its NORTH box given a quarter turn: the new x range is 16 minus the old z range,
     * and the new z range is the old x range. For example, the first NORTH box spans x
     * 8.60942–14.60942 and z 8.33792–14.33792. Here it spans x 1.66208–7.66208 (16−14.33792 to
     * 16−8.33792) and z 8.60942–14.60942. Boxes keep the same order in all four shapes, so editing
     * one NORTH box means recomputing the matching box here, in SOUTH and in WEST.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(1.6620799999999996, 1, 8.60942, 7.66208, 6, 14.60942),
            Block.m_49796_(2.6620799999999996, 9, 9.60942, 6.66208, 10, 13.60942),
            Block.m_49796_(3.6620799999999996, 10, 10.60942, 5.66208, 11, 12.60942),
            Block.m_49796_(2.56208, 6, 9.50942, 6.762079999999999, 7, 13.70942),
            Block.m_49796_(2.6620799999999996, 0, 9.60942, 6.66208, 1, 13.60942),
            Block.m_49796_(3.6620799999999996, 7, 10.60942, 5.66208, 9, 12.60942),

            Block.m_49796_(7.298209999999999, 1, 1.5265400000000007, 13.298210000000001, 6, 7.526540000000001),
            Block.m_49796_(8.298210000000001, 9, 2.5265400000000007, 12.298210000000001, 10, 6.526540000000001),
            Block.m_49796_(9.298210000000001, 10, 3.5265400000000007, 11.298210000000001, 11, 5.526540000000001),
            Block.m_49796_(8.19821, 6, 2.4265399999999993, 12.39821, 7, 6.62654),
            Block.m_49796_(9.298210000000001, 7, 3.5265400000000007, 11.298210000000001, 9, 5.526540000000001),
            Block.m_49796_(8.298210000000001, 0, 2.5265400000000007, 12.298210000000001, 1, 6.526540000000001),

            Block.m_49796_(10.35968, 1, 8.91758, 16.35968, 6, 14.91758),
            Block.m_49796_(12.35968, 10, 10.91758, 14.35968, 11, 12.91758),
            Block.m_49796_(11.35968, 9, 9.91758, 15.35968, 10, 13.91758),
            Block.m_49796_(11.25968, 6, 9.81758, 15.45968, 7, 14.01758),
            Block.m_49796_(11.35968, 0, 9.91758, 15.35968, 1, 13.91758),
            Block.m_49796_(12.35968, 7, 10.91758, 14.35968, 9, 12.91758));

    /**
     * The NORTH shape given a half turn, so both x and z become 16 minus the NORTH range. The
     * first box goes from x 8.60942–14.60942 to x 1.39058–7.39058, and from z 8.33792–14.33792 to
     * z 1.66208–7.66208.
     */
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(1.39058, 1, 1.6620799999999996, 7.39058, 6, 7.66208),
            Block.m_49796_(2.39058, 9, 2.6620799999999996, 6.39058, 10, 6.66208),
            Block.m_49796_(3.39058, 10, 3.6620799999999996, 5.39058, 11, 5.66208),
            Block.m_49796_(2.2905800000000003, 6, 2.56208, 6.49058, 7, 6.762079999999999),
            Block.m_49796_(2.39058, 0, 2.6620799999999996, 6.39058, 1, 6.66208),
            Block.m_49796_(3.39058, 7, 3.6620799999999996, 5.39058, 9, 5.66208),

            Block.m_49796_(8.47346, 1, 7.298209999999999, 14.47346, 6, 13.298210000000001),
            Block.m_49796_(9.47346, 9, 8.298210000000001, 13.47346, 10, 12.298210000000001),
            Block.m_49796_(10.47346, 10, 9.298210000000001, 12.47346, 11, 11.298210000000001),
            Block.m_49796_(9.37346, 6, 8.19821, 13.57346, 7, 12.39821),
            Block.m_49796_(10.47346, 7, 9.298210000000001, 12.47346, 9, 11.298210000000001),
            Block.m_49796_(9.47346, 0, 8.298210000000001, 13.47346, 1, 12.298210000000001),

            Block.m_49796_(1.0824200000000008, 1, 10.35968, 7.082420000000001, 6, 16.35968),
            Block.m_49796_(3.082420000000001, 10, 12.35968, 5.082420000000001, 11, 14.35968),
            Block.m_49796_(2.082420000000001, 9, 11.35968, 6.082420000000001, 10, 15.35968),
            Block.m_49796_(1.9824199999999994, 6, 11.25968, 6.1824200000000005, 7, 15.45968),
            Block.m_49796_(2.082420000000001, 0, 11.35968, 6.082420000000001, 1, 15.35968),
            Block.m_49796_(3.082420000000001, 7, 12.35968, 5.082420000000001, 9, 14.35968));

    /**
     * The NORTH shape given a three-quarter turn: the new x range is the NORTH z range, and the
     * new z range is 16 minus the NORTH x range. The first box lands at x 8.33792–14.33792 and z
     * 1.39058–7.39058.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(8.33792, 1, 1.39058, 14.33792, 6, 7.39058),
            Block.m_49796_(9.33792, 9, 2.39058, 13.33792, 10, 6.39058),
            Block.m_49796_(10.33792, 10, 3.39058, 12.33792, 11, 5.39058),
            Block.m_49796_(9.23792, 6, 2.2905800000000003, 13.43792, 7, 6.49058),
            Block.m_49796_(9.33792, 0, 2.39058, 13.33792, 1, 6.39058),
            Block.m_49796_(10.33792, 7, 3.39058, 12.33792, 9, 5.39058),

            Block.m_49796_(2.70179, 1, 8.47346, 8.70179, 6, 14.47346),
            Block.m_49796_(3.70179, 9, 9.47346, 7.70179, 10, 13.47346),
            Block.m_49796_(4.70179, 10, 10.47346, 6.70179, 11, 12.47346),
            Block.m_49796_(3.60179, 6, 9.37346, 7.80179, 7, 13.57346),
            Block.m_49796_(4.70179, 7, 10.47346, 6.70179, 9, 12.47346),
            Block.m_49796_(3.70179, 0, 9.47346, 7.70179, 1, 13.47346),

            Block.m_49796_(-0.35968, 1, 1.0824200000000008, 5.64032, 6, 7.082420000000001),
            Block.m_49796_(1.64032, 10, 3.082420000000001, 3.64032, 11, 5.082420000000001),
            Block.m_49796_(0.64032, 9, 2.082420000000001, 4.64032, 10, 6.082420000000001),
            Block.m_49796_(0.54032, 6, 1.9824199999999994, 4.74032, 7, 6.1824200000000005),
            Block.m_49796_(0.64032, 0, 2.082420000000001, 4.64032, 1, 6.082420000000001),
            Block.m_49796_(1.64032, 7, 3.082420000000001, 3.64032, 9, 5.082420000000001));

    /**
     * Ignores blockReader, pos and selectionContext, so every position and every context gets the
     * same shape for a given facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return NORTH;
            }
            case SOUTH -> {
                return SOUTH;
            }
            case EAST -> {
                return EAST;
            }
            case WEST -> {
                return WEST;
            }
            default -> {
            }
        }
        // Reached only when FACING holds a value outside the four listed cases, in which case the
        // method returns null.
        return null;
    }
}
