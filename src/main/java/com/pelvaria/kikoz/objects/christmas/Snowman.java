/*
 * Defines a decorative block that faces one of the horizontal directions and starts at NORTH.
 * m_5573_ sets its facing when placed. For every state, m_5940_ returns the full cube N, m_7952_
 * returns the empty shape and m_7514_ returns MODEL. onBroken fires level event 1029 at the
 * block's position.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Snowman extends FacingBlock {

	/**
	 * Holds the same property object as HorizontalDirectionalBlock.f_54117_, so the states of this
	 * block carry that property and not a separate one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Joins a single box that spans 0 to 16 on every axis, so the shape fills the whole block
	 * space; m_5940_ returns it for every facing.
	 */
	public static final VoxelShape N = Shapes.m_83124_(
			// snowman cube
			Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	);
	
	public Snowman(BlockBehaviour.Properties properties) {
		super(properties);
		// Starts facing NORTH; this only works because FACING is registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here; otherwise the m_61124_ calls in the constructor and in
		// m_5573_ would have no property to set and would fail.
		builder.m_61104_(FACING);
	}
	
	@Override
	public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos) {
		// Returns the shared empty shape instead of N, so this query sees nothing while m_5940_
		// still gives the full cube.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return N;
	}
	
	@Override
	public void onBroken(Level worldIn, BlockPos pos) {
		// Fires level event 1029 at pos with data 0; Stockings makes the same call.
		worldIn.m_46796_(1029, pos, 0);
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with context.m_8125_() passed through
		// m_122427_, so a placed block does not keep the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
	}
}
