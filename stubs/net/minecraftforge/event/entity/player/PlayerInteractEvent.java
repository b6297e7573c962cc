// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    /**
     * Stack is passed in; Forge reads the player's held item.
     */
    public static class EntityInteract extends Event {
        final Player player;
        final ItemStack stack;
        final LivingEntity target;
        public EntityInteract(Player player, ItemStack stack, LivingEntity target) { this.player = player; this.stack = stack; this.target = target; }
        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return stack; }
        public LivingEntity getTarget() { return target; }
    }
}
