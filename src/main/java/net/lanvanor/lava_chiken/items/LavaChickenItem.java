/*
 * Item form of the lava chicken block, with the MAMACITA rarity and food values 9 and 1.2f. When
 * eaten it calls m_20254_(8) and adds a 160-tick effect, which is the same as using the placed
 * block.
 */
package net.lanvanor.lava_chiken.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LavaChickenItem extends BlockItem {
    public LavaChickenItem(Block block) {
        super(block, new Properties()
                .m_41497_(ModRarity.MAMACITA)
                .m_41487_(1)
                .m_41486_()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(9)
                        .m_38758_(1.2f)
                        .m_38757_()
                        .m_38767_()

                )
        );
    }
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // These effects apply only when f_46443_ is false. The super call runs in both cases, and
        // the stack it returns is passed on.
        if (!level.f_46443_) {
            entity.m_20254_(8);
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0));
        }
        return super.m_5922_(stack, level, entity);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }
}
