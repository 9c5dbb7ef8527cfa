/*
 * Shapes a hay block by its facing: the query returns one of four single-box VoxelShape fields
 * chosen by the state's FACING value.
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

public class StandingHay extends FacingBlock {

    public StandingHay(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Each variant is a 12 by 10 footprint spanning 0..16 in the second number; EAST maps WEST's
     * third pair through 16 minus (5..15 becomes 1..11), NORTH swaps EAST's first and third
     * numbers, and SOUTH mirrors NORTH's first pair (1..11 becomes 5..15).
     */
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(2, 0, 5, 14, 16, 15)
    );
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(1, 0, 2, 11, 16, 14)
    );
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(2, 0, 1, 14, 16, 11)
    );
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(5, 0, 2, 15, 16, 14)
    );

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> NORTH;
            case SOUTH -> SOUTH;
            case EAST -> EAST;
            case WEST -> WEST;
            default -> null;
        };
    }
}
