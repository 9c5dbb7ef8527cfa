/*
 * Shapes a block by its facing: the query reads the state's FACING value and returns one of four
 * VoxelShape fields, each a Shapes.m_83124_ call over Block.m_49796_ boxes. The fields are built
 * once per instance, when initializers run after super(properties) returns, so a query only hands
 * back a stored object.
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

public class SquareGravestone extends FacingBlock {

    public SquareGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The other variants are this one moved: EAST swaps NORTH's first and third numbers and its
     * fourth and sixth (10,9,2,14,14,14 becomes 2,9,10,14,14,14), SOUTH maps the first pair
     * through 16 minus (10..14 becomes 2..6), and WEST does that to EAST's third pair.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(10.0, 9.0, 2.0, 14.0, 14.0, 14.0),
            Block.m_49796_(10.0, 2.0, 2.0, 14.0, 9.0, 14.0),
            Block.m_49796_(8, 0, 0, 12, 2, 16),
            Block.m_49796_(12, 0, 0, 16, 2, 16)
    );
    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(2, 9, 10, 14, 14, 14),
            Block.m_49796_(2, 2, 10, 14, 9, 14),
            Block.m_49796_(0, 0, 8, 16, 2, 12),
            Block.m_49796_(0, 0, 12, 16, 2, 16)
    );
    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(2, 9, 2, 6, 14, 14),
            Block.m_49796_(2, 2, 2, 6, 9, 14),
            Block.m_49796_(4, 0, 0, 8, 2, 16),
            Block.m_49796_(0, 0, 0, 4, 2, 16)
    );
    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(2, 9, 2, 14, 14, 6),
            Block.m_49796_(2, 2, 2, 14, 9, 6),
            Block.m_49796_(0, 0, 4, 16, 2, 8),
            Block.m_49796_(0, 0, 0, 16, 2, 4)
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
