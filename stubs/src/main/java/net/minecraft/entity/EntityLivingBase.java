// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
    public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
    /**
     * An existing effect of the same potion is replaced outright, whereas Minecraft combines the
     * two.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, effect);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getResult() != Event.Result.DENY) effects.put(effect.func_188419_a(), effect);
    }
}
