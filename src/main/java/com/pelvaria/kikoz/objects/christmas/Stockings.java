/*
 * Defines stocking blocks that face one of four directions and switch between a single and a
 * couple variant when used. m_6227_ maps the current block to its partner in one of five colour
 * pairs from BlockInit. It copies FACING across when both states have it and writes the new state
 * at the same position. The other overrides give a thin slab shape per facing, an empty m_7952_
 * shape, MODEL rendering and level event 1029 in onBroken.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Stockings extends FacingBlock {

	public Stockings(BlockBehaviour.Properties properties) {
		super(properties);
		// Every stocking starts at NORTH; as in Snowman, this depends on FACING being added in
		// m_7926_ below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	/**
	 * Each shape is a slab 4 units thick from y 1 to 12 against one side of the block; SOUTH, for
	 * example, covers x 12–16 across the full z range. m_5940_ pairs each FACING value with the
	 * field of the same name.
	 */
	public static final VoxelShape SOUTH = Shapes.m_83124_(
			Block.m_49796_(12D, 1D, 0D, 16D, 12D, 16D)
	);
	public static final VoxelShape EAST = Shapes.m_83124_(
			Block.m_49796_(0D, 1D, 0D, 16D, 12D, 4D)
	);
	public static final VoxelShape NORTH = Shapes.m_83124_(
			Block.m_49796_(0D, 1D, 0D, 4D, 12D, 16D)
	);
	public static final VoxelShape WEST = Shapes.m_83124_(
			Block.m_49796_(0D, 1D, 12D, 16D, 12D, 16D)
	);
	@Override
	public VoxelShape m_7952_(BlockState state, BlockGetter getter, BlockPos pos) {
		// Returns the empty shape for every state, as Snowman does, whatever m_5940_ gives for
		// that state.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
	   // Only the four horizontal values have a shape; any other FACING value reaches default and
	   // yields null.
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
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos,
			Player player, InteractionHand handIn, BlockHitResult hit) {
		
		// The swap runs only when worldIn.f_46443_ is false; the return still builds the result from
		// that flag on both sides.
		if(!worldIn.f_46443_) {	
		
			// Stays null when the block is none of the ten listed stockings, and then nothing is
			// written.
			Block newBlock = null;
			
			// Each colour is a two-way pair, so two uses return to the start: RED_STOCKING →
			// COUPLE_RED_STOCKINGS → RED_STOCKING. A new colour needs both of its branches added
			// here.
			if(state.m_60713_(BlockInit.RED_STOCKING.get())) {
				newBlock = BlockInit.COUPLE_RED_STOCKINGS.get();			
			} else if(state.m_60713_(BlockInit.COUPLE_RED_STOCKINGS.get())) {
				newBlock = BlockInit.RED_STOCKING.get();	
				
			} else if(state.m_60713_(BlockInit.WHITE_STOCKING.get())) {
				newBlock = BlockInit.COUPLE_WHITE_STOCKINGS.get();			
			} else if(state.m_60713_(BlockInit.COUPLE_WHITE_STOCKINGS.get())) {
				newBlock = BlockInit.WHITE_STOCKING.get();
				
			} else if(state.m_60713_(BlockInit.BLUE_STOCKING.get())) {
				newBlock = BlockInit.COUPLE_BLUE_STOCKINGS.get();			
			} else if(state.m_60713_(BlockInit.COUPLE_BLUE_STOCKINGS.get())) {
				newBlock = BlockInit.BLUE_STOCKING.get();
				
			} else if(state.m_60713_(BlockInit.GREEN_STOCKING.get())) {
				newBlock = BlockInit.COUPLE_GREEN_STOCKINGS.get();			
			} else if(state.m_60713_(BlockInit.COUPLE_GREEN_STOCKINGS.get())) {
				newBlock = BlockInit.GREEN_STOCKING.get();
				
			} else if(state.m_60713_(BlockInit.BROWN_STOCKING.get())) {
				newBlock = BlockInit.COUPLE_BROWN_STOCKINGS.get();			
			} else if(state.m_60713_(BlockInit.COUPLE_BROWN_STOCKINGS.get())) {
				newBlock = BlockInit.BROWN_STOCKING.get();
				
			}
			
			if(newBlock != null) {

				// Starts from the new block's default state, so no property other than FACING
				// carries over from the old state.
				BlockState newState = newBlock.m_49966_();
				
				// Checks both states so that FACING is set only when it can be read from the old
				// state and the new state has it; otherwise newBlock keeps its own default facing.
				if(newState.m_61138_(FACING) && state.m_61138_(FACING)) {
                    Direction currentFacing = state.m_61143_(FACING);
                    newState = newState.m_61124_(FACING, currentFacing);
                }
				
	            // Replaces the block at the same pos using flag value 10, which discards the old
	            // state.
	            worldIn.m_7731_(pos, newState, 10);
			}    
	    
		}
		
	    return InteractionResult.m_19078_(worldIn.f_46443_);
	    
	}
	
	@Override
	public void onBroken(Level worldIn, BlockPos pos) {
		worldIn.m_46796_(1029, pos, 0);
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the same placement rule as Snowman: FACING comes from context.m_8125_() through
		// m_122427_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122427_());
	}
	
}
