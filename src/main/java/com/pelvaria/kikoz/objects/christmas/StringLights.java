/*
 * Defines a light strand block with a facing and a TWINKLE flag. m_6227_ flips TWINKLE on each use
 * and writes the state back. m_5940_ returns a thin strip along one side chosen by FACING. Both
 * properties are registered in m_7926_, and the constructor's default state depends on that.
 */
package com.pelvaria.kikoz.objects.christmas;

import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StringLights extends FacingBlock{

	/**
	 * Each strip is 4 units deep and 4 units tall, from y 11 to 15, along one edge; SIDE_W, for
	 * example, spans x 0–16 at z 12–16.
	 */
	private static final VoxelShape SIDE_W = Shapes.m_83124_(
		Block.m_49796_(0,11,12,16,15,16)
	);

	private static final VoxelShape SIDE_S = Shapes.m_83124_(
		Block.m_49796_(12,11,0,16,15,16)
	);

	private static final VoxelShape SIDE_N = Shapes.m_83124_(
		Block.m_49796_(0D,11,0,4,15,16)
	);

	private static final VoxelShape SIDE_E = Shapes.m_83124_(
		Block.m_49796_(0,11,0,16,15,4)
	);

	public static final BooleanProperty TWINKLE = BooleanProperty.m_61465_("twinkle");

	public StringLights(BlockBehaviour.Properties prop) {
		super(prop);		
		// Placed with TWINKLE false; both FACING and TWINKLE must be registered in m_7926_ for
		// this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TWINKLE, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos,
			CollisionContext selectionContext) {
		// Only the four horizontal values have a strip; any other FACING value returns null.
		switch (state.m_61143_(FACING)) {
		case WEST:
			return SIDE_W;
		case EAST:
			return SIDE_E;
		case SOUTH:
			return SIDE_S;
		case NORTH:
			return SIDE_N;
		default:
			return null;
		}
	}

	public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn,
			BlockHitResult hit) {

		// m_61122_ cycles the boolean, so false becomes true and the next use turns it back to
		// false; FACING stays as it was.
		state = state.m_61122_(TWINKLE);

		// Unlike in Stockings, this write has no check on worldIn.f_46443_, so it runs whatever
		// that flag's value.
		worldIn.m_7731_(pos, state, 10);

		return InteractionResult.m_19078_(worldIn.f_46443_);

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing TWINKLE here breaks both the default state and the toggle in m_6227_.
		builder.m_61104_(FACING, TWINKLE);
	}

}
