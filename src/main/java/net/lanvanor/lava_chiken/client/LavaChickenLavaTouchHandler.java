/*
 * On each tick where f_46443_ is false, kills a living chicken for which m_20077_ is true and that
 * lacks the f_19607_ effect. The chicken is flagged first for LavaChickenDropInterceptor.
 */
package net.lanvanor.lava_chiken.client;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lava_chicken")
public class LavaChickenLavaTouchHandler {

    @SubscribeEvent
    public static void onChickenTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Chicken chicken)) return;
        if (chicken.m_9236_().f_46443_ || !chicken.m_6084_()) return;

        if (chicken.m_20077_()) {
            if (!chicken.m_21023_(MobEffects.f_19607_)) {

                // The flag is set before the damage, so it is already present when the drops from
                // this death are handled.
                chicken.getPersistentData().m_128379_("lava_chicken_death", true);

                chicken.m_6469_(chicken.m_269291_().m_269233_(), Float.MAX_VALUE);

            }
        }
    }
}
