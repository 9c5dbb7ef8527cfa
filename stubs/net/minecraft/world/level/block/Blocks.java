// Stand-in for Minecraft's Blocks: the game's own blocks that the project names, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
    /** OAK_LEAVES. */
    public static final Block f_50050_ = new LeavesBlock(leaves());
    /** SPRUCE_LEAVES. */
    public static final Block f_50051_ = new LeavesBlock(leaves());

    private Blocks() {
    }

    private static BlockBehaviour.Properties leaves() {
        return BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).noOcclusion();
    }
}
