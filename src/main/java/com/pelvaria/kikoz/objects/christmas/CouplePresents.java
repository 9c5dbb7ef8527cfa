/*
 * A FacingBlock whose m_5940_ returns one of four shapes, selected by FACING. All four are turned
 * copies of the same two stacks of boxes. m_7952_ returns Shapes.m_83040_() for every state, while
 * placement, the state definition and rotation work as in FacingBlock.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CouplePresents extends FacingBlock {
    /**
     * There are two stacks, each a base with a slab on top that is one unit thick and half a unit
     * wider on every side. The first is a base from 3 to 8 on x and z up to y 6, under a slab from
     * 2.5 to 8.5 at y 6 to 7. The second is a base at x 9 to 14, z 10 to 15 up to y 3, under a
     * slab at y 3 to 4.
     */
    public static final VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(8.5D, 3.0D, 9.5D, 14.5D, 4.0D, 15.5D), Block.m_49796_(2.5D, 6.0D, 2.5D, 8.5D, 7.0D, 8.5D),
            Block.m_49796_(3.0D, 0.0D, 3.0D, 8.0D, 6.0D, 8.0D), Block.m_49796_(9.0D, 0.0D, 10.0D, 14.0D, 3.0D, 15.0D));

    /**
     * NORTH, EAST and WEST are SOUTH turned about the block centre, to within a few hundredths.
     * WEST maps each SOUTH point (x, z) to (16 - z, x). For example, the SOUTH slab at x 8.5 to
     * 14.5, z 9.5 to 15.5 becomes x 0.5 to 6.5, z 8.5 to 14.5, stored here as 0.53 to 6.52.
     */
    public static final VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(0.53D, 3.0D, 8.5D, 6.52D, 4.0D, 14.5D), Block.m_49796_(7.52D, 6.0D, 2.5D, 13.52D, 7.0D, 8.5D),
            Block.m_49796_(8.02D, 0.0D, 3.0D, 13.02D, 6.0D, 8.0D), Block.m_49796_(1.03D, 0.0D, 9.0D, 6.02D, 3.0D, 14.0D));

    public static final VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(1.5D, 3.0D, 0.53D, 7.5D, 4.0D, 6.52D), Block.m_49796_(7.5D, 6.0D, 7.52D, 13.5D, 7.0D, 13.52D),
            Block.m_49796_(8.0D, 0.0D, 8.0D, 13.0D, 6.0D, 13.02D), Block.m_49796_(2.0D, 0.0D, 1.03D, 7.0D, 3.0D, 6.02D));

    public static final VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(9.48D, 3.0D, 1.5D, 15.48D, 4.0D, 7.5D), Block.m_49796_(2.48D, 6.0D, 7.5D, 8.48D, 7.0D, 13.5D),
            Block.m_49796_(2.98D, 0.0D, 8.0D, 7.98D, 6.0D, 13.0D), Block.m_49796_(9.98D, 0.0D, 2.0D, 14.97D, 3.0D, 7.0D));

    public CouplePresents(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext)
    {
        // Each FACING value returns the field of the same name, so the presents turn with the
        // direction set on placement.
        switch (state.m_61143_(FACING))
        {
            case NORTH:
                return NORTH;

            case SOUTH:
                return SOUTH;

            case EAST:
                return EAST;

            case WEST:
                return WEST;
        }
        return null;
    }

    @Override
    public void onBroken(Level worldIn, BlockPos pos)
    {
        worldIn.m_46796_(1029, pos, 0);
    }

    @Override
    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.MODEL;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Faces the clockwise turn of the player's look direction, as in FacingBlock.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
    }
}
