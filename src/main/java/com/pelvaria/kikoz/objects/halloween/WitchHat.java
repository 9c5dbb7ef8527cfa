/*
 * Gives a block a seven-box shape: a 12×12 base plate, a band of height 2, a tapering stack above
 * it and a tip box near y 9.2–11.2. Each of the four facings has its own copy. The two lowest
 * boxes are centred squares and are identical in every copy; the upper boxes move with the facing.
 * The shape method returns the copy that matches the state's FACING value.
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

public class WitchHat extends FacingBlock {

    public WitchHat(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // VoxelShape
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 1, 14),
            Block.m_49796_(4, 1, 4, 12, 3, 12),
            Block.m_49796_(7, 1, 3, 9, 3, 4),
            Block.m_49796_(4.975, 3, 5, 11.025, 4, 11),
            Block.m_49796_(5, 2.9, 5.8, 11, 6.9, 11.8),
            Block.m_49796_(6, 6.9, 6.8, 10, 9.9, 10.8),
            Block.m_49796_(7, 9.24474, 9.09694, 9, 11.24474, 12.09694));

    /**
     * WEST turned a quarter: x becomes 16 minus the WEST z, and z becomes the WEST x. The small
     * side box at WEST x 7–9 and z 3–4 moves to x 12–13 and z 7–9. The tip at WEST z
     * 9.09694–12.09694 moves to x 3.90306–6.90306.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 1, 14),
            Block.m_49796_(4, 1, 4, 12, 3, 12),
            Block.m_49796_(12, 1, 7, 13, 3, 9),
            Block.m_49796_(5, 3, 4.975, 11, 4, 11.025),
            Block.m_49796_(4.199999999999999, 2.9, 5, 10.2, 6.9, 11),
            Block.m_49796_(5.199999999999999, 6.9, 6, 9.2, 9.9, 10),
            Block.m_49796_(3.90306, 9.24474, 7, 6.90306, 11.24474, 9));

    /**
     * NORTH turned a further quarter by the same rule. The side box at NORTH x 12–13 and z 7–9
     * becomes x 7–9 and z 12–13.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 1, 14),
            Block.m_49796_(4, 1, 4, 12, 3, 12),
            Block.m_49796_(7, 1, 12, 9, 3, 13),
            Block.m_49796_(4.975, 3, 5, 11.025, 4, 11),
            Block.m_49796_(5, 2.9, 4.199999999999999, 11, 6.9, 10.2),
            Block.m_49796_(6, 6.9, 5.199999999999999, 10, 9.9, 9.2),
            Block.m_49796_(7, 9.24474, 3.90306, 9, 11.24474, 6.90306));

    /**
     * EAST turned a further quarter, so the side box comes to x 3–4 and z 7–9, and the tip to x
     * 9.09694–12.09694. That puts each piece opposite its NORTH place.
     */
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 1, 14),
            Block.m_49796_(4, 1, 4, 12, 3, 12),
            Block.m_49796_(3, 1, 7, 4, 3, 9),
            Block.m_49796_(5, 3, 4.975, 11, 4, 11.025),
            Block.m_49796_(5.8, 2.9, 5, 11.8, 6.9, 11),
            Block.m_49796_(6.8, 6.9, 6, 10.8, 9.9, 10),
            Block.m_49796_(9.09694, 9.24474, 7, 12.09694, 11.24474, 9));

    /**
     * Chooses among the four prebuilt fields by FACING. The reader, position and context are
     * ignored.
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
        // Reached only when FACING is none of the four horizontal values, in which case the method
        // returns null.
        return null;
    }
}
