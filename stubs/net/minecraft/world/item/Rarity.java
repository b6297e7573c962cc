// Stand-in.
package net.minecraft.world.item;

import java.util.function.UnaryOperator;
import net.minecraft.network.chat.Style;

public record Rarity(String name, Style style) {
    public static Rarity create(String name, UnaryOperator<Style> style) { return new Rarity(name, style.apply(new Style(0xFFFFFF))); }
}
