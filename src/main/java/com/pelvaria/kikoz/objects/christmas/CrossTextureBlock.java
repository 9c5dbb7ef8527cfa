/*
 * A plain block with no state properties. The constructor installs the definition's state
 * unchanged, and m_5573_ returns m_49966_() without reading the placement context. The two shape
 * methods return the full box N and Shapes.m_83040_() for every state.
 */
package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossTextureBlock extends Block
{
    /**
     * A single box spanning 0 to 16 on all three axes, which is the whole cell in the units the
     * other blocks use.
     */
    public static final VoxelShape N = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D));


    public CrossTextureBlock(BlockBehaviour.Properties prop)
    {
        super(prop);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        return N;
    }

    public void onBroken(Level worldIn, BlockPos pos)
    {
        worldIn.m_46796_(1029, pos, 0);
    }

    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.MODEL;
    }

    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Nothing is read from context, so every placement yields the same state.
        return this.m_49966_();
    }
}
