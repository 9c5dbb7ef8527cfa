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
 * Slim candy cane: a thin upright post, the same in every direction.
 */
public class SlimCane extends FacingBlock
{
    /**
     * Two pixels wide in x and z, 7 to 9, and the full height of the block.
     */
    public static final VoxelShape N = Shapes.m_83124_(Block.m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));

    public SlimCane(BlockBehaviour.Properties properties)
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
        // One post for every facing. It is two pixels thick, so it is centred and looks the same
        // turned any way. The tests compare this exact instance.
        return N;
    }
}
