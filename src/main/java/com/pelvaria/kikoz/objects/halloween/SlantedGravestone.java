/*
 * Gives a flat gravestone block a three-box outline, a slab resting on a two-part base, with one
 * prebuilt shape per horizontal facing picked from the state's FACING value.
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

public class SlantedGravestone extends FacingBlock {

    public SlantedGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * For NORTH the slab covers x 5 to 15 and z 1 to 15 at heights 2 to 5. The two base boxes meet
     * at x 12 and together span x 4 to 16 over the full depth.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(5, 2, 1, 15, 5, 15),
            Block.m_49796_(4, 0, 0, 12, 2, 16),
            Block.m_49796_(12, 0, 0, 16, 2, 16));

    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(1, 2, 5, 15, 5, 15),
            Block.m_49796_(0, 0, 4, 16, 2, 12),
            Block.m_49796_(0, 0, 12, 16, 2, 16));

    /**
     * SOUTH mirrors NORTH across x, each x replaced by 16 minus its value, so 5 to 15 becomes 1 to
     * 11. EAST and WEST swap the roles of x and z.
     */
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(1, 2, 1, 11, 5, 15),
            Block.m_49796_(4, 0, 0, 12, 2, 16),
            Block.m_49796_(0, 0, 0, 4, 2, 16));

    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(1, 2, 1, 15, 5, 11),
            Block.m_49796_(0, 0, 4, 16, 2, 12),
            Block.m_49796_(0, 0, 0, 16, 2, 4));

    @SuppressWarnings("deprecation")
    @Override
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
