/*
 * A FacingBlock whose m_5940_ returns one fixed two-box shape for every FACING, and whose m_7952_
 * returns Shapes.m_83040_() for every state. Its other methods have the same bodies as in
 * FacingBlock, so FACING is still set on placement even though the shape ignores it.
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

public class BigPresent extends FacingBlock
{

    /**
     * Static fields are hidden, not overridden, so this leaves FacingBlock.N as it is; only the
     * m_5940_ override below makes this block return this shape. It is a box from 1 to 15 on x and
     * z and 0 to 12 high, under a full 0 to 16 slab from y 12 to 16. Both boxes are centred at 8,
     * so no FACING needs a turned copy.
     */
    public static final VoxelShape N = Shapes.m_83110_(Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 12.0D, 15.0D), Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D));

    public BigPresent(BlockBehaviour.Properties properties)
    {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        return N;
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
        // Clockwise turn of the placer's look direction, as in FacingBlock.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
    }
}
