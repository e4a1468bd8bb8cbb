// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;
public class BabyEntitySpawnEvent extends Event {
    private final EntityLivingBase parentA, parentB;
    public BabyEntitySpawnEvent(EntityLivingBase parentA, EntityLivingBase parentB) { this.parentA = parentA; this.parentB = parentB; }
    public EntityLivingBase getParentA() { return parentA; }
    public EntityLivingBase getParentB() { return parentB; }
}
