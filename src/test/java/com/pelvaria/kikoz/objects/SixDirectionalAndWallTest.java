/*
 * Places carpets, a leaf carpet and wall decorations through their items. It then checks the
 * stored facing, the outline box for that facing, rotation and the fire values.
 */
package com.pelvaria.kikoz.objects;

import static com.pelvaria.kikoz.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class SixDirectionalAndWallTest {
    /**
     * All placements and outline queries use this one position.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static VoxelShape outline(BlockState state) {
        // Passes no level reader, since the carpet and wall outlines read only the state.
        return state.m_60734_().m_5940_(state, null, POS, CollisionContext.empty());
    }

    @Test
    void doormatLiesAgainstTheBlockItWasPlacedOn() {
        ServerLevel level = new ServerLevel();

        // Clicking the top face gives UP and the floor slab at y 0 to 1.
        BlockState floor = place(level, ItemInit.GHOST_DOORMAT, POS, Direction.UP, Direction.NORTH);
        assertEquals(Direction.UP, floor.m_61143_(SixDirectionalCarpet.FACING));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 1, 16).toAabbs(), outline(floor).toAabbs());

        // Clicking a north face gives NORTH, with the slab at z 15 to 16, against the block that
        // was clicked.
        BlockState wall = place(level, ItemInit.GHOST_DOORMAT, POS, Direction.NORTH, Direction.SOUTH);
        assertEquals(Direction.NORTH, wall.m_61143_(SixDirectionalCarpet.FACING));
        assertEquals(Block.m_49796_(0, 0, 15, 16, 16, 16).toAabbs(), outline(wall).toAabbs());

        BlockState ceiling = place(level, ItemInit.GHOST_DOORMAT, POS, Direction.DOWN, Direction.NORTH);
        assertEquals(Direction.DOWN, ceiling.m_61143_(SixDirectionalCarpet.FACING));
        assertEquals(Block.m_49796_(0, 15, 0, 16, 16, 16).toAabbs(), outline(ceiling).toAabbs());

        // Rotation turns the wall mat from NORTH to EAST but leaves the ceiling mat facing DOWN.
        assertEquals(Direction.EAST, wall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SixDirectionalCarpet.FACING));
        assertEquals(Direction.DOWN, ceiling.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SixDirectionalCarpet.FACING));
    }

    @Test
    void leafCarpetBurnsLikeTheLeaves() {
        // Placed on a west face, the leaf carpet faces WEST like any six-directional carpet; its
        // fire values are checked with the face UP.
        BlockState state = place(new ServerLevel(), ItemInit.RED_OAK_LEAVES_CARPET, POS, Direction.WEST, Direction.EAST);
        Block carpet = state.m_60734_();

        assertEquals(Direction.WEST, state.m_61143_(SixDirectionalCarpet.FACING));
        assertTrue(carpet.isFlammable(state, null, POS, Direction.UP));
        assertEquals(30, carpet.getFlammability(state, null, POS, Direction.UP));
        assertEquals(60, carpet.getFireSpreadSpeed(state, null, POS, Direction.UP));
    }

    @Test
    void wallDecorationHangsAgainstTheWallThePlayerFaces() {
        ServerLevel level = new ServerLevel();

        // Facing follows the look direction turned clockwise, not the clicked face: looking NORTH
        // gives EAST and the panel at z 0 to 1.
        BlockState north = place(level, ItemInit.BAT_WALL_DECO_1, POS, Direction.SOUTH, Direction.NORTH);
        assertEquals(Direction.EAST, north.m_61143_(FacingBlock.FACING));
        assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 1).toAabbs(), outline(north).toAabbs());

        // Looking EAST gives SOUTH and the panel at x 15 to 16.
        BlockState east = place(level, ItemInit.STAR_WALL_DECO, POS, Direction.WEST, Direction.EAST);
        assertEquals(Direction.SOUTH, east.m_61143_(FacingBlock.FACING));
        assertEquals(Block.m_49796_(15, 0, 0, 16, 16, 16).toAabbs(), outline(east).toAabbs());
        // m_7952_ must give an empty shape for the placed decoration.
        assertTrue(BlockInit.STAR_WALL_DECO.get().m_7952_(east, level, POS).isEmpty());
    }
}
