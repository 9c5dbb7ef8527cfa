/*
 * Base for blocks whose state carries a FACING direction. The constructor installs a state with
 * FACING paired with NORTH, and m_7926_ declares FACING. m_5573_ sets FACING from the placement
 * context, and m_6843_ remaps it under a Rotation. The shape method here returns the fixed N
 * whatever FACING holds, so a subclass that needs a shape for each direction overrides m_5940_.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block that stores a horizontal FACING property and orients itself by the placing player's look
 * direction.
 */
public class FacingBlock extends Block
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Union of two boxes, each spanning 0 to 8 on x and z. The first runs from y 8 to y 8, and the
     * second fills y 0 to 8.
     */
    public static final VoxelShape N = Shapes.m_83110_(Block.m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 8.0D, 8.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D));

    public FacingBlock(BlockBehaviour.Properties prop)
    {
        super(prop);
        // FACING can only be paired with a value here because m_7926_ declares it in this block's
        // state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING is remapped; every other property keeps the value it has in state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context)
    {
        return N;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Every method here that reads or sets FACING on a state depends on this declaration.
        builder.m_61104_(FACING);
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
        // Faces the clockwise turn of the player's look direction, so a player looking north
        // places a block facing east; the outlines are drawn for that.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
    }
}
