// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String m_269233_() { return "lava"; }
}
