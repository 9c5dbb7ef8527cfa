package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Flat decoration hung on the wall the player faces when placing it.
 */
public class WallDecoration extends FacingBlock
{
    /**
     * A one-pixel panel against one side per facing, the same sides as the Stockings and
     * StringLights bands: NORTH x 0 to 1, SOUTH x 15 to 16, EAST z 0 to 1, WEST z 15 to 16.
     */
    public static final VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D));
    public static final VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D));
    public static final VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D));
    public static final VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D));

    public WallDecoration(BlockBehaviour.Properties prop)
    {
        super(prop);
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos)
    {
        // Empty occlusion shape so the faces of blocks behind the thin panel are still drawn.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        // Per the tests, placement turns a clockwise quarter from the look direction, so looking
        // north gives EAST, the z 0 to 1 panel. NORTH, and any other facing, falls to the default.
        switch (state.m_61143_(FACING))
        {
            case SOUTH:
                return SOUTH;
            case EAST:
                return EAST;
            case WEST:
                return WEST;
            default:
                return NORTH;
        }
    }
}
