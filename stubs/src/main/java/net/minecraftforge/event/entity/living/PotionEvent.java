// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PotionEvent {
    /**
     * Forge's version extends PotionEvent and LivingEvent; this one extends plain Event.
     */
    public static class PotionApplicableEvent extends Event {
        private final EntityLivingBase entity; private final PotionEffect effect;
        public PotionApplicableEvent(EntityLivingBase entity, PotionEffect effect) { this.entity = entity; this.effect = effect; }
        public EntityLivingBase getEntityLiving() { return entity; }
        public PotionEffect getPotionEffect() { return effect; }
    }
}
