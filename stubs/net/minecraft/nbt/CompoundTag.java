// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128379_(String key, boolean value) { put(key, value); }
    /**
     * A key holding another type throws here; Minecraft returns false.
     */
    public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
    public void m_128473_(String key) { remove(key); }
    public void m_128356_(String key, long value) { put(key, value); }
    public long m_128454_(String key) { return (long) getOrDefault(key, 0L); }
}
