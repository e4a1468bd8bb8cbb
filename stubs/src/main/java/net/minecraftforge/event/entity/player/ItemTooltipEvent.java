// Stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ItemTooltipEvent extends Event {
    private final ItemStack stack; private final EntityPlayer player;
    /**
     * This list starts empty, whereas Forge passes in the item's existing tooltip lines.
     */
    private final List<String> toolTip = new ArrayList<>();
    public ItemTooltipEvent(ItemStack stack, EntityPlayer player) { this.stack = stack; this.player = player; }
    public ItemStack getItemStack() { return stack; }
    public EntityPlayer getEntityPlayer() { return player; }
    public List<String> getToolTip() { return toolTip; }
}
