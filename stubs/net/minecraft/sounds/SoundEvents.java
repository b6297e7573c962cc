// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11912_ = "eat";
}
