// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;
public class LivingEntityUseItemEvent {
    /**
     * Forge's Start is cancelable and extends LivingEvent; this one extends plain Event.
     */
    public static class Start extends Event {
        private final EntityLivingBase entity; private final ItemStack item;
        private int duration;
        public Start(EntityLivingBase entity, ItemStack item, int duration) { this.entity = entity; this.item = item; this.duration = duration; }
        public EntityLivingBase getEntityLiving() { return entity; }
        public ItemStack getItem() { return item; }
        public int getDuration() { return duration; }
        public void setDuration(int duration) { this.duration = duration; }
    }
}
