/*
 * Subclass of FacingBlock that answers m_5940_ with one of four prebuilt VoxelShape fields,
 * selected by the FACING value of the block state. NORTH holds the base geometry. EAST, SOUTH and
 * WEST hold the same twelve entries turned by a quarter, half or three-quarter turn about the
 * block centre at x 8, z 8, so the whole layout rotates with the facing. Each m_49796_ entry's six
 * numbers keep the first three below the last three, read as the low and high x, y, z corners.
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

public class Pair_Of_Potions extends FacingBlock {

	public Pair_Of_Potions(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * NORTH joins two groups of six entries, one toward low x and low z and one toward high x and
	 * high z. Within a group the layers run y 0–1, 1–6, 6–7, 7–9, 9–10 and 10–11. The 1–6 layer is
	 * widest at 6 units, and the 7–9 and 10–11 layers are narrowest at 2.
	 */
	VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(3.52654D, 7D, 4.70179D, 5.52654D, 9D, 6.70179D),
			Block.m_49796_(2.52654D, 0D, 3.70179D, 6.52654D, 1D, 7.70179D),
			Block.m_49796_(2.42654D, 6D, 3.60179D, 6.62654D, 7D, 7.80179D),
			Block.m_49796_(3.52654D, 10D, 4.70179D, 5.52654D, 11D, 6.70179D),
			Block.m_49796_(2.52654D, 9D, 3.70179D, 6.52654D, 10D, 7.70179D),
			Block.m_49796_(1.52654D, 1D, 2.70179D, 7.52654D, 6D, 8.70179D),
			Block.m_49796_(10.60942D, 7D, 10.33792D, 12.60942D, 9D, 12.33792D),
			Block.m_49796_(9.60942D, 0D, 9.33792D, 13.60942D, 1D, 13.33792D),
			Block.m_49796_(9.50942D, 6D, 9.23792D, 13.70942D, 7D, 13.43792D),
			Block.m_49796_(10.60942D, 10D, 10.33792D, 12.60942D, 11D, 12.33792D),
			Block.m_49796_(9.60942D, 9D, 9.33792D, 13.60942D, 10D, 13.33792D),
			Block.m_49796_(8.60942D, 1D, 8.33792D, 14.60942D, 6D, 14.33792D)
	);

	/**
	 * EAST maps NORTH's (x, z) to (16 − z, x). For example, the widest NORTH entry's z of 2.70179
	 * to 8.70179 becomes x 7.29821 to 13.29821, written here to two decimals as 7.29 to 13.3, and
	 * its x of 1.52654 to 7.52654 becomes z.
	 */
	VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(9.29D, 7D, 3.52D, 11.3D, 9D, 5.52D),
			Block.m_49796_(8.29D, 0D, 2.52D, 12.3D, 1D, 6.52D),
			Block.m_49796_(8.19D, 6D, 2.42D, 12.4D, 7D, 6.62D),
			Block.m_49796_(9.29D, 10D, 3.52D, 11.3D, 11D, 5.52D),
			Block.m_49796_(8.29D, 9D, 2.52D, 12.3D, 10D, 6.52D),
			Block.m_49796_(7.29D, 1D, 1.52D, 13.3D, 6D, 7.52D),
			Block.m_49796_(3.66D, 7D, 10.6D, 5.66D, 9D, 12.61D),
			Block.m_49796_(2.66D, 0D, 9.6D, 6.66D, 1D, 13.6D),
			Block.m_49796_(2.56D, 6D, 9.5D, 6.76D, 7D, 13.7D),
			Block.m_49796_(3.66D, 10D, 10.6D, 5.66D, 11D, 12.6D),
			Block.m_49796_(2.66D, 9D, 9.6D, 6.66D, 10D, 13.6D),
			Block.m_49796_(1.66D, 1D, 8.6D, 7.66D, 6D, 14.6D)
	);

	/**
	 * SOUTH maps (x, z) to (16 − x, 16 − z), so NORTH's x of 1.52654 to 7.52654 lands at 8.47346
	 * to 14.47346. Most figures here are cut to two decimals, while a few keep five.
	 */
	VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(10.47D, 7D, 9.29D, 12.47346D, 9D, 11.29D),
			Block.m_49796_(9.47D, 0D, 8.29D, 13.47346D, 1D, 12.29D),
			Block.m_49796_(9.37D, 6D, 8.19D, 13.57346D, 7D, 12.39D),
			Block.m_49796_(10.47D, 10D, 9.29D, 12.47346D, 11D, 11.29D),
			Block.m_49796_(9.47D, 9D, 8.29D, 13.47346D, 10D, 12.29D),
			Block.m_49796_(8.47D, 1D, 7.29D, 14.47346D, 6D, 13.29D),
			Block.m_49796_(3.39D, 7D, 3.66D, 5.39058D, 9D, 5.66D),
			Block.m_49796_(2.39D, 0D, 2.66D, 6.39058D, 1D, 6.66D),
			Block.m_49796_(2.29D, 6D, 2.56208D, 6.49D, 7D, 6.76D),
			Block.m_49796_(3.39D, 10D, 3.66D, 5.39D, 11D, 5.66D),
			Block.m_49796_(2.39D, 9D, 2.66D, 6.39D, 10D, 6.66D),
			Block.m_49796_(1.39D, 1D, 1.66D, 7.39D, 6D, 7.66D)
	);

	/**
	 * WEST maps (x, z) to (z, 16 − x) at full precision. For example, the first-group NORTH z of
	 * 2.70179 to 8.70179 becomes x, and its x of 1.52654 to 7.52654 becomes z 8.47346 to 14.47346.
	 */
	VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(4.70179D, 7D, 10.47346D, 6.70179D, 9D, 12.47346D),
			Block.m_49796_(3.70179D, 0D, 9.47346D, 7.70179D, 1D, 13.47346D),
			Block.m_49796_(3.60179D, 6D, 9.37346D, 7.80179D, 7D, 13.57346D),
			Block.m_49796_(4.70179D, 10D, 10.47346D, 6.70179D, 11D, 12.47346D),
			Block.m_49796_(3.70179D, 9D, 9.47346D, 7.70179D, 10D, 13.47346D),
			Block.m_49796_(2.70179D, 1D, 8.47346D, 8.70179D, 6D, 14.47346D),
			Block.m_49796_(10.33792D, 7D, 3.39058D, 12.33792D, 9D, 5.39058D),
			Block.m_49796_(9.33792D, 0D, 2.39058D, 13.33792D, 1D, 6.39058D),
			Block.m_49796_(9.23792D, 6D, 2.29D, 13.43792D, 7D, 6.49058D),
			Block.m_49796_(10.33792D, 10D, 3.39058D, 12.33792D, 11D, 5.39058D),
			Block.m_49796_(9.33792D, 9D, 2.39058D, 13.33792D, 10D, 6.39058D),
			Block.m_49796_(8.33792D, 1D, 1.39058D, 14.33792D, 6D, 7.39058D)
	);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
		
		// Case labels are the enum constants of the FACING value, and each return reads the
		// instance field that shares the name.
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
