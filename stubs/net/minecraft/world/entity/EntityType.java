// Stand-in
package net.minecraft.world.entity;

public class EntityType {
    /**
     * Wolf's Java class here, not an EntityType instance.
     */
    public static final Object f_20499_ = net.minecraft.world.entity.animal.Wolf.class;
}
