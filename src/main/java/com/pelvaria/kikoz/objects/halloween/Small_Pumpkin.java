/*
 * Gives a small pumpkin block a two-box outline, a body and a small stem box, with one prebuilt
 * shape per horizontal facing chosen from the state's FACING value. Each shape joins only two
 * boxes, passed straight to Shapes.m_83110_.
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

public class Small_Pumpkin extends FacingBlock {

    public Small_Pumpkin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The body (x and z 4 to 12, up to y 7) is the same in every facing. Only the stem box on top,
     * y 7 to 9.4, moves between facings; in NORTH it spans x 7 to 8.4 and z 7.7 to 9.
     */
    VoxelShape NORTH = Shapes.m_83110_(
            Block.m_49796_(7, 7, 7.7, 8.4, 9.4, 9),
            Block.m_49796_(4, 0, 4, 12, 7, 12));

    VoxelShape EAST = Shapes.m_83110_(
            Block.m_49796_(7, 7, 7, 8.3, 9.4, 8.4),
            Block.m_49796_(4, 0, 4, 12, 7, 12));

    VoxelShape SOUTH = Shapes.m_83110_(
            Block.m_49796_(7.6, 7, 7, 9, 9.4, 8.3),
            Block.m_49796_(4, 0, 4, 12, 7, 12));

    VoxelShape WEST = Shapes.m_83110_(
            Block.m_49796_(7.7, 7, 7.6, 9, 9.4, 9),
            Block.m_49796_(4, 0, 4, 12, 7, 12));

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
