/*
 * Gives a pine block a full-cube outline that ignores the facing kept by FacingBlock, paired with
 * an empty shape from m_7952_.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Pine tree piece; each piece fills its cell, like the Snowman cube.
 */
public class Pine extends FacingBlock
{
    /**
     * Spans the whole cell, 0 to 16 on every axis, so the outline matches an ordinary block.
     */
    public static final VoxelShape N = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D));

    public Pine(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        // The decoration test requires this shape to be empty for the placed pine.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        // Returned for every facing; the test checks that it is the exact N instance.
        return N;
    }
}
