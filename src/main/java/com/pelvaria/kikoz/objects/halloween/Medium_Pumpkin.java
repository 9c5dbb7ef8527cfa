/*
 * Subclass of FacingBlock whose m_5940_ override returns one of four prebuilt VoxelShape fields,
 * picked by the FACING value in the block state. Each field lists the same four stacked entries
 * moved to a different spot in the block.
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

public class Medium_Pumpkin extends FacingBlock {

	public Medium_Pumpkin(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * NORTH is centred on x 8 and z 7, one unit toward low z. The other fields shift the same
	 * entries so the centre moves around the block: EAST adds 1 to x and z (centre 9, 8), SOUTH
	 * adds 2 to z (8, 9), and WEST takes 1 from x and adds 1 to z (7, 8).
	 */
	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(4D, 0D, 3D, 12D, 1D, 11D),
			Block.m_49796_(3D, 1D, 2D, 13D, 10D, 12D),
			Block.m_49796_(4D, 10D, 3D, 12D, 11D, 11D),
			Block.m_49796_(7D, 11D, 6D, 9D, 14D, 8D)
	);

	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(5D, 0D, 4D, 13D, 1D, 12D),
			Block.m_49796_(4D, 1D, 3D, 14D, 10D, 13D),
			Block.m_49796_(5D, 10D, 4D, 13D, 11D, 12D),
			Block.m_49796_(8D, 11D, 7D, 10D, 14D, 9D)
	);

	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(4D, 0D, 5D, 12D, 1D, 13D),
			Block.m_49796_(3D, 1D, 4D, 13D, 10D, 14D),
			Block.m_49796_(4D, 10D, 5D, 12D, 11D, 13D),
			Block.m_49796_(7D, 11D, 8D, 9D, 14D, 10D)
	);

	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(3D, 0D, 4D, 11D, 1, 12D),
			Block.m_49796_(2D, 1D, 3D, 12D, 10D, 13D),
			Block.m_49796_(3D, 10D, 4D, 11D, 11D, 12D),
			Block.m_49796_(6D, 11D, 7D, 8D, 14D, 9D)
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
