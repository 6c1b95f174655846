package net.dratatec.collar_cutting.event;

import net.dratatec.collar_cutting.config.Config;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so handlers here must stay static.
 */
@Mod.EventBusSubscriber
public class CutCollarEvent {
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // We check if shears are in the hand
        if (event == null || event.getEntity() == null) { return; }
        if (event.getItemStack().m_41720_() != Items.f_42574_) { return; }

        // We check if the interaction is on a wolf
        if (event.getTarget().m_6095_() != EntityType.f_20499_) { return; }

        // On server, not on client
        if (event.getLevel().m_5776_()) { return; }

        // We check if the wolf is indeed a tamed wolf
        var wolf = (Wolf) event.getTarget();
        if (!wolf.m_21824_()) { return; }

        // We check our config if we must cut collar on all tamed wolves or just on owned tamed wolves
        if (Config.cut_unowned_wolves.get()) {
            // Checked already that wolf is tamed
            untameWolf(wolf, event);
        }
        else {
            // We check if the wolf is owned by player interacting with it
            if (!wolf.m_21830_(event.getEntity())) { return; }
            untameWolf(wolf, event);
        }
    }

    /**
     * onEntityInteract calls this only after the target passed the type and m_21824_ checks. The
     * drop count is 1 or 2: Math.random() is in [0,1), so 1 + r*2 lies in [1,3), and the int cast
     * truncates it.
     */
    static void untameWolf(Wolf wolf,PlayerInteractEvent.EntityInteract event)
    {
        var player = event.getEntity();
        // The hand is read from the event so the callback below gets the hand that fired this
        // interaction.
        var hand = event.getHand();
        var pos = player.m_20182_();
        var usedItemStack = event.getItemStack();

        // We untame it
        wolf.m_7105_(false);
        wolf.m_21837_(false);

        // We play the cut collar sound
        wolf.m_9236_().m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, SoundEvents.f_12480_, SoundSource.PLAYERS, 1f, 1f);

        usedItemStack.m_41622_(Config.durability.get(), player, (e) -> e.m_21190_(hand));

        // We drop 1 to 2 collars (string) to collect it
        event.getLevel().m_7967_(new ItemEntity(event.getLevel(),
                pos.f_82479_, pos.f_82480_, pos.f_82481_,
                new ItemStack(Items.f_42401_, (int)(1 + (Math.random() * 2)))));
    }
}
