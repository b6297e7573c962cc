/*
 * Lets a player feed the lava chicken item to an animal that accepts it and passes the m_6084_ and
 * m_6162_ checks. A feed calls m_20254_(3), uses up one item unless m_7500_ is true, and stores
 * the world time so repeat feeds can be limited.
 */
package net.lanvanor.lava_chiken.client;

import net.lanvanor.lava_chiken.items.ModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lava_chicken")
public class LavaChickenEvents {

    @SubscribeEvent
    public static void onFeedAnimal(PlayerInteractEvent.EntityInteract event) {
        if (!(event.getTarget() instanceof Animal animal)) return;

        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();

        if (stack.m_41720_() != ModItems.LAVA_CHICKEN_ITEM.get()) return;
        if (!animal.m_6898_(stack)) return;
        if (!animal.m_6084_() || animal.m_6162_()) return;

        CompoundTag data = animal.getPersistentData();
        long currentTime = animal.m_9236_().m_46467_(); // total world ticks
        // A missing key reads as 0, so the first feed passes the cooldown once world time is past
        // 200.
        long lastFed = data.m_128454_("lava_chicken_last_fed"); // stored as long

        boolean hungry = animal.m_21223_() < (animal.m_21233_() * 0.75f);
        boolean cooldownExpired = currentTime - lastFed > 200;

        // Either condition allows a feed. An animal with health 10 of max 20 is under 15, so it
        // qualifies at once. A healthy animal last fed at tick 1000 must wait until tick 1201,
        // since 201 > 200.
        if (hungry || cooldownExpired) {
            animal.m_20254_(3);

            if (!player.m_7500_()) {
                stack.m_41774_(1);
            }

            data.m_128356_("lava_chicken_last_fed", currentTime);
            // Cancelling the event stops the normal interaction from also handling this click.
            event.setCanceled(true);
        }
    }
}
