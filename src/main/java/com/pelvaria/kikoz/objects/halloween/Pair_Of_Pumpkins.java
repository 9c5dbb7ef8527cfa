/*
 * Subclass of FacingBlock that returns, from m_5940_, the VoxelShape field matching the block
 * state's FACING value. NORTH sets the layout, and the other three fields turn it about the block
 * centre. Each m_49796_ entry lists the low x, y, z corner and then the high one.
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

public class Pair_Of_Pumpkins extends FacingBlock {

	public Pair_Of_Pumpkins(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * NORTH has two main entries: one 6 wide and 4 high toward low x and z, and one 8 wide and 6
	 * high toward high x and z. Each has a narrow entry starting at its top (y 4 and y 6) and
	 * rising 2.4.
	 */
	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(3.7D, 4D, 4.5D, 5.1D, 6.4D, 5.8D),
			Block.m_49796_(1.15D, 0D, 2.3D, 7.15D, 4D, 8.3D),
			Block.m_49796_(10.9D, 6D, 9.5D, 12.3D, 8.4D, 10.8D),
			Block.m_49796_(7.48D, 0D, 6.53D, 15.48D, 6D, 14.53D)
	);

	/**
	 * EAST, SOUTH and WEST map NORTH's (x, z) to (16 − z, x), (16 − x, 16 − z) and (z, 16 − x), to
	 * within about 0.01. For example, NORTH's x 1.15–7.15, z 2.3–8.3 becomes x 7.7–13.7, z
	 * 1.15–7.15 here.
	 */
	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(10.2D, 4D, 3.69D, 11.5D, 6.4D, 5.1D),
			Block.m_49796_(7.7D, 0D, 1.15D, 13.7D, 4D, 7.15D),
			Block.m_49796_(5.2D, 6D, 10.9D, 6.5D, 8.4D, 12.3D),
			Block.m_49796_(1.46D, 0D, 7.48D, 9.46D, 6D, 15.48D)
	);

	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(10.9D, 4D, 10.2D, 12.3D, 6.4D, 11.5D),
			Block.m_49796_(8.84D, 0D, 7.69D, 14.84D, 4D, 13.69D),
			Block.m_49796_(3.7D, 6D, 5.2D, 5.1D, 8.4D, 6.5D),
			Block.m_49796_(0.5D, 0D, 1.46D, 8.51172D, 6D, 9.46D)
	);

	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(4.5D, 4D, 10.9D, 5.8D, 6.4D, 12.3D),
			Block.m_49796_(2.3D, 0D, 8.84D, 8.3D, 4D, 14.84D),
			Block.m_49796_(9.5D, 6D, 3.7D, 10.8D, 8.4D, 5.1D),
			Block.m_49796_(6.53D, 0D, 0.51D, 14.53D, 6D, 8.51D)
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
