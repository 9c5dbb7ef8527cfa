/*
 * Checks what the registries hold after the mod has loaded: the counts and namespaces of blocks,
 * items and tabs, chosen block types with their light levels and copied properties, and the size
 * and order of the two creative tabs. Each check reads the entry through its RegistryObject, so
 * renaming or retyping an entry in the init classes fails here.
 */
package com.pelvaria.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;
import com.pelvaria.kikoz.objects.WallDecoration;
import com.pelvaria.kikoz.objects.christmas.Garland;
import com.pelvaria.kikoz.objects.christmas.Snowman;
import com.pelvaria.kikoz.objects.christmas.StringLights;
import com.pelvaria.kikoz.util.BlockToggleInfo;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
    /**
     * The registries must be filled before any RegistryObject is read; LoadedMod's static block
     * does this once per test run.
     */
    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    private static int lightOf(Block block) {
        // Evaluates the light function on the default state only, so a block whose light depends
        // on its state is judged by that one state.
        return block.properties().lightEmission.applyAsInt(block.m_49966_());
    }

    private static List<String> ids(List<ItemStack> stacks) {
        // Turns each stack into its item id, such as pelvaria:small_pumpkin, so tab contents
        // compare as plain strings.
        return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).toString()).toList();
    }

    @Test
    void registersEveryBlockItemAndTabUnderTheModId() {
        // Every key in all three registries must use the pelvaria namespace, so the counts below
        // are exact totals.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS)) {
            assertTrue(registry.getKeys().stream().allMatch(id -> id.getNamespace().equals("pelvaria")));
        }
        assertEquals(334, ForgeRegistries.BLOCKS.getKeys().size());
        // There is one more item than blocks, 335 against 334; adding a block together with its
        // item moves both counts.
        assertEquals(335, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
        assertEquals(new ResourceLocation("pelvaria", "lit_friendly_pumpkin"), ForgeRegistries.BLOCKS.getKey(BlockInit.LIT_FRIENDLY_PUMPKIN.get()));

        // The lit pumpkin must glow at 15, while the carved one stays dark at 0.
        assertInstanceOf(CarvedPumpkinBlock.class, BlockInit.LIT_FRIENDLY_PUMPKIN.get());
        assertEquals(15, lightOf(BlockInit.LIT_FRIENDLY_PUMPKIN.get()));
        assertEquals(0, lightOf(BlockInit.CARVED_FRIENDLY_PUMPKIN.get()));
        assertInstanceOf(Snowman.class, BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get());
        assertEquals(15, lightOf(BlockInit.RED_DECORATED_CHRISTMAS_TREE_TOP.get()));
        assertEquals(0, lightOf(BlockInit.CHRISTMAS_TREE_TOP.get()));
        assertInstanceOf(Garland.class, BlockInit.GARLAND_RED_LIGHTS.get());
        assertEquals(15, lightOf(BlockInit.GARLAND_RED_LIGHTS.get()));
        assertInstanceOf(StringLights.class, BlockInit.RED_STRING_LIGHTS.get());
        assertEquals(15, lightOf(BlockInit.RED_STRING_LIGHTS.get()));

        // Ghost wall decorations must break at once, and both cobweb shapes must have no
        // collision.
        assertInstanceOf(WallDecoration.class, BlockInit.GHOST_WALL_DECO_1.get());
        assertTrue(BlockInit.GHOST_WALL_DECO_1.get().properties().instabreak);
        assertFalse(BlockInit.HALF_COBWEB.get().properties().hasCollision);
        assertFalse(BlockInit.PYRAMID_COBWEB.get().properties().hasCollision);

        BlockBehaviour.Properties leaves = BlockInit.RED_OAK_LEAVES.get().properties();
        BlockBehaviour.Properties oak = Blocks.f_50050_.properties();
        assertInstanceOf(LeavesBlock.class, BlockInit.RED_OAK_LEAVES.get());
        // The leaves copy the oak properties rather than share them: a separate object with the
        // same destroy time and sound, which must also tick randomly and not occlude.
        assertNotSame(oak, leaves);
        assertEquals(oak.destroyTime, leaves.destroyTime);
        assertEquals(oak.soundType, leaves.soundType);
        assertTrue(leaves.isRandomlyTicking);
        assertFalse(leaves.canOcclude);
        assertEquals(Blocks.f_50051_.properties().soundType, BlockInit.SNOWY_SPRUCE_LEAVES.get().properties().soundType);

        StairBlock stairs = (StairBlock) BlockInit.BLUE_CANDY_CANE_STAIRS.get();
        // The stairs take their model state from the default state of the blue candy cane block,
        // and the red slab shares the red block's map colour object.
        assertSame(BlockInit.BLUE_CANDY_CANE_BLOCK.get().m_49966_(), stairs.getModelState());
        assertSame(BlockInit.RED_CANDY_CANE_BLOCK.get().properties().mapColor, BlockInit.RED_CANDY_CANE_SLAB.get().properties().mapColor);

        // The ghost item must be a BlockToggleInfo and must be the very item the ghost block hands
        // back.
        assertInstanceOf(BlockToggleInfo.class, ItemInit.GHOST.get());
        assertSame(ItemInit.GHOST.get(), BlockInit.GHOST.get().m_5456_());
    }

    @Test
    void creativeTabsListTheirEntriesInOrder() {
        CreativeModeTab halloween = TabInit.HALLOWEENITEMGROUP.get();
        CreativeModeTab christmas = TabInit.CHRISTMASITEMGROUP.get();
        // Tab keys come in registration order: the Halloween tab under pelvaria:pelvaria first,
        // then pelvaria:christmas.
        assertEquals(List.of(new ResourceLocation("pelvaria", "pelvaria"), new ResourceLocation("pelvaria", "christmas")),
                List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));

        assertEquals("Halloween Decorations", halloween.getDisplayName().getString());
        assertSame(ItemInit.LARGE_PUMPKIN.get(), halloween.getIconItem().getItem());
        List<String> halloweenIds = ids(halloween.getDisplayItems());
        // 79 entries: the first three are the pumpkins from small to large, and the last, at index
        // 78, is ghost_wall_deco_2.
        assertEquals(79, halloweenIds.size());
        assertEquals(List.of("pelvaria:small_pumpkin", "pelvaria:medium_pumpkin", "pelvaria:large_pumpkin"), halloweenIds.subList(0, 3));
        assertEquals("pelvaria:ghost_wall_deco_2", halloweenIds.get(78));

        assertEquals("Christmas Decorations", christmas.getDisplayName().getString());
        assertSame(ItemInit.BIG_RED_PRESENT.get(), christmas.getIconItem().getItem());
        List<String> christmasIds = ids(christmas.getDisplayItems());
        // 248 entries, opening with snowy_grass and closing with candy_cane and unmeltable_snow at
        // indices 246 and 247; inserting an entry shifts these positions.
        assertEquals(248, christmasIds.size());
        assertEquals("pelvaria:snowy_grass", christmasIds.get(0));
        assertEquals(List.of("pelvaria:candy_cane", "pelvaria:unmeltable_snow"), christmasIds.subList(246, 248));
    }
}
