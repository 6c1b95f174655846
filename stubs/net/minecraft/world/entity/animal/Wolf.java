// Stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Wolf extends Entity {
    public Entity owner;
    public boolean tame;

    public boolean m_21824_() { return tame; }
    public void m_7105_(boolean tame) { this.tame = tame; }
    public void m_21837_(boolean sitting) {}
    public boolean m_21830_(Entity entity) { return entity == owner; }
}
