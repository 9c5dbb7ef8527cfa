/*
 * Defines a carpet-like block whose state holds one of six facings, taken from the clicked face
 * when it is placed. The facing selects one of six one-pixel slabs as the outline. Rotation turns
 * the facing by the given Rotation, so the slab moves with it.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Carpet that can lie on any face of a block: it faces the face that was clicked, so it lies
 * against the block it was placed on.
 */
public class SixDirectionalCarpet extends Block
{
    /**
     * This is the same property object as the vanilla directional block's, so it holds all six
     * directions. SixDirectionalWeb uses the same object.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    /**
     * One pixel thick, against the side opposite the facing: UP lies on the floor, DOWN hangs
     * from the ceiling, NORTH leans on the block to its south.
     */
    public static final VoxelShape UP = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D));
    public static final VoxelShape DOWN = Shapes.m_83124_(Block.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D));
    public static final VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D));
    public static final VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D));
    public static final VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D));
    public static final VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D));

    public SixDirectionalCarpet(BlockBehaviour.Properties prop)
    {
        super(prop);
        // UP is the facing of the default state, so a state that placement does not set lies flat
        // on the floor.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        // UP has no case of its own and takes the default branch, which gives the floor slab at y
        // 0 to 1.
        switch (state.m_61143_(FACING))
        {
            case DOWN:
                return DOWN;
            case NORTH:
                return NORTH;
            case SOUTH:
                return SOUTH;
            case WEST:
                return WEST;
            case EAST:
                return EAST;
            default:
                return UP;
        }
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only horizontal facings move: a NORTH carpet turned CLOCKWISE_90 becomes EAST, while
        // DOWN stays DOWN, as the tests check.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Without registering FACING here, the state would have no such property for the
        // constructor or placement to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Clicking the top of a block gives UP and the floor slab. Clicking a block's north face
        // gives NORTH and the slab at z 15 to 16. Checked face by face against the shapes, the
        // slab sits against the block that was clicked.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }
}
