/*
 * Subclass of FacingBlock whose m_5940_ override reads FACING from the block state and returns one
 * of four VoxelShape fields. Each field is built once per instance from six m_49796_ entries,
 * given as low then high x, y, z corners, through Shapes.m_83124_.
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

public class Scarecrow extends FacingBlock {

	public Scarecrow(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * WEST has an 8 by 6 column from y 0 to 11 and a 10 by 10 top from y 11 to 16. On each side of
	 * the column there is a pair of 2-wide entries, at y 6–10 and y 5–9, stepping out to the block
	 * edges at 0 and 16 along x.
	 */
	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(4D, 0D, 5D, 12D, 11D, 11D),
			Block.m_49796_(3D, 11D, 3D, 13D, 16D, 13D),
			Block.m_49796_(12D, 6D, 6D, 14D, 10D, 10D),
			Block.m_49796_(14D, 5D, 6D, 16D, 9D, 10D),
			Block.m_49796_(2D, 6D, 6D, 4D, 10D, 10D),
			Block.m_49796_(0D, 5D, 6D, 2D, 9D, 10D)
	);

	/**
	 * NORTH repeats WEST with x and z swapped, so the side entries reach out along z instead of x.
	 */
	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(5D, 0D, 4D, 11D, 11D, 12D),
			Block.m_49796_(3D, 11D, 3D, 13D, 16D, 13D),
			Block.m_49796_(6D, 6D, 12D, 10D, 10D, 14D),
			Block.m_49796_(6D, 5D, 14D, 10D, 9D, 16D),
			Block.m_49796_(6D, 6D, 2D, 10D, 10D, 4D),
			Block.m_49796_(6D, 5D, 0D, 10D, 9D, 2D)
	);

	/**
	 * EAST lists the six WEST entries with the two side pairs in swapped order.
	 */
	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(4D, 0D, 5D, 12D, 11D, 11D),
			Block.m_49796_(3D, 11D, 3D, 13D, 16D, 13D),
			Block.m_49796_(2D, 6D, 6D, 4D, 10D, 10D),
			Block.m_49796_(0D, 5D, 6D, 2D, 9D, 10D),
			Block.m_49796_(12D, 6D, 6D, 14D, 10D, 10D),
			Block.m_49796_(14D, 5D, 6D, 16D, 9D, 10D)
	);

	/**
	 * SOUTH lists the six NORTH entries with the two side pairs in swapped order.
	 */
	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(5D, 0D, 4D, 11D, 11D, 12D),
			Block.m_49796_(3D, 11D, 3D, 13D, 16D, 13D),
			Block.m_49796_(6D, 6D, 2D, 10D, 10D, 4D),
			Block.m_49796_(6D, 5D, 0D, 10D, 9D, 2D),
			Block.m_49796_(6D, 6D, 12D, 10D, 10D, 14D),
			Block.m_49796_(6D, 5D, 14D, 10D, 9D, 16D)
	);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
		
		// Each case label names an enum constant of the FACING value, while the matching return
		// reads the same-named instance field declared above.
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
