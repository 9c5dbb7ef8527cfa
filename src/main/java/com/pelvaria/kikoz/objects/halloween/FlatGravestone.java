/*
 * Defines a low flat slab block with only two distinct shapes. The shape is chosen per call from
 * FACING, and each shape is reused for two opposite facings.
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

public class FlatGravestone extends FacingBlock {

    public FlatGravestone(BlockBehaviour.Properties properties) {
        super(properties);
    }
    /**
     * Three boxes, each 0 to 2 in the second coordinate and 0 to 16 in the first. Together they
     * cover third coordinate 1 to 15, split at 2 and 14.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 2, 15), new VoxelShape[]{
            Block.m_49796_(0, 0, 2, 16, 2, 14), Block.m_49796_(0, 0, 1, 16, 2, 2)
    });
    /**
     * The same three pieces laid along the first coordinate instead: 1 to 2, 2 to 14 and 14 to 15.
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(1, 0, 0, 2, 2, 16), new VoxelShape[]{
            Block.m_49796_(2, 0, 0, 14, 2, 16), Block.m_49796_(14, 0, 0, 15, 2, 16)
    });

    // The slab is symmetric, so opposite facings share a shape.
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // SOUTH hands out the very NORTH object, and WEST the EAST one. Mirroring the range 1 to
        // 15 as v to 16 − v gives 15 to 1, the same span.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return NORTH;
            }
            case SOUTH -> {
                return NORTH;
            }
            case EAST -> {
                return EAST;
            }
            case WEST -> {
                return EAST;
            }
            default -> {return null;}
        }
    }
}
