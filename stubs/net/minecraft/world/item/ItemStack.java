// Stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public String item;
    public int count, damage;

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public String m_41720_() { return item; }
    /**
     * Only adds to damage, never breaking the stack or calling onBroken as Minecraft does.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
