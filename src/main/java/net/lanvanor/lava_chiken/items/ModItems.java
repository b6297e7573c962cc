/*
 * Registers the single lava_chicken item, built as a LavaChickenItem around the block from
 * ModBlocks.
 */
package net.lanvanor.lava_chiken.items;

import net.lanvanor.lava_chiken.blocks.ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lava_chicken");

    public static final RegistryObject<Item> LAVA_CHICKEN_ITEM = ITEMS.register("lava_chicken",
            () -> new LavaChickenItem(ModBlocks.LAVA_CHICKEN_BLOCK.get())
    );


    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
