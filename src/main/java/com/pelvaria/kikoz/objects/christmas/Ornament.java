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
 * One ornament ball, small and centred; the shape is the same in every direction.
 */
public class Ornament extends FacingBlock
{
    /**
     * A six-pixel ball from 5 to 11 in x and z with a small cap on top.
     */
    public static final VoxelShape N = Shapes.m_83110_(Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D), Block.m_49796_(7.0D, 6.0D, 7.0D, 9.0D, 7.0D, 9.0D));

    /**
     * N is built once, when the class loads, so every call returns the same instance. The tests
     * compare it by identity, not by equal shape.
     */
    public Ornament(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        // Empty occlusion shape so neighbouring faces are still drawn next to this partial block.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        // The same ball and cap apply for every facing because both boxes are centred on x and z
        // 8.
        return N;
    }
}
