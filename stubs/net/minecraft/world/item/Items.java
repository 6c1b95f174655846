// Stand-in
package net.minecraft.world.item;

public class Items {
    public static final String f_42574_ = "shears", f_42401_ = "string";
}
