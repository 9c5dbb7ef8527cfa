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
 * Pile of wood, or the wooden sled, lying long along its facing axis.
 */
public class PileWood extends FacingBlock
{
    /**
     * Runs the full length along x and is twelve pixels wide in z, 2 to 14, and eight pixels tall.
     */
    public static final VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 8.0D, 14.0D));
    /**
     * Same pile turned a quarter, full length along z.
     */
    public static final VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(2.0D, 0.0D, 0.0D, 14.0D, 8.0D, 16.0D));

    /**
     * Used for both the oak pile and the wooden sled, which share these two shapes.
     */
    public PileWood(BlockBehaviour.Properties properties)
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
        // Opposite facings share one shape because the pile is symmetric about its centre.
        switch (state.m_61143_(FACING))
        {
            // EAST and WEST both lie along x. NORTH, SOUTH and any other facing fall to the
            // z-length shape, so looking east at placement, which gives SOUTH, yields the pile
            // along z.
            case EAST:
            case WEST:
                return EAST;
            default:
                return SOUTH;
        }
    }
}
