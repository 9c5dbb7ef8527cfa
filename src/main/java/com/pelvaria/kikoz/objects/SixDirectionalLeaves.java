/*
 * Gives the six-directional carpet fixed fire values, so a leaf carpet catches and spreads fire
 * whatever its state or face.
 */
package com.pelvaria.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaf carpet: placed like any six-directional carpet, and burns like this mod's leaves blocks.
 */
public class SixDirectionalLeaves extends SixDirectionalCarpet
{
    public SixDirectionalLeaves(BlockBehaviour.Properties prop)
    {
        super(prop);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        // 30 and 60 match what ORANGE_OAK_LEAVES and SNOWY_SPRUCE_LEAVES return in the decoration
        // tests; change them together if the carpet should keep burning like them.
        return 30;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        return 60;
    }
}
