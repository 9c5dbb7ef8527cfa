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
 * Single present, smaller than BigPresent; the shape is the same in every direction.
 */
public class Present extends FacingBlock
{
    /**
     * Body inset three pixels on each side up to y 8, and a lid one pixel wider from 8 to 10.
     */
    public static final VoxelShape N = Shapes.m_83110_(Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D), Block.m_49796_(2.0D, 8.0D, 2.0D, 14.0D, 10.0D, 14.0D));

    /**
     * The lid tops out at y 10. The tests require this to stay below BigPresent's top.
     */
    public Present(BlockBehaviour.Properties properties)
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
        // The same two-box shape applies for every facing because both boxes are centred, and the
        // tests compare this exact instance.
        return N;
    }
}
