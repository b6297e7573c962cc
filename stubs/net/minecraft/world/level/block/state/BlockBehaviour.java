// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
    /**
     * Builder calls ignore their arguments, unlike Minecraft's builder.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour copied) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60977_() { return this; }
    }
}
