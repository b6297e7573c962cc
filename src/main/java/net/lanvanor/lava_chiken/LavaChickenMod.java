/*
 * Entry point of the lava_chicken mod: the constructor fetches the mod event bus once and hands
 * that same bus to ModBlocks, ModItems and ModPaintings so each can register with it.
 */
package net.lanvanor.lava_chiken;

import net.lanvanor.lava_chiken.blocks.ModBlocks;
import net.lanvanor.lava_chiken.blocks.ModPaintings;
import net.lanvanor.lava_chiken.items.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lava_chicken")
public class LavaChickenMod {

    public LavaChickenMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(bus);
        ModItems.register(bus);
        ModPaintings.register(bus);
    }
}
