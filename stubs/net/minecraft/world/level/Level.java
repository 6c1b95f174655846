// Stand-in
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public boolean clientSide;
    public List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();

    public boolean m_5776_() { return clientSide; }
    /**
     * Records the sound rather than playing it to nearby players.
     */
    public void m_6263_(Object except, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
    public void m_7967_(Object entity) { entities.add(entity); }
}
