/*
 * Defines the MAMACITA rarity used by LavaChickenItem, with its style set through m_178520_ and
 * 0xBD3627.
 */
package net.lanvanor.lava_chiken.items;

import net.minecraft.world.item.Rarity;

public class ModRarity {
    public static final Rarity MAMACITA = Rarity.create(
            "MAMACITA",
            style -> style.m_178520_(0xBD3627)
    );
}
