/*
 * A FacingBlock whose m_5940_ chooses between two boxes by the axis of FACING, and whose m_7952_
 * returns Shapes.m_83040_() for every state. The remaining methods have FacingBlock's bodies, so
 * the FACING set on placement decides which box is returned.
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

public class CoupleBells extends FacingBlock
{
    /**
     * EAST is 16 long on x, spans z 4 to 12 and is 11 high. SOUTH is the same box turned a quarter
     * turn, 16 long on z and spanning x 4 to 12.
     */
    public static final VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 11.0D, 12.0D));
    public static final VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(4.0D, 0.0D, 0.0D, 12.0D, 11.0D, 16.0D));

    public CoupleBells(BlockBehaviour.Properties properties)
    {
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
        // Both boxes are centred at 8, so opposite facings share one: NORTH and SOUTH get the box
        // that is long on z, and EAST and WEST get the one that is long on x. For example, FACING
        // WEST returns EAST, which spans x 0 to 16.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return CoupleBells.SOUTH;
            case SOUTH:
                return CoupleBells.SOUTH;
            case EAST:
                return CoupleBells.EAST;
            case WEST:
                return CoupleBells.EAST;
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
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
    }
}
