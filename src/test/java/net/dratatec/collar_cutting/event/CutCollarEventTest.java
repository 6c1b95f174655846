/*
 * Runs one owner interaction by hand: a tamed wolf and its owner share one level, the owner uses
 * shears on it, and the checks expect the wolf untamed, one point of shear damage, one spawned
 * entity and one sound.
 */
package net.dratatec.collar_cutting.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class CutCollarEventTest {
    public static void main(String[] args) {
        var level = new Level();
        var owner = new Entity();
        var wolf = new Wolf();
        // The event's level comes from the interacting entity, so both need the same level for the
        // spawn and sound to land where the asserts look.
        owner.level = wolf.level = level;
        wolf.owner = owner;
        wolf.tame = true;
        var shears = new ItemStack(Items.f_42574_, 1);

        CutCollarEvent.onEntityInteract(new PlayerInteractEvent.EntityInteract(owner, null, shears, wolf));

        // These checks run only with assertions enabled (java -ea); without that, main just
        // prints.
        assert !wolf.tame;
        assert shears.damage == 1;
        assert level.entities.size() == 1;
        assert level.sounds.size() == 1;
        System.out.println("Owner cut the collar: wolf untamed, shears damaged, " + level.entities);
    }
}
