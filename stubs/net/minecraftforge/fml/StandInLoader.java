// Stand-in.
package net.minecraftforge.fml;

import net.lanvanor.lava_chiken.LavaChickenMod;
import net.lanvanor.lava_chiken.client.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    static boolean loaded;

    public static void load() {
        if (loaded) return;
        loaded = true;
        new LavaChickenMod();
        for (Class<?> c : new Class<?>[] {LavaChickenLavaTouchHandler.class, LavaChickenDropInterceptor.class, LavaChickenEvents.class}) MinecraftForge.EVENT_BUS.register(c);
        FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
    }

    public static void main(String[] args) {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet()
                + "\npaintings: " + ForgeRegistries.PAINTING_VARIANTS);
    }
}
