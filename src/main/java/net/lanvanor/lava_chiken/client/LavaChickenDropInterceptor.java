/*
 * Replaces a chicken's drops with a single lava chicken item when LavaChickenLavaTouchHandler has
 * marked its death with the lava_chicken_death flag.
 */
package net.lanvanor.lava_chiken.client;

import net.lanvanor.lava_chiken.items.ModItems;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lava_chicken")
public class LavaChickenDropInterceptor {

    @SubscribeEvent
    public static void onChickenLavaDrop(LivingDropsEvent event) {
        if (!(event.getEntity() instanceof Chicken chicken)) return;

        if (chicken.getPersistentData().m_128471_("lava_chicken_death")) {
            // Every usual drop is cleared, so only the one item is left.
            event.getDrops().clear();

            ItemStack item = new ItemStack(ModItems.LAVA_CHICKEN_ITEM.get());
            // The item is spawned at the chicken's position in its own level.
            ItemEntity drop = new ItemEntity(
                    chicken.m_9236_(),
                    chicken.m_20185_(),
                    chicken.m_20186_(),
                    chicken.m_20189_(),
                    item
            );


            event.getDrops().add(drop);
            // Removing the flag after use keeps the key from staying in the entity's persistent
            // data.
            chicken.getPersistentData().m_128473_("lava_chicken_death");
        }
    }
}
