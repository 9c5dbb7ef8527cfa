/*
 * Subclass of FacingBlock that returns one of four prebuilt VoxelShape fields from its m_5940_
 * override, chosen by the FACING value read from the block state through m_61143_. Each field is
 * built once per instance by passing m_49796_ entries to Shapes.m_83124_, so a call only picks a
 * field. Each entry's six numbers keep the first three below the last three, read as the low and
 * high x, y, z corners.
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

public class Large_Pumpkin extends FacingBlock {

	public Large_Pumpkin(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The four entries stack from y 0 up to 15, and each is centred on 8 in both x and z (2 to 14,
	 * 1 to 15, 7 to 9). Because of that, one set of numbers fits every facing, and EAST, SOUTH and
	 * WEST repeat it unchanged.
	 */
	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(2D, 0D, 2D, 14D, 1D, 14D),
			Block.m_49796_(1D, 1D, 1D, 15D, 11D, 15D),
			Block.m_49796_(2D, 11D, 2D, 14D, 12D, 14D),
			Block.m_49796_(7D, 12D, 7D, 9D, 15D, 9D)
	);

	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(2D, 0D, 2D, 14D, 1D, 14D),
			Block.m_49796_(1D, 1D, 1D, 15D, 11D, 15D),
			Block.m_49796_(2D, 11D, 2D, 14D, 12D, 14D),
			Block.m_49796_(7D, 12D, 7D, 9D, 15D, 9D)
	);

	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(2D, 0D, 2D, 14D, 1D, 14D),
			Block.m_49796_(1D, 1D, 1D, 15D, 11D, 15D),
			Block.m_49796_(2D, 11D, 2D, 14D, 12D, 14D),
			Block.m_49796_(7D, 12D, 7D, 9D, 15D, 9D)
	);

	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(2D, 0D, 2D, 14D, 1D, 14D),
			Block.m_49796_(1D, 1D, 1D, 15D, 11D, 15D),
			Block.m_49796_(2D, 11D, 2D, 14D, 12D, 14D),
			Block.m_49796_(7D, 12D, 7D, 9D, 15D, 9D)
	);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
		
		// The case labels name the enum constants of the FACING value, while each return picks the
		// instance field of the same name.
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
