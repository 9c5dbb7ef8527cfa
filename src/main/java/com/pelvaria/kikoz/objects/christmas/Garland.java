/*
 * A block that links neighbouring garlands into corners, storing a FACING direction and a
 * StairsShape SHAPE. m_5573_ sets FACING first and then derives SHAPE through getShapeProperty,
 * which inspects the garlands in front and behind. m_7417_ recomputes SHAPE when the given
 * direction's axis passes m_122479_. m_5940_ turns the FACING and SHAPE pair into a strip, a
 * corner post or an L, all between y 11 and y 15. Rotation changes only FACING, while mirroring
 * also swaps left and right in SHAPE.
 */
package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Garland extends Block
{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.f_61398_;
    /**
     * Each strip is 4 thick along one edge and 16 long. SIDE_N covers z 0 to 4, SIDE_S z 12 to 16,
     * SIDE_W x 0 to 4 and SIDE_E x 12 to 16.
     */
    private static final VoxelShape SIDE_S = Shapes.m_83124_(Block.m_49796_(0.0D, 11.0D, 12.0D, 16.0D, 15.0D, 16.0D));
    private static final VoxelShape SIDE_E = Shapes.m_83124_(Block.m_49796_(12.0D, 11.0D, 0.0D, 16.0D, 15.0D, 16.0D));
    private static final VoxelShape SIDE_W = Shapes.m_83124_(Block.m_49796_(0.0D, 11.0D, 0.0D, 4.0D, 15.0D, 16.0D));
    private static final VoxelShape SIDE_N = Shapes.m_83124_(Block.m_49796_(0.0D, 11.0D, 0.0D, 16.0D, 15.0D, 4.0D));

    /**
     * Each of these is a 4 by 4 post: OUTER_N at x 0 to 4, z 12 to 16; OUTER_E at x 0 to 4, z 0 to
     * 4; OUTER_S at x 12 to 16, z 0 to 4; and OUTER_W at x 12 to 16, z 12 to 16.
     */
    private static final VoxelShape OUTER_N = Shapes.m_83124_(Block.m_49796_(0.0D, 11.0D, 12.0D, 4.0D, 15.0D, 16.0D));
    private static final VoxelShape OUTER_E = Shapes.m_83124_(Block.m_49796_(0.0D, 11.0D, 0.0D, 4.0D, 15.0D, 4.0D));
    private static final VoxelShape OUTER_S = Shapes.m_83124_(Block.m_49796_(12.0D, 11.0D, 0.0D, 16.0D, 15.0D, 4.0D));
    private static final VoxelShape OUTER_W = Shapes.m_83124_(Block.m_49796_(12.0D, 11.0D, 12.0D, 16.0D, 15.0D, 16.0D));
    /**
     * Each of these is an L made of two strips that meet. CORNER_N joins the z 0 to 4 and x 12 to
     * 16 strips, and each following corner moves one strip on in the order N, E, S, W.
     */
    protected static final VoxelShape CORNER_N = Shapes.m_83110_(SIDE_N, SIDE_E);
    protected static final VoxelShape CORNER_E = Shapes.m_83110_(SIDE_E, SIDE_S);
    protected static final VoxelShape CORNER_S = Shapes.m_83110_(SIDE_S, SIDE_W);
    protected static final VoxelShape CORNER_W = Shapes.m_83110_(SIDE_W, SIDE_N);

    public Garland(BlockState state, BlockBehaviour.Properties prop) {
        super(prop);
        // apply the defaultState block state
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(SHAPE, StairsShape.STRAIGHT));
    }

    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only SHAPE is recomputed from the surrounding world; FACING keeps its value.
        return facing.m_122434_().m_122479_() ? stateIn
                .m_61124_(SHAPE, getShapeProperty(stateIn, worldIn, currentPos))
                : super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Worked case for FACING NORTH: STRAIGHT gives the z 0 to 4 strip, OUTER_RIGHT the post at
        // x 12 to 16, z 0 to 4, and OUTER_LEFT the post at x 0 to 4, z 0 to 4. INNER_RIGHT gives
        // the L along z 0 to 4 and x 12 to 16, and INNER_LEFT the L along x 0 to 4 and z 0 to 4.
        // The other facings use the same pieces turned with them.
        switch(state.m_61143_(FACING)) {
            case WEST:
                switch(state.m_61143_(SHAPE)) {
                    case OUTER_RIGHT:
                        return OUTER_E;
                    case INNER_RIGHT:
                    default:
                        return CORNER_W;
                    case STRAIGHT:
                        return SIDE_W;
                    case INNER_LEFT:
                        return CORNER_S;
                    case OUTER_LEFT:
                        return OUTER_N;
                }
            case EAST:
                switch(state.m_61143_(SHAPE)) {
                    case OUTER_RIGHT:
                        return OUTER_W;
                    case INNER_RIGHT:
                    default:
                        return CORNER_E;
                    case STRAIGHT:
                        return SIDE_E;
                    case INNER_LEFT:
                        return CORNER_N;
                    case OUTER_LEFT:
                        return OUTER_S;
                }
            case SOUTH:
                switch(state.m_61143_(SHAPE)) {
                    case OUTER_RIGHT:
                        return OUTER_N;
                    case INNER_RIGHT:
                    default:
                        return CORNER_S;
                    case STRAIGHT:
                        return SIDE_S;
                    case INNER_LEFT:
                        return CORNER_E;
                    case OUTER_LEFT:
                        return OUTER_W;
                }
            case NORTH:
                switch(state.m_61143_(SHAPE)) {
                    case OUTER_RIGHT:
                        return OUTER_S;
                    case INNER_RIGHT:
                    default:
                        return CORNER_N;
                    case STRAIGHT:
                        return SIDE_N;
                    case INNER_LEFT:
                        return CORNER_W;
                    case OUTER_LEFT:
                        return OUTER_E;
                }
            default:
                return null;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        Direction horizontalDirection = context.m_8125_();
        // FACING has to be on blockstate before the next call, because getShapeProperty reads the
        // direction it looks along from the state it receives. Unlike FacingBlock, this uses
        // m_8125_() without m_122427_.
        BlockState blockstate = this.m_49966_().m_61124_(FACING, horizontalDirection);
        return blockstate.m_61124_(SHAPE, getShapeProperty(blockstate, context.m_43725_(), blockpos));
    }

    /**
     * The front neighbour is checked first and wins: a corner found there returns OUTER_LEFT or
     * OUTER_RIGHT before the block behind is looked at.
     */
    private static StairsShape getShapeProperty(BlockState state, BlockGetter worldIn, BlockPos pos) {
        Direction direction = state.m_61143_(FACING);
        BlockState frontState = worldIn.m_8055_(pos.m_121945_(direction));
        if (isGarland(frontState)) {
            Direction frontFacing = frontState.m_61143_(FACING);
            // The test compares axes, not directions, so a front garland facing the same way or
            // the opposite way leaves the shape STRAIGHT.
            if (frontFacing.m_122434_() != state.m_61143_(FACING).m_122434_()) {
                return frontFacing == direction.m_122428_() ? StairsShape.OUTER_LEFT
                        : StairsShape.OUTER_RIGHT;
            }
        }

        // This is reached only when the front gives no corner. A garland behind on the other axis
        // gives INNER_LEFT when it faces direction.m_122428_() and INNER_RIGHT otherwise.
        BlockState behindState = worldIn.m_8055_(pos.m_121945_(direction.m_122424_()));
        if (isGarland(behindState)) {
            Direction behindFacing = behindState.m_61143_(FACING);
            if (behindFacing.m_122434_() != state.m_61143_(FACING).m_122434_()) {
                return behindFacing == direction.m_122428_() ? StairsShape.INNER_LEFT
                        : StairsShape.INNER_RIGHT;
            }
        }

        return StairsShape.STRAIGHT;
    }

    public static boolean isGarland(BlockState state) {
        // Because this is an instanceof test, subclasses of Garland also form corners.
        return state.m_60734_() instanceof Garland;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // SHAPE is kept, because a rotation preserves left and right, so an OUTER_LEFT corner
        // stays OUTER_LEFT after the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        Direction direction = state.m_61143_(FACING);
        StairsShape stairsshape = state.m_61143_(SHAPE);
        // A reflection flips handedness, so the handled cases turn the state by CLOCKWISE_180 and
        // swap LEFT and RIGHT in SHAPE. These cases are LEFT_RIGHT with a Z-axis FACING and
        // FRONT_BACK with an X-axis FACING; any other pairing goes to super.
        switch(mirrorIn) {
            case LEFT_RIGHT:
                if (direction.m_122434_() == Direction.Axis.Z) {
                    return state.m_60717_(Rotation.CLOCKWISE_180)
                            .m_61124_(SHAPE, this.getMirroredShape(stairsshape));
                }
                break;
            case FRONT_BACK:
                if (direction.m_122434_() == Direction.Axis.X) {
                    return state.m_60717_(Rotation.CLOCKWISE_180)
                            .m_61124_(SHAPE, this.getMirroredShape(stairsshape));
                }
        }

        return super.m_6943_(state, mirrorIn);
    }

    private StairsShape getMirroredShape(StairsShape shape) {
        switch(shape) {
            case OUTER_RIGHT:
                return StairsShape.OUTER_LEFT;
            case OUTER_LEFT:
                return StairsShape.OUTER_RIGHT;
            case INNER_RIGHT:
                return StairsShape.INNER_LEFT;
            case INNER_LEFT:
                return StairsShape.INNER_RIGHT;
            default:
                return shape;
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Both properties are needed, since the constructor, m_5573_ and m_7417_ pair values with
        // FACING and SHAPE.
        builder.m_61104_(FACING, SHAPE);
    }
}
