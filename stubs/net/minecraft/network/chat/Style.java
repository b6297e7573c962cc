// Stand-in.
package net.minecraft.network.chat;

public record Style(int color) {
    public Style m_178520_(int color) { return new Style(color); }
}
