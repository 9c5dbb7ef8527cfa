// Stand-in for Forge's ForgeRegistries: the registries a mod fills, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.BLOCK, block -> {
    });
    /** A block item becomes its block's item, as the game's item callbacks do. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), item);
        }
    });
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, tab -> {
    });
    /** Blocks first, then items, then creative tabs, as the game registers them. */
    public static final List<IForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, CREATIVE_MODE_TABS);

    private ForgeRegistries() {
    }
}
