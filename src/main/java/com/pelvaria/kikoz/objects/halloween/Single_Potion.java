/*
 * Gives a small potion-shaped block a fixed outline of stacked boxes, picked by the block's FACING
 * value. Each instance builds its four shape fields once at construction, after the superclass
 * constructor has run, and the shape method only reads them. Every box is centred on 8 in both
 * horizontal axes, so turning it changes nothing and all four fields hold the same six boxes.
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

public class Single_Potion extends FacingBlock {

    public Single_Potion(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The six boxes stack upward: a 4-wide foot from y 0 to 1, a 6-wide body from 1 to 6 (x and z
     * 5 to 11), a 4.2-wide ring from 6 to 7, a 2-wide neck from 7 to 9, a 4-wide lip from 9 to 10
     * and a 2-wide top from 10 to 11.
     */
    VoxelShape NORTH = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(5.9, 6, 5.9, 10.1, 7, 10.1),
            Block.m_49796_(7, 10, 7, 9, 11, 9),
            Block.m_49796_(7, 7, 7, 9, 9, 9),
            Block.m_49796_(6, 9, 6, 10, 10, 10),
            Block.m_49796_(5, 1, 5, 11, 6, 11));

    VoxelShape EAST = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(5.9, 6, 5.9, 10.1, 7, 10.1),
            Block.m_49796_(7, 10, 7, 9, 11, 9),
            Block.m_49796_(7, 7, 7, 9, 9, 9),
            Block.m_49796_(6, 9, 6, 10, 10, 10),
            Block.m_49796_(5, 1, 5, 11, 6, 11));

    VoxelShape SOUTH = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(5.9, 6, 5.9, 10.1, 7, 10.1),
            Block.m_49796_(7, 10, 7, 9, 11, 9),
            Block.m_49796_(7, 7, 7, 9, 9, 9),
            Block.m_49796_(6, 9, 6, 10, 10, 10),
            Block.m_49796_(5, 1, 5, 11, 6, 11));

    VoxelShape WEST = Shapes.m_83124_(
            Block.m_49796_(6, 0, 6, 10, 1, 10),
            Block.m_49796_(5.9, 6, 5.9, 10.1, 7, 10.1),
            Block.m_49796_(7, 10, 7, 9, 11, 9),
            Block.m_49796_(7, 7, 7, 9, 9, 9),
            Block.m_49796_(6, 9, 6, 10, 10, 10),
            Block.m_49796_(5, 1, 5, 11, 6, 11));

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos,
            CollisionContext selectionContext) {
        // The cached field for the facing is returned as is, so every query for one facing shares
        // one shape object and none is built per call.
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
