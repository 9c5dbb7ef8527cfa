/*
 * Checks how garland blocks placed beside each other pick a corner shape and an outline. Each test
 * builds a fresh ServerLevel, places garlands through place with a clicked face and a look
 * direction, then reads FACING and SHAPE from the resulting states. The shapeBeside helper sets
 * one neighbour first and then places a north-facing wavy garland at ORIGIN, so the neighbour's
 * position and look are the only things that vary. Later tests cover which block updates recompute
 * the shape, and how mirroring and rotation change it.
 */
package com.pelvaria.kikoz.objects.christmas;

import static com.pelvaria.kikoz.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;

/**
 * A north-facing garland at ORIGIN has its front at FRONT (to the north) and its back at BEHIND.
 */
class GarlandTest {
    private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
    /**
     * FRONT and BEHIND are ORIGIN's neighbours one step along z, (0, 64, -1) and (0, 64, 1),
     * because north steps z by -1.
     */
    private static final BlockPos FRONT = ORIGIN.m_121945_(Direction.NORTH);
    private static final BlockPos BEHIND = ORIGIN.m_121945_(Direction.SOUTH);

    /** Places a garland at ORIGIN, looking north, next to one at neighbourPos that looks the other way. */
    private static StairsShape shapeBeside(BlockPos neighbourPos, Direction neighbourLooking) {
        // A fresh level on each call, so the six cases in the next test never see each other's
        // blocks.
        ServerLevel level = new ServerLevel();
        place(level, ItemInit.GARLAND, neighbourPos, Direction.UP, neighbourLooking);
        // The neighbour is a plain garland while ORIGIN gets a wavy one, so the results also show
        // that corners form between different garland kinds.
        BlockState state = place(level, ItemInit.WAVY_GARLAND, ORIGIN, Direction.UP, Direction.NORTH);
        // Guards that looking north really gave FACING north, so every case compares shapes for
        // the same facing.
        assertEquals(Direction.NORTH, state.m_61143_(Garland.FACING));
        return state.m_61143_(Garland.SHAPE);
    }

    @Test
    void secondGarlandFormsACornerWithTheFirst() {
        ServerLevel level = new ServerLevel();
        // Behind and looking west: on its own this gives INNER_LEFT at ORIGIN, as the table in the
        // next test also shows.
        place(level, ItemInit.GARLAND, BEHIND, Direction.UP, Direction.WEST);
        place(level, ItemInit.GARLAND_RED_LIGHTS, ORIGIN, Direction.UP, Direction.NORTH);

        // Read back from the level rather than from the value place returns, so the stored state
        // is what is checked.
        BlockState corner = level.m_8055_(ORIGIN);
        assertEquals(StairsShape.INNER_LEFT, corner.m_61143_(Garland.SHAPE));
        // assertSame: for this state the red-lights block must hand back the shared CORNER_W shape
        // object itself, not a copy.
        assertSame(Garland.CORNER_W, BlockInit.GARLAND_RED_LIGHTS.get().m_5940_(corner, level, ORIGIN, CollisionContext.empty()));
        // The first garland stays STRAIGHT: forming the corner at ORIGIN does not turn the one
        // behind into a corner too.
        assertEquals(StairsShape.STRAIGHT, level.m_8055_(BEHIND).m_61143_(Garland.SHAPE));
    }

