/*
 * Registers one 48 by 48 painting variant, lalalalava, under the lava_chicken namespace through a
 * deferred register.
 */
package net.lanvanor.lava_chiken.blocks;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {

    public static final DeferredRegister<PaintingVariant> PAINTINGS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lava_chicken");

    public static final RegistryObject<PaintingVariant> LALALALAVA =
            PAINTINGS.register("lalalalava", () -> new PaintingVariant(16 * 3, 16 * 3));

    public static void register(IEventBus bus) {
        // The variant is added only after this has been called with an event bus.
        PAINTINGS.register(bus);
    }
}
