/*
 * Gives a block one fixed shape whatever way it faces: a floor, four walls, a rim at y 11–12 and
 * four corner feet at y 0–2. The union is unchanged by a quarter turn about the centre, because
 * the walls at x 2–3 and 13–14 match those at z 2–3 and 13–14 and the feet sit in all four
 * corners. A rotated copy would therefore cover the same space.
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

public class WitchCauldron extends FacingBlock {

    public WitchCauldron(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // VoxelShape
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(2, 3, 2, 14, 11, 3),
            Block.m_49796_(3, 2, 3, 13, 3, 13),
            Block.m_49796_(13, 3, 3, 14, 11, 13),
            Block.m_49796_(2, 3, 13, 14, 11, 14),
            Block.m_49796_(2, 3, 3, 3, 11, 13),
            Block.m_49796_(1, 11, 1, 15, 12, 3),
            Block.m_49796_(1, 11, 3, 3, 12, 13),
            Block.m_49796_(1, 11, 13, 15, 12, 15),
            Block.m_49796_(13, 11, 3, 15, 12, 13),
            Block.m_49796_(1, 0, 1, 4, 2, 4),
            Block.m_49796_(12, 0, 1, 15, 2, 4),
            Block.m_49796_(1, 0, 12, 4, 2, 15),
            Block.m_49796_(12, 0, 12, 15, 2, 15));

    /**
     * Returns the same shape for every state, so changing FACING does not change the outline. Any
     * edit to the boxes should keep the quarter-turn symmetry, or the shape will stop matching
     * turned placements.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return NORTH;
    }
}
