// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;

    /**
     * Returns the Java class here, where Minecraft returns an EntityType.
     */
    public Object m_6095_() { return getClass(); }
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return new Vec3(); }
    public void m_21190_(Object hand) {}
}
