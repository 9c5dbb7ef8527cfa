/*
 * Defines a cross decoration block that picks its shape from four fixed unions according to
 * FACING. The constructor only forwards properties, and the shape fields are filled in as each
 * object is built.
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

public class Cross extends FacingBlock {

    public Cross(BlockBehaviour.Properties properties) {
        super(properties);
    }
    /**
     * The boxes at first coordinate 11 to 13 form the tall part, with the widest of them spanning
     * third coordinate 3 to 13. The last three boxes are only 2 high and lie at the bottom.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(11, 9, 3, 13, 12, 13), new VoxelShape[]{
            Block.m_49796_(11, 12, 6, 13, 16, 10), Block.m_49796_(11, 2, 6, 13, 9, 10), Block.m_49796_(8, 0, 4, 12, 2, 13),
            Block.m_49796_(12,0,4,16,2,13), Block.m_49796_(8,0,3,16,2,4)
    });
    /**
     * NORTH with its first and third coordinates exchanged. For example, (11, 9, 3, 13, 12, 13)
     * becomes (3, 9, 11, 13, 12, 13).
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(3, 9, 11, 13, 12, 13), new VoxelShape[]{
            Block.m_49796_(6, 12,11,10,16,13), Block.m_49796_(6,2,11,10,9,13), Block.m_49796_(3,0,8,12,2,12),
            Block.m_49796_(3,0,12,12,2,16), Block.m_49796_(12,0,8,13,2,16)
    });
    /**
     * Mirrors NORTH in both horizontal coordinates, with each v becoming 16 − v. First coordinate
     * 11 to 13 becomes 3 to 5, and (8, 0, 4, 12, 2, 13) becomes (4, 0, 3, 8, 2, 12).
     */
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(3, 9, 3, 5, 12, 13), new VoxelShape[]{
            Block.m_49796_(3, 12, 6, 5, 16, 10), Block.m_49796_(3, 2, 6, 5, 9, 10), Block.m_49796_(4, 0, 3, 8, 2, 12),
            Block.m_49796_(0, 0, 3, 4, 2, 12), Block.m_49796_(0, 0, 12, 8, 2, 13)
    });
    /**
     * Mirrors EAST in both horizontal coordinates the same way. For example, (3, 0, 8, 12, 2, 12)
     * becomes (4, 0, 4, 13, 2, 8).
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(3, 9, 3, 13, 12, 5), new VoxelShape[]{
            Block.m_49796_(6, 12, 3, 10, 16, 5), Block.m_49796_(6,2,3,10,9,5), Block.m_49796_(4,0,4,13,2, 8),
            Block.m_49796_(4, 0, 0, 13, 2, 4),Block.m_49796_(3, 0, 0, 4, 2, 8)
    });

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
