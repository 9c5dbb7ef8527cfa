package com.pelvaria.kikoz;

import com.pelvaria.kikoz.init.BlockInit;
import com.pelvaria.kikoz.init.ItemInit;
import com.pelvaria.kikoz.init.TabInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class. Forge constructs it once; it hands the three deferred registers to the
 * mod event bus, which then registers blocks, items and creative tabs in that order.
 */
@Mod("pelvaria")
public class Pelvaria
{
    public Pelvaria()
    {
        // Each deferred register fills its registry only once it is attached to the mod event bus,
        // so a register left out here leaves all of its entries unregistered.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TabInit.CREATIVE_TABS.register(bus);
    }
}
