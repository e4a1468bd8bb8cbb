// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public Object field_71462_r;
    public boolean field_71445_n;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public boolean func_147113_T() { return field_71445_n; }
}
