/*
 * A gravestone block that faces one of four horizontal directions; its only behaviour beyond
 * FacingBlock is its shape. m_5940_ returns one of four box unions, chosen by the state's FACING.
 * Each union is an upright stone made of slabs that narrow toward the top, standing on a base two
 * units high that covers half the footprint.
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

public class Gravestone extends FacingBlock{

    public Gravestone(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The upright parts sit at x 10–14 and narrow as they rise: z 1–15, then 2–14, then 3–13, and
     * 4–12 at the top. The two base slabs (x 8–12 and x 12–16) together cover x 8–16 over the full
     * depth. Each later facing is a quarter turn, where x becomes 16 minus z and z becomes x. For
     * example, the first box here becomes x 1–15, z 10–14 in EAST.
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(10,2,1,14,10,15),
            Block.m_49796_(10,14,4,14,16,12),
            Block.m_49796_(10,13,3,14,14,13),
            Block.m_49796_(10,10,2,14,13,14),
            Block.m_49796_(12.0,0.0,0.0,16.0,2.0,16.0),
            Block.m_49796_(8.0,0.0,0.0,12.0,2.0,16.0));

    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(1,2,10,15,10,14),
            Block.m_49796_(4,14,10,12,16,14),
            Block.m_49796_(3,13,10,13,14,14),
            Block.m_49796_(2,10,10,14,13,14),
            Block.m_49796_(0.0,0.0,12.0,16.0,2.0,16.0),
            Block.m_49796_(0.0,0.0,8.0,16.0,2.0,12.0));

    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(2,2,1,6,10,15),
            Block.m_49796_(2,14,4,6,16,12),
            Block.m_49796_(2,13,3,6,14,13),
            Block.m_49796_(2,10,2,6,13,14),
            Block.m_49796_(0.0,0.0,0.0,4.0,2.0,16.0),
            Block.m_49796_(4.0,0.0,0.0,8.0,2.0,16.0));

    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(1,2,2,15,10,6),
            Block.m_49796_(4,14,2,12,16,6),
            Block.m_49796_(3,13,2,13,14,6),
            Block.m_49796_(2,10,2,14,13,6),
            Block.m_49796_(0.0,0.0,0.0,16.0,2.0,4.0),
            Block.m_49796_(0.0,0.0,4.0,16.0,2.0,8.0));

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> NORTH;
            case EAST -> EAST;
            case SOUTH -> SOUTH;
            case WEST -> WEST;
            default -> null;
        };
    }
}