    @Test
    void cornerSideFollowsTheNeighbourPositionAndFacing() {
        // A neighbour in front gives an OUTER shape and one behind gives an INNER shape; its look,
        // west or east, picks LEFT or RIGHT.
        assertEquals(StairsShape.OUTER_LEFT, shapeBeside(FRONT, Direction.WEST));
        assertEquals(StairsShape.OUTER_RIGHT, shapeBeside(FRONT, Direction.EAST));
        assertEquals(StairsShape.INNER_LEFT, shapeBeside(BEHIND, Direction.WEST));
        assertEquals(StairsShape.INNER_RIGHT, shapeBeside(BEHIND, Direction.EAST));
        // A neighbour looking along the north-south axis, either way, forms no corner.
        assertEquals(StairsShape.STRAIGHT, shapeBeside(FRONT, Direction.SOUTH));
        assertEquals(StairsShape.STRAIGHT, shapeBeside(BEHIND, Direction.NORTH));

        // With candidates on both sides, FRONT looking east and BEHIND looking west, the front one
        // wins: OUTER_RIGHT, not the INNER_LEFT that BEHIND alone would give.
        ServerLevel level = new ServerLevel();
        place(level, ItemInit.GARLAND, FRONT, Direction.UP, Direction.EAST);
        place(level, ItemInit.GARLAND, BEHIND, Direction.UP, Direction.WEST);
        BlockState bothSides = place(level, ItemInit.GARLAND, ORIGIN, Direction.UP, Direction.NORTH);
        assertEquals(StairsShape.OUTER_RIGHT, bothSides.m_61143_(Garland.SHAPE));
        // Compared as lists of boxes because a shape built here is a different object from the
        // block's; the single box from (12, 11, 0) to (16, 15, 4) is the outline expected for this
        // OUTER_RIGHT state.
        assertEquals(Block.m_49796_(12, 11, 0, 16, 15, 4).toAabbs(),
                BlockInit.GARLAND.get().m_5940_(bothSides, level, ORIGIN, CollisionContext.empty()).toAabbs());
    }

    @Test
    void onlyHorizontalNeighbourChangesRecomputeTheShape() {
        ServerLevel level = new ServerLevel();
        place(level, ItemInit.GARLAND, ORIGIN, Direction.UP, Direction.NORTH);
        BlockState eastFacing = BlockInit.GARLAND.get().m_49966_().m_61124_(Garland.FACING, Direction.EAST);
        // Flag 16 stores the east-facing garland in front without notifying any neighbour, so
        // ORIGIN keeps STRAIGHT even though this neighbour alone gives OUTER_RIGHT.
        level.m_7731_(FRONT, eastFacing, 16);
        assertEquals(StairsShape.STRAIGHT, level.m_8055_(ORIGIN).m_61143_(Garland.SHAPE));

        // Flag 3 does notify: ORIGIN is updated from its upper side, yet its shape stays STRAIGHT,
        // so an update from a vertical side leaves the shape alone.
        level.m_7731_(ORIGIN.m_121945_(Direction.UP), BlockInit.RED_CANDY_CANE_BLOCK.get().m_49966_(), 3);
        assertEquals(StairsShape.STRAIGHT, level.m_8055_(ORIGIN).m_61143_(Garland.SHAPE));

        // An update from the west side makes ORIGIN look at its neighbours again; it now finds the
        // east-facing garland in front and becomes OUTER_RIGHT.
        level.m_7731_(ORIGIN.m_121945_(Direction.WEST), BlockInit.RED_CANDY_CANE_BLOCK.get().m_49966_(), 3);
        assertEquals(StairsShape.OUTER_RIGHT, level.m_8055_(ORIGIN).m_61143_(Garland.SHAPE));
    }

    @Test
    void mirroringAcrossTheFacingTurnsItAndSwapsTheSide() {
        Garland garland = (Garland) BlockInit.GARLAND.get();
        BlockState innerLeft = garland.m_49966_().m_61124_(Garland.SHAPE, StairsShape.INNER_LEFT);

        BlockState mirrored = garland.m_6943_(innerLeft, Mirror.LEFT_RIGHT);
        assertEquals(Direction.SOUTH, mirrored.m_61143_(Garland.FACING));
        assertEquals(StairsShape.INNER_RIGHT, mirrored.m_61143_(Garland.SHAPE));
        // FRONT_BACK must return the very same state object, not just an equal one: this mirror
        // changes neither facing nor shape here.
        assertSame(innerLeft, garland.m_6943_(innerLeft, Mirror.FRONT_BACK));

        // Unlike mirroring, a quarter turn does not reverse left and right, so only FACING moves
        // and the corner side is kept.
        BlockState turned = innerLeft.m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.EAST, turned.m_61143_(Garland.FACING));
        assertEquals(StairsShape.INNER_LEFT, turned.m_61143_(Garland.SHAPE));
    }
}
