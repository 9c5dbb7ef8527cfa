/*
 * Exercises the Halloween decoration blocks through placement, clicks, tooltips and breaking.
 * Placement goes through place with a clicked face and a look direction; the click helper then
 * uses the block at POS with a fresh player in the main hand. On a ServerLevel each click replaces
 * the block with the next one in its cycle and keeps FACING, while on a client-side Level the
 * click reports SUCCESS and leaves the state untouched. Tooltip text is resolved through the en_us
 * lang files, and breaking is checked through the events the level records.
 */
package com.pelvaria.kikoz.objects.halloween;

import static com.pelvaria.kikoz.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

class HalloweenDecorationTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Must match the en_us lang entry exactly: getString gives back the lookup key itself when no
     * entry exists, so a missing entry fails the tooltip test with the key shown.
     */
    private static final String TOGGLE_TEXT = "Right-click to change this decoration";

    private static InteractionResult click(Level level) {
        // Acts on whatever state the level holds at POS, which is air when nothing was placed
        // there.
        return level.m_8055_(POS).use(level, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    @Test
    void ghostFacesClockwiseOfTheLookAndTurnsWithItsOutline() {
        // Looking north gives FACING east: the ghost faces one step clockwise of the look.
        BlockState state = place(new ServerLevel(), ItemInit.GHOST, POS, Direction.UP, Direction.NORTH);
        Ghost ghost = (Ghost) BlockInit.GHOST.get();

        assertEquals(Direction.EAST, state.m_61143_(FacingBlock.FACING));
        // assertSame: the outline is the ghost's own EAST shape object; the level argument is
        // null, so the outline must not read the level.
        assertSame(ghost.EAST, ghost.m_5940_(state, null, POS, CollisionContext.empty()));
        // A quarter turn clockwise moves FACING from east to south, and the outline must follow to
        // the SOUTH shape.
        BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.SOUTH, turned.m_61143_(FacingBlock.FACING));
        assertSame(ghost.SOUTH, ghost.m_5940_(turned, null, POS, CollisionContext.empty()));
    }

    @Test
    void ghostsAndBatsSwapOnTheServerKeepingFacing() {
        ServerLevel level = new ServerLevel();
        // Looking west gives FACING north, one step clockwise of west; every swap below must keep
        // it.
        place(level, ItemInit.GHOST, POS, Direction.UP, Direction.WEST);
        // Three clicks go ghost, happy, haunting and back to ghost; each must return CONSUME, the
        // server-side result.
        for (var next : List.of(BlockInit.HAPPY_GHOST, BlockInit.HAUNTING_GHOST, BlockInit.GHOST)) {
            assertEquals(InteractionResult.CONSUME, click(level));
            assertTrue(level.m_8055_(POS).m_60713_(next.get()));
            assertEquals(Direction.NORTH, level.m_8055_(POS).m_61143_(FacingBlock.FACING));
        }

        // Replaces the ghost at POS; looking south gives FACING west, which the sleeping bat must
        // keep.
        place(level, ItemInit.BAT_AWAKE, POS, Direction.UP, Direction.SOUTH);
        click(level);
        assertTrue(level.m_8055_(POS).m_60713_(BlockInit.BAT_SLEEPING.get()));
        assertEquals(Direction.WEST, level.m_8055_(POS).m_61143_(FacingBlock.FACING));
        // A second click turns it back, so bats swap between just two blocks.
        click(level);
        assertTrue(level.m_8055_(POS).m_60713_(BlockInit.BAT_AWAKE.get()));
    }

    @Test
    void ghostsAndBatsDoNotSwapOnTheClient() {
        // Level(true) is client-side: the click still reports SUCCESS, but the state at POS must
        // stay the identical object, so no swap happened.
        Level level = new Level(true);
        for (var item : List.of(ItemInit.GHOST, ItemInit.HAPPY_GHOST, ItemInit.HAUNTING_GHOST, ItemInit.BAT_AWAKE, ItemInit.BAT_SLEEPING)) {
            // Each item is placed over the previous one at POS, so every click acts on the block
            // just placed.
            BlockState placed = place(level, item, POS, Direction.UP, Direction.NORTH);
            assertEquals(InteractionResult.SUCCESS, click(level));
            assertSame(placed, level.m_8055_(POS));
        }
    }

    @Test
    void ghostItemShowsTheToggleLineInGray() {
        List<Component> tooltip = new ArrayList<>();
        // The ghost item adds its line with a null level, so building the tooltip must not need
        // one.
        ItemInit.GHOST.get().m_7373_(new ItemStack(ItemInit.GHOST.get()), null, tooltip, TooltipFlag.NORMAL);

        assertEquals(1, tooltip.size());
        assertEquals(TOGGLE_TEXT, tooltip.get(0).getString());
        // Cast because only MutableComponent exposes getStyle here; GRAY must be the only format
        // on the line.
        assertEquals(Set.of(ChatFormatting.GRAY), ((MutableComponent) tooltip.get(0)).getStyle());
        // The item's description text must also read as the toggle line.
        assertEquals(TOGGLE_TEXT, ItemInit.GHOST.get().m_41466_().getString());
    }

    @Test
    void onBrokenSendsTheBreakEventAtThePosition() {
        ServerLevel level = new ServerLevel();
        // Placing records no level event, since the list below must hold exactly one entry.
        place(level, ItemInit.WITCH_HAT, POS, Direction.UP, Direction.NORTH);
        ((FacingBlock) BlockInit.WITCH_HAT.get()).onBroken(level, POS);

        // Exactly one event, number 1029 with data 0 at POS; LevelEvent is a record, so equality
        // checks all three fields.
        assertEquals(List.of(new Level.LevelEvent(1029, POS, 0)), level.events);
    }

    @Test
    void pyramidCobwebFacesTheClickedFaceAndKeepsTheWebOutline() {
        // Clicked on the east face while looking west: unlike the ghost, the web faces the clicked
        // face, not the look.
        BlockState state = place(new ServerLevel(), ItemInit.PYRAMID_COBWEB, POS, Direction.EAST, Direction.WEST);

        assertEquals(Direction.EAST, state.m_61143_(SixDirectionalWeb.FACING));
        // The web keeps a full-block outline whatever it faces; compared as box lists because the
        // two shapes are separate objects.
        assertEquals(Shapes.block().toAabbs(), state.m_60734_().m_5940_(state, null, POS, CollisionContext.empty()).toAabbs());
        assertEquals(Direction.UP, BlockInit.PYRAMID_COBWEB.get().m_49966_().m_61143_(SixDirectionalWeb.FACING));
    }
}
