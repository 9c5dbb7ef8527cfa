// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block as the game does: the block chooses its state, then the level stores it. */
    public InteractionResult place(BlockPlaceContext context) {
        // Unlike Minecraft, there is no check that the spot can be replaced.
        BlockState state = block.m_5573_(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        Level level = context.m_43725_();
        level.m_7731_(context.m_8083_(), state, 11);
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
