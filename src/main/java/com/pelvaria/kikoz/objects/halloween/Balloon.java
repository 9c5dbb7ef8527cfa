/*
 * Defines a balloon decoration block whose only behavior beyond FacingBlock is picking one of four
 * shapes by FACING. The four shapes share every box but one, so turning the block changes its
 * outline only slightly.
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

public class Balloon extends FacingBlock {

    public Balloon(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The base box reaches 24 in the second coordinate and a later box reaches 25. Five of the six
     * array boxes are identical in all four fields. Only the last box differs: here it sits at
     * third coordinate 6.5 to 7.5, and in SOUTH at 8.5 to 9.5.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(4, 15, 4, 12, 24, 12), new VoxelShape[]{
            Block.m_49796_(5, 14, 5, 11, 15, 11), Block.m_49796_(7, 12, 7, 9, 13, 9), Block.m_49796_(5, 24, 5, 11, 25, 11),
            Block.m_49796_(7.5, 9, 7.5, 8.5, 14, 8.5), Block.m_49796_(7.5, 0, 7.5, 8.5, 4, 8.5), Block.m_49796_( 7.5,3,6.5,8.5,10,7.5)
    });
    /**
     * Here the last box moves to first coordinate 8.5 to 9.5 and keeps third coordinate 7.5 to
     * 8.5. WEST places it at 6.5 to 7.5 instead.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(4, 15, 4, 12, 24, 12), new VoxelShape[]{
            Block.m_49796_(5, 14,5,11,15,11), Block.m_49796_(7,12,7,9,13,9), Block.m_49796_(5,24,5,11,25,11),
            Block.m_49796_(7.5,9,7.5,8.5,14,8.5), Block.m_49796_(7.5,0,7.5,8.5,4,8.5), Block.m_49796_(8.5,3,7.5,9.5,10,8.5)
    });
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(4, 15, 4, 12, 24, 12), new VoxelShape[]{
            Block.m_49796_(5, 14, 5, 11, 15, 11), Block.m_49796_(7, 12, 7, 9, 13, 9), Block.m_49796_(5, 24, 5, 11, 25, 11),
            Block.m_49796_(7.5, 9, 7.5, 8.5, 14, 8.5), Block.m_49796_(7.5, 0, 7.5, 8.5, 4, 8.5), Block.m_49796_(7.5,3,8.5,8.5,10,9.5)
    });
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(4, 15, 4, 12, 24, 12), new VoxelShape[]{
            Block.m_49796_(5, 14, 5, 11, 15, 11), Block.m_49796_(7, 12, 7, 9, 13, 9), Block.m_49796_(5, 24, 5, 11, 25, 11),
            Block.m_49796_(7.5, 9, 7.5, 8.5, 14, 8.5), Block.m_49796_(7.5,0,7.5,8.5,4,8.5), Block.m_49796_(6.5,3,7.5,7.5,10,8.5)
    });

    /**
     * Each of the four branches returns a distinct field, so rotating the block swaps in a
     * different shape object.
     */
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
            default -> {return null;}
        }
    }
}
