// Stand-in
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean clientSide;
    public List<Object> entities = new ArrayList<>();

    public boolean m_5776_() { return clientSide; }
    // A server plays no sound itself
    public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) {}
    public void m_7967_(Object entity) { entities.add(entity); }
}
