/*
 * Gives a block a five-box shape in four facings: a body 12 high, two 5-high boxes along opposite
 * edges, and two thin 3-high boxes that run to x −1 in the SOUTH shape. SOUTH is declared first,
 * and the other three are its quarter-turn copies. The shape method returns the copy that matches
 * the state's FACING value.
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

public class WheelBarrow extends FacingBlock {

    public WheelBarrow(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // VoxelShape
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(10, 0, 14, 15, 5, 16),
            Block.m_49796_(10, 0, 0, 15, 5, 2),
            Block.m_49796_(3, 0, 2, 16, 12, 14),
            Block.m_49796_(-1, 0, 2, 3, 3, 3),
            Block.m_49796_(-1, 0, 13, 3, 3, 14));

    /**
     * SOUTH turned a quarter: x becomes 16 minus the SOUTH z, and z becomes the SOUTH x. So the
     * first box, at x 10–15 and z 14–16, moves to x 0–2 and z 10–15.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(0, 0, 10, 2, 5, 15),
            Block.m_49796_(14, 0, 10, 16, 5, 15),
            Block.m_49796_(2, 0, 3, 14, 12, 16),
            Block.m_49796_(13, 0, -1, 14, 3, 3),
            Block.m_49796_(2, 0, -1, 3, 3, 3));

    /**
     * SOUTH turned a half: both axes become 16 minus the SOUTH range, so x 10–15 and z 14–16
     * become x 1–6 and z 0–2.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(1, 0, 0, 6, 5, 2),
            Block.m_49796_(1, 0, 14, 6, 5, 16),
            Block.m_49796_(0, 0, 2, 13, 12, 14),
            Block.m_49796_(13, 0, 13, 17, 3, 14),
            Block.m_49796_(13, 0, 2, 17, 3, 3));

    /**
     * SOUTH turned three quarters: x becomes the SOUTH z, and z becomes 16 minus the SOUTH x. So
     * the first box lands at x 14–16 and z 1–6.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(14, 0, 1, 16, 5, 6),
            Block.m_49796_(0, 0, 1, 2, 5, 6),
            Block.m_49796_(2, 0, 0, 14, 12, 13),
            Block.m_49796_(2, 0, 13, 3, 3, 17),
            Block.m_49796_(13, 0, 13, 14, 3, 17));

    /**
     * Picks a prebuilt field by FACING. Only the state is read.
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
        // Returns null for any FACING value outside the four handled cases.
        return null;
    }
}
