/*
 * Defines a block whose shape depends on its FACING value. m_5940_ picks one of four shapes, and
 * each is built from the same four boxes (handle, scoop, small scoop part, pointy part) laid out
 * for one direction. FACING, the default state and state registration all come from FacingBlock,
 * since this class does not override them.
 */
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

public class StandingShovel extends FacingBlock {

	public StandingShovel(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	/**
	 * The four shapes are one layout mirrored and turned. EAST mirrors WEST across the z centre:
	 * the handle at z 14.7–15.2 becomes 16−15.2=0.8 to 16−14.7=1.3. SOUTH and NORTH swap the x and
	 * z ranges of WEST and EAST. Changing one part means changing the matching box in all four.
	 * The scoop box reaches y 19 and the pointy part reaches y 17, so the shape rises above the
	 * 16-unit block height.
	 */
	VoxelShape WEST = Shapes.m_83124_(
			//handle
			Block.m_49796_(4, 5.5, 14.7, 12, 6.5, 15.2),
			
			new VoxelShape[]{
					//shovel scoop
					Block.m_49796_(5.5, 17, 14, 10.5, 19, 16),
					//small part scoop
					Block.m_49796_(2, 0, 12.7, 14, 5.5, 15.2),
					//pointy part
					Block.m_49796_(7, 5, 14, 9, 17, 16)
			}
	);
	
	VoxelShape SOUTH = Shapes.m_83124_(
			//handle
			Block.m_49796_(14.7, 5.5, 4, 15.2, 6.5, 12),
			
			new VoxelShape[]{
					//shovel scoop
					Block.m_49796_(14, 17, 5.5, 16, 19, 10.5),
					//small part scoop
					Block.m_49796_(12.7, 0, 2, 15.2, 5.5, 14),
					//pointy part
					Block.m_49796_(14, 5, 7, 16, 17, 9)
			}
	);
	
	VoxelShape EAST = Shapes.m_83124_(
			//handle
			Block.m_49796_(4, 5.5, 0.8, 12, 6.5, 1.3),
			
			new VoxelShape[]{
					//shovel scoop
					Block.m_49796_(5.5, 17, 0, 10.5, 19, 2),
					//small part scoop
					Block.m_49796_(2, 0, 0.8, 14, 5.5, 3.3),
					//pointy part
					Block.m_49796_(7, 5, 0, 9, 17, 2)
			}
	);
	
	VoxelShape NORTH = Shapes.m_83124_(
			//handle
			Block.m_49796_(0.8, 5.5, 4, 1.3, 6.5, 12),
			
			new VoxelShape[]{
					//shovel scoop
					Block.m_49796_(0, 17, 5.5, 2, 19, 10.5),
					//small part scoop
					Block.m_49796_(0.8, 0, 2, 3.3, 5.5, 14),
					//pointy part
					Block.m_49796_(0, 5, 7, 2, 17, 9)
			}
	);
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
		// Only the four horizontal values have a shape; any other FACING value reaches default and
		// returns null.
		switch (state.m_61143_(FACING)) {
		
		case NORTH:
			return NORTH;
			
		case SOUTH:
			return SOUTH;
			
		case EAST:
			return EAST;
			
		case WEST:
			return WEST;
		
		default:
			return null;
		}
	}
}
