// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * A plain record, so it cannot be canceled as Forge's event can.
     */
    public record EntityInteract(Entity getEntity, Object getHand, ItemStack getItemStack, Entity getTarget) {
        public Level getLevel() { return getEntity.m_9236_(); }
    }
}
