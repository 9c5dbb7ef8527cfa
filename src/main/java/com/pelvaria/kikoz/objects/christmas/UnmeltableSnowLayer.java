/*
 * Defines a snow layer block built on SnowLayerBlock; it starts with f_56581_ at 1 and does
 * nothing in m_213898_.
 */
package com.pelvaria.kikoz.objects.christmas;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnmeltableSnowLayer extends SnowLayerBlock {

   public static final int MAX_HEIGHT = 8;
   public static final int HEIGHT_IMPASSABLE = 5;

   public UnmeltableSnowLayer(BlockBehaviour.Properties prop) {
      super(prop);
      // Rebuilds the default state so the inherited property f_56581_ starts at 1; this works only
      // because SnowLayerBlock registers that property.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56581_, 1));
   }

   /**
    * The body is empty and super is never called, so none of SnowLayerBlock's handling for this
    * call runs.
    */
   @Override
   public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      // We override this so it cancels the functionality, will NOT melt.
   }

}
