// Stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends EntityLivingBase {
    public final Capabilities field_71075_bZ = new Capabilities();
    public final Inventory field_71071_by = new Inventory();
    /**
     * Does nothing here, where Minecraft drops the stack into the world.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) { }
    public static class Capabilities { public boolean field_75098_d; }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Only appends a new entry, never merging into existing stacks as Minecraft's inventory
         * does.
         */
        public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
