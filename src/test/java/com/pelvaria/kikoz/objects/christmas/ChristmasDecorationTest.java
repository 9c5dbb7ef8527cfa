/*
 * Places Christmas decorations through their items in server or client levels. It checks facing,
 * outlines, click behaviour, food values, snow melting and leaf flammability. The click helper
 * reads the state at POS when it is called, so a second click acts on whatever the first left
 * there; the stocking and string light tests rely on this to toggle back.
 */
package com.pelvaria.kikoz.objects.christmas;

import static com.pelvaria.kikoz.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.objects.FacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

class ChristmasDecorationTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static InteractionResult click(Level level) {
        // Reads the block at POS afresh and uses it with a new player and the main hand.
        return level.m_8055_(POS).use(level, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
    }

    private static VoxelShape outline(BlockState state) {
        // The decorations checked here return a fixed outline without reading the level, so null
        // is passed as the reader.
        return state.m_60734_().m_5940_(state, null, POS, CollisionContext.empty());
    }

    @Test
    void otherDecorationsFaceClockwiseWithTheirOwnOutline() {
        ServerLevel level = new ServerLevel();
        // Maps each item to the exact outline constant expected when placed looking NORTH; the
        // pile of wood and the wooden sled both expect PileWood's EAST shape.
        Map<RegistryObject<Item>, VoxelShape> shapes = Map.of(ItemInit.RED_PRESENT, Present.N, ItemInit.RED_ORNAMENT, Ornament.N,
                ItemInit.SINGLE_BELL, JingleBell.N, ItemInit.PINE_MIDDLE, Pine.N, ItemInit.RED_CANDY_CANE_SLIM, SlimCane.N,
                ItemInit.PILE_OF_OAK_WOOD, PileWood.EAST, ItemInit.WOODEN_SLED, PileWood.EAST);
        shapes.forEach((item, shape) -> {
            // Looking NORTH turns to facing EAST. The outline must be the very constant and
            // m_7952_ must be empty, with the item id naming any failing entry.
            BlockState state = place(level, item, POS, Direction.UP, Direction.NORTH);
            assertEquals(Direction.EAST, state.m_61143_(FacingBlock.FACING), item.getId().toString());
            assertSame(shape, outline(state), item.getId().toString());
            assertTrue(state.m_60734_().m_7952_(state, level, POS).isEmpty(), item.getId().toString());
        });

        // Looking EAST gives facing SOUTH, which falls to PileWood's default branch and its SOUTH
        // shape: x 2 to 14 along the full z length.
        BlockState pile = place(level, ItemInit.PILE_OF_OAK_WOOD, POS, Direction.UP, Direction.EAST);
        assertSame(PileWood.SOUTH, outline(pile));
        assertEquals(Block.m_49796_(2, 0, 0, 14, 8, 16).toAabbs(), outline(pile).toAabbs());
        // Present's lid ends at pixel 10, and the small present must stay lower than BigPresent.
        assertTrue(Present.N.bounds().maxY() < BigPresent.N.bounds().maxY());
    }

    @Test
    void stockingSwapsWithItsPairOnTheServerOnly() {
        ServerLevel server = new ServerLevel();
        place(server, ItemInit.GREEN_STOCKING, POS, Direction.SOUTH, Direction.NORTH);
        // On the server a click returns CONSUME and replaces the stocking with
        // COUPLE_GREEN_STOCKINGS, keeping facing EAST; a second click swaps back.
        assertEquals(InteractionResult.CONSUME, click(server));
        assertTrue(server.m_8055_(POS).m_60713_(BlockInit.COUPLE_GREEN_STOCKINGS.get()));
        assertEquals(Direction.EAST, server.m_8055_(POS).m_61143_(FacingBlock.FACING));
        click(server);
        assertTrue(server.m_8055_(POS).m_60713_(BlockInit.GREEN_STOCKING.get()));

        Level client = new Level(true);
        BlockState placed = place(client, ItemInit.GREEN_STOCKING, POS, Direction.SOUTH, Direction.NORTH);
        // On a client the click returns SUCCESS and the very same state stays in place, so no swap
        // happens there.
        assertEquals(InteractionResult.SUCCESS, click(client));
        assertSame(placed, client.m_8055_(POS));
    }

