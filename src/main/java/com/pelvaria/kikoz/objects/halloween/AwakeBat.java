/*
 * Defines a block with four horizontal orientations. Using it replaces it in place with the block
 * held by BAT_SLEEPING and carries its FACING value across. Its shape comes from four precomputed
 * unions, one per facing. Those unions are instance fields filled in when the block object is
 * constructed. m_5940_ only selects among them by reading FACING from the state it is given, so
 * nothing else is kept between calls.
 */
package com.pelvaria.kikoz.objects.halloween;

import com.pelvaria.kikoz.init.BlockInit;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING is not declared here, so both the use handler and the shape lookup read the property
 * inherited through FacingBlock.
 */
public class AwakeBat extends FacingBlock {

    /**
     * Forwards the properties unchanged. The four shape fields below are initialized only after
     * this super call returns.
     */
    public AwakeBat(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Using the bat swaps it for the sleeping variant, keeping its facing.
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // The replacement runs only when f_46443_ is false. Otherwise the world is left untouched
        // and only the returned result differs.
        if (!worldIn.f_46443_) {
            // Starts from the state m_49966_ gives for the sleeping block. Any property other than
            // FACING therefore takes that state's value, not the old one.
            BlockState newState = BlockInit.BAT_SLEEPING.get().m_49966_();
            // FACING is read from the old state before m_7731_ replaces it, so the orientation
            // survives the swap. For example, a bat facing WEST becomes a sleeping bat facing
            // WEST.
            Direction currentFacing = state.m_61143_(FACING);
            newState = newState.m_61124_(FACING, currentFacing);
            // Writes the new state at the same position, passing 10 as the third argument. After
            // this call the AwakeBat state at pos is gone.
            worldIn.m_7731_(pos, newState, 10);
        }
        // The result is derived from the same f_46443_ flag as the branch above, so each side of
        // that check reports its own result.
        return InteractionResult.m_19078_(worldIn.f_46443_);
    }
    /**
     * Union of a base box and 24 more boxes. Besides the body and top pieces, thin pieces with
     * third coordinate 7.9 to 8.3 are laid side by side along the first coordinate from 0 to 16,
     * in widths of 0.5 or 1.0. Their tops fall from 13.0 next to the body to 9.9 at both ends (0
     * to 0.5 and 15.5 to 16).
     */
    VoxelShape EAST = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), new VoxelShape[]{
            Block.m_49796_(9.0, 0.0, 7.0, 11.0, 2.0, 8.0),
            Block.m_49796_(5.0, 0.0, 7.0, 7.0, 2.0, 8.0),
            Block.m_49796_(6.0, 13.0, 7.4, 10.0, 16.0, 8.7),
            Block.m_49796_(6.0, 5.0, 6.0, 10.0, 13.0, 10.0),
            Block.m_49796_(10.0, 5.1, 7.9, 10.5, 13.0, 8.3),
            Block.m_49796_(10.5, 5.1, 7.9, 11.0, 12.5, 8.3),
            Block.m_49796_(11.0, 5.5, 7.9, 12.0, 12.0, 8.3),
            Block.m_49796_(13.0, 4.5, 7.9, 14.0, 10.9, 8.3),
            Block.m_49796_(12.5, 4.5, 7.9, 13.0, 11.4, 8.3),
            Block.m_49796_(12.0, 5.1, 7.9, 12.5, 11.4, 8.3),
            Block.m_49796_(15, 4.5, 7.9, 15.5, 10.4, 8.3),
            Block.m_49796_(15.5, 5.1, 7.9, 16.0, 9.9, 8.3),
            Block.m_49796_(14.5, 5.0, 7.9, 15.0, 10.4, 8.3),
            Block.m_49796_(14.0, 4.5, 7.9, 14.5, 10.4, 8.3),
            Block.m_49796_(5.5, 5.1, 7.9, 6.0, 13.0, 8.3),
            Block.m_49796_(5.0, 5.1, 7.9, 5.5, 12.5, 8.3),
            Block.m_49796_(4.0, 5.5, 7.9, 5.0, 12.0, 8.3),
            Block.m_49796_(3.5, 5.1, 7.9, 4.0, 11.4, 8.3),
            Block.m_49796_(3.0, 4.5, 7.9, 3.5, 11.4, 8.3),
            Block.m_49796_(2.0, 4.5, 7.9, 3.0, 10.9, 8.3),
            Block.m_49796_(1.5, 4.5, 7.9, 2.0, 10.4, 8.3),
            Block.m_49796_(1.0, 5.0, 7.9, 1.5, 10.4, 8.3),
            Block.m_49796_(0, 5.1, 7.9, 0.5, 9.9, 8.3),
            Block.m_49796_(0.5, 4.5, 7.9, 1.0, 10.4, 8.3)
    });
    /**
     * Mirror of NORTH in the first coordinate, with each value v becoming 16 − v. NORTH's thin row
     * at 7.9 to 8.3 becomes 7.7 to 8.1, its top piece at 7.4 to 8.7 becomes 7.3 to 8.6, and its
     * feet at 7 to 8 become 8 to 9.
     */
    VoxelShape SOUTH = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), new VoxelShape[]{
            Block.m_49796_(8.0, 0.0, 9.0, 9.0, 2.0, 11.0),
            Block.m_49796_(8.0, 0.0, 5.0, 9.0, 2.0, 7.0),
            Block.m_49796_(7.3, 13.0, 6.0, 8.6, 16.0, 10.0),
            Block.m_49796_(6.0, 5.0, 6.0, 10.0, 13.0, 10.0),
            Block.m_49796_(7.7, 5.1, 10.0, 8.1, 13.0, 10.5),
            Block.m_49796_(7.7, 5.1, 10.5, 8.1, 12.5, 11.0),
            Block.m_49796_(7.7, 5.5, 11.0, 8.1, 12.0, 12.0),
            Block.m_49796_(7.7, 4.5, 13.0, 8.1, 10.9, 14.0),
            Block.m_49796_(7.7, 4.5, 12.5, 8.1, 11.4, 13.0),
            Block.m_49796_(7.7, 5.1, 12.0, 8.1, 11.4, 12.5),
            Block.m_49796_(7.7, 4.5, 15.0, 8.1, 10.4, 15.5),
            Block.m_49796_(7.7, 5.1, 15.5, 8.1, 9.9, 16.0),
            Block.m_49796_(7.7, 5.0, 14.5, 8.1, 10.4, 15.0),
            Block.m_49796_(7.7, 4.5, 14.0, 8.1, 10.4, 14.5),
            Block.m_49796_(7.7, 5.1, 5.5, 8.1, 13.0, 6.0),
            Block.m_49796_(7.7, 5.1, 5.0, 8.1, 12.5, 5.5),
            Block.m_49796_(7.7, 5.5, 4.0, 8.1, 12.0, 5.0),
            Block.m_49796_(7.7, 5.1, 3.5, 8.1, 11.4, 4.0),
            Block.m_49796_(7.7, 4.5, 3.0, 8.1, 11.4, 3.5),
            Block.m_49796_(7.7, 4.5, 2.0, 8.1, 10.9, 3.0),
            Block.m_49796_(7.7, 4.5, 1.5, 8.1, 10.4, 2.0),
            Block.m_49796_(7.7, 5.0, 1.0, 8.1, 10.4, 1.5),
            Block.m_49796_(7.7, 5.1, 0, 8.1, 9.9, 0.5),
            Block.m_49796_(7.7, 4.5, 0.5, 8.1, 10.4, 1.0)
    });
    /**
     * Mirror of EAST in the third coordinate in the same way. The feet move from 7 to 8 to 8 to 9,
     * and the thin row moves from 7.9 to 8.3 to 7.7 to 8.1.
     */
    VoxelShape WEST = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), new VoxelShape[]{
            Block.m_49796_(5.0, 0.0, 8.0, 7.0, 2.0, 9.0),
            Block.m_49796_(9.0, 0.0, 8.0, 11.0, 2.0, 9.0),
            Block.m_49796_(6.0, 13.0, 7.3, 10.0, 16.0, 8.6),
            Block.m_49796_(6.0, 5.0, 6.0, 10.0, 13.0, 10.0),
            Block.m_49796_(5.5, 5.1, 7.7, 6.0, 13.0, 8.1),
            Block.m_49796_(5.0, 5.1, 7.7, 5.5, 12.5, 8.1),
            Block.m_49796_(4.0, 5.5, 7.7, 5.0, 12.0, 8.1),
            Block.m_49796_(2.0, 4.5, 7.7, 3.0, 10.9, 8.1),
            Block.m_49796_(3.0, 4.5, 7.7, 3.5, 11.4, 8.1),
            Block.m_49796_(3.5, 5.1, 7.7, 4.0, 11.4, 8.1),
            Block.m_49796_(0.5, 4.5, 7.7, 1.0, 10.4, 8.1),
            Block.m_49796_(0, 5.1, 7.7, 0.5, 9.9, 8.1),
            Block.m_49796_(1.0, 5.0, 7.7, 1.5, 10.4, 8.1),
            Block.m_49796_(1.5, 4.5, 7.7, 2.0, 10.4, 8.1),
            Block.m_49796_(10.0, 5.1, 7.7, 10.5, 13.0, 8.1),
            Block.m_49796_(10.5, 5.1, 7.7, 11.0, 12.5, 8.1),
            Block.m_49796_(11.0, 5.5, 7.7, 12.0, 12.0, 8.1),
            Block.m_49796_(12.0, 5.1, 7.7, 12.5, 11.4, 8.1),
            Block.m_49796_(12.5, 4.5, 7.7, 13.0, 11.4, 8.1),
            Block.m_49796_(13.0, 4.5, 7.7, 14.0, 10.9, 8.1),
            Block.m_49796_(14.0, 4.5, 7.7, 14.5, 10.4, 8.1),
            Block.m_49796_(14.5, 5.0, 7.7, 15.0, 10.4, 8.1),
            Block.m_49796_(15.5, 5.1, 7.7, 16.0, 9.9, 8.1),
            Block.m_49796_(15.0, 4.5, 7.7, 15.5, 10.4, 8.1)
    });
    /**
     * EAST with its first and third coordinates exchanged, box for box. For example, EAST's foot
     * (9, 0, 7, 11, 2, 8) appears here as (7, 0, 9, 8, 2, 11).
     */
    VoxelShape NORTH = Shapes.m_83124_(Block.m_49796_(6, 1, 6, 10, 5, 10), new VoxelShape[]{
            Block.m_49796_(7.0, 0.0, 5.0, 8.0, 2.0, 7.0),
            Block.m_49796_(7.0, 0.0, 9.0, 8.0, 2.0, 11.0),
            Block.m_49796_(7.4, 13.0, 6.0, 8.7, 16.0, 10.0),
            Block.m_49796_(6.0, 5.0, 6.0, 10.0, 13.0, 10.0),
            Block.m_49796_(7.9, 5.1, 5.5, 8.3, 13.0, 6.0),
            Block.m_49796_(7.9, 5.1, 5.0, 8.3, 12.5, 5.5),
            Block.m_49796_(7.9, 5.5, 4.0, 8.3, 12.0, 5.0),
            Block.m_49796_(7.9, 4.5, 2.0, 8.3, 10.9, 3.0),
            Block.m_49796_(7.9, 4.5, 3.0, 8.3, 11.4, 3.5),
            Block.m_49796_(7.9, 5.1, 3.5, 8.3, 11.4, 4.0),
            Block.m_49796_(7.9, 4.5, 0.5, 8.3, 10.4, 1.0),
            Block.m_49796_(7.9, 5.1, 0, 8.3, 9.9, 0.5),
            Block.m_49796_(7.9, 5.0, 1.0, 8.3, 10.4, 1.5),
            Block.m_49796_(7.9, 4.5, 1.5, 8.3, 10.4, 2.0),
            Block.m_49796_(7.9, 5.1, 10.0, 8.3, 13.0, 10.5),
            Block.m_49796_(7.9, 5.1, 10.5, 8.3, 12.5, 11.0),
            Block.m_49796_(7.9, 5.5, 11.0, 8.3, 12.0, 12.0),
            Block.m_49796_(7.9, 5.1, 12.0, 8.3, 11.4, 12.5),
            Block.m_49796_(7.9, 4.5, 12.5, 8.3, 11.4, 13.0),
            Block.m_49796_(7.9, 4.5, 13.0, 8.3, 10.9, 14.0),
            Block.m_49796_(7.9, 4.5, 14.0, 8.3, 10.4, 14.5),
            Block.m_49796_(7.9, 5.0, 14.5, 8.3, 10.4, 15.0),
            Block.m_49796_(7.9, 5.1, 15.5, 8.3, 9.9, 16.0),
            Block.m_49796_(7.9, 4.5, 15.0, 8.3, 10.4, 15.5)
    });

    /**
     * Nothing is computed per call; the method only returns one of the four prebuilt fields.
     * Changing a shape therefore means editing the matching field above.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // The case labels are Direction constants. The bare NORTH, SOUTH, EAST and WEST in the
        // return statements resolve to this class's VoxelShape fields of the same names.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return NORTH;
            }
            case SOUTH -> {
                return SOUTH;
            }
            case EAST -> {
                return EAST;
            }
            case WEST -> {
                return WEST;
            }
            default -> {return null;}
        }
    }
}
