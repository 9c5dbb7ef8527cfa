/*
 * Subclass of FacingBlock that keeps one single-entry VoxelShape per horizontal direction and
 * returns from m_5940_ the one matching the state's FACING value.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LayingHay extends FacingBlock {

	public LayingHay(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each shape is 9 high, spans the full 0 to 16 along one axis, and leaves a margin of 1 on
	 * both sides of the other axis. WEST and EAST span x, while NORTH and SOUTH span z, so a
	 * quarter turn swaps the two extents and opposite facings share their numbers.
	 */
	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(0D, 0D, 1D, 16D, 9D, 15D)
	);

	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(1D, 0D, 0D, 15D, 9D, 16D)
	);

	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(0D, 0D, 1D, 16D, 9D, 15D)
	);

	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(1D, 0D, 0D, 15D, 9D, 16D)
	);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
		
		switch(state.m_61143_(FACING))
		{
		case NORTH:
			return NORTH;
		case SOUTH:
			return SOUTH;
		case EAST:
			return EAST;
		case WEST:
			return WEST;
		default:
			break;
		}
		return null;
	}
}