    @Test
    void stringLightsTwinkleOnEitherSide() {
        // The same toggle runs on a server level and on a client level, so twinkling must work on
        // both.
        for (Level level : List.of(new ServerLevel(), new Level(true))) {
            BlockState placed = place(level, ItemInit.BLUE_TINY_STRING_LIGHTS, POS, Direction.SOUTH, Direction.NORTH);
            assertFalse(placed.m_61143_(StringLights.TWINKLE));
            // The expected result comes from m_19078_ applied to the level's f_46443_ flag, so
            // each level is checked against its own value while TWINKLE flips on both.
            assertEquals(InteractionResult.m_19078_(level.f_46443_), click(level));
            assertTrue(level.m_8055_(POS).m_61143_(StringLights.TWINKLE));
            click(level);
            assertFalse(level.m_8055_(POS).m_61143_(StringLights.TWINKLE));
            assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(FacingBlock.FACING));
        }
    }

    @Test
    void candyCaneIsFastFood() {
        FoodProperties food = ItemInit.CANDY_CANE.get().getFoodProperties();

        // Candy cane food gives 2 nutrition and a 0.2 saturation modifier, and is eaten fast.
        assertEquals(2, food.getNutrition());
        assertEquals(0.2F, food.getSaturationModifier());
        assertTrue(food.isFastFood());
    }

    @Test
    void unmeltableSnowSurvivesTheTickThatMeltsSnow() {
        ServerLevel level = new ServerLevel();
        BlockState snow = place(level, ItemInit.UNMELTABLE_SNOW, POS, Direction.UP, Direction.NORTH);
        assertEquals(1, snow.m_61143_(SnowLayerBlock.f_56581_));
        snow.m_60734_().m_213898_(snow, level, POS, RandomSource.create());
        // A random tick must leave the unmeltable snow as the same state object.
        assertSame(snow, level.m_8055_(POS));

        SnowLayerBlock plain = new SnowLayerBlock(BlockBehaviour.Properties.m_284310_());
        BlockPos beside = POS.m_121945_(Direction.EAST);
        // A plain SnowLayerBlock one step east, at x 1, turns to air when ticked in this level, so
        // the tick above would have melted ordinary snow.
        level.m_7731_(beside, plain.m_49966_(), 3);
        plain.m_213898_(plain.m_49966_(), level, beside, RandomSource.create());
        assertTrue(level.m_8055_(beside).m_60713_(Blocks.AIR));

        BlockBehaviour.StatePredicate viewBlocking = BlockInit.UNMELTABLE_SNOW.get().properties().isViewBlocking;
        // View blocking starts at 8 layers: 7 does not block, 8 does.
        assertFalse(viewBlocking.test(snow.m_61124_(SnowLayerBlock.f_56581_, 7), level, POS));
        assertTrue(viewBlocking.test(snow.m_61124_(SnowLayerBlock.f_56581_, 8), level, POS));
    }

    @Test
    void colouredAndSnowyLeavesCatchFire() {
        // Both leaves must report 30 and 60, the same values SixDirectionalLeaves returns.
        for (Block leaves : List.of(BlockInit.ORANGE_OAK_LEAVES.get(), BlockInit.SNOWY_SPRUCE_LEAVES.get())) {
            BlockState state = leaves.m_49966_();
            assertTrue(leaves.isFlammable(state, null, POS, Direction.NORTH));
            assertEquals(30, leaves.getFlammability(state, null, POS, Direction.NORTH));
            assertEquals(60, leaves.getFireSpreadSpeed(state, null, POS, Direction.NORTH));
        }
    }
}
