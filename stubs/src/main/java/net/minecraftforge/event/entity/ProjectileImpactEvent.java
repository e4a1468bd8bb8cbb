// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ProjectileImpactEvent extends Event {
    private final Entity entity; private final RayTraceResult rayTraceResult;
    public ProjectileImpactEvent(Entity entity, RayTraceResult rayTraceResult) { this.entity = entity; this.rayTraceResult = rayTraceResult; }
    public Entity getEntity() { return entity; }
    public RayTraceResult getRayTraceResult() { return rayTraceResult; }
}
