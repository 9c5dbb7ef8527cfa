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
 * Single bell, smaller than the CoupleBells slab and centred; the shape is the same in every direction.
 */
public class JingleBell extends FacingBlock
{
    /**
     * Six pixels wide in x and z, 5 to 11, and nine pixels tall.
     */
    public static final VoxelShape N = Shapes.m_83124_(Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 9.0D, 11.0D));

    public JingleBell(BlockBehaviour.Properties properties)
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
        // FACING is ignored: the centred box looks the same however it is turned. One constant
        // serves every state, and the tests check that this exact instance is returned.
        return N;
    }
}
