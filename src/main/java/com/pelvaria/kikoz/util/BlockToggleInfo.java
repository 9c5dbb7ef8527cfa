/*
 * Block item whose client-side overrides both build on one component made from the key
 * "pelvaria.toggle.desc": m_7373_ appends it to a caller-supplied component list with
 * ChatFormatting.GRAY passed through m_130940_, and m_41466_ returns it as is.
 */
package com.pelvaria.kikoz.util;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeItem;

public class BlockToggleInfo extends BlockItem implements IForgeItem {

    /**
     * Hands the block and properties straight to BlockItem; this class keeps no state of its own.
     */
    public BlockToggleInfo(Block block, Item.Properties prop) {
        super(block, prop);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        // Adds one entry at the end of the list, whatever the stack, level and flag are.
        list.add(this.getDescription().m_130940_(ChatFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDescription() {
        return Component.m_237115_("pelvaria.toggle.desc");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public Component m_41466_() {
        return this.getDescription();
    }
}
