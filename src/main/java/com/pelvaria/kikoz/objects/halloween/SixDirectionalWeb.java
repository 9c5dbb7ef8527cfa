/*
 * Adds a six-way facing to the vanilla cobweb. The state stores the clicked face, while the
 * outline and the other web behaviour come unchanged from WebBlock.
 */
package com.pelvaria.kikoz.objects.halloween;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Cobweb that keeps the web's behaviour and outline, and faces the face that was clicked, like
 * the six-directional carpets.
 */
public class SixDirectionalWeb extends WebBlock
{
    /**
     * Same property object as SixDirectionalCarpet.FACING, so either constant reads the facing of
     * either block's state.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public SixDirectionalWeb(BlockBehaviour.Properties prop)
    {
        super(prop);
        // UP is the facing of the default state, as for the carpets.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Adds FACING on top of what WebBlock defines; without it the constructor and placement
        // would have no property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The facing comes from the clicked face, not from the way the player looks.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }
}
