// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public void m_41774_(int n) { count -= n; }
}
