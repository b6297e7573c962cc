// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class LivingDropsEvent extends LivingEvent {
    final List<ItemEntity> drops;
    public LivingDropsEvent(LivingEntity entity, List<ItemEntity> drops) { super(entity); this.drops = drops; }
    public List<ItemEntity> getDrops() { return drops; }
}
