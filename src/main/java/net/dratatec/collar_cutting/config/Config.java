package net.dratatec.collar_cutting.config;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Atomic so other threads can change them; defaults: 1 damage, owner-only.
 */
public class Config {
    // Durability the shears lose per cut
    public static final AtomicInteger durability = new AtomicInteger(1);
    // Off: only the owner may cut
    public static final AtomicBoolean cut_unowned_wolves = new AtomicBoolean();
}
