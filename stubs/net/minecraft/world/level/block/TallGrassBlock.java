// Stand-in for Minecraft's TallGrassBlock: a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends Block {
    public TallGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
