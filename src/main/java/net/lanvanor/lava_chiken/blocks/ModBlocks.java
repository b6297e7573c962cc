/*
 * Holds the mod's block entries in a deferred register for the Forge block registry under
 * namespace lava_chicken; register(bus) attaches it to the mod event bus, which LavaChickenMod
 * does in its constructor.
 */
package net.lanvanor.lava_chiken.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lava_chicken");

    /**
     * Creates id lava_chicken:lava_chicken; LavaChickenBlock::new runs only once the register
     * fires, so LAVA_CHICKEN_BLOCK.get() fails before then.
     */
    public static final RegistryObject<Block> LAVA_CHICKEN_BLOCK = BLOCKS.register("lava_chicken", LavaChickenBlock::new);

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
