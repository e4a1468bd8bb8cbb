// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;
public class EntityJoinWorldEvent extends Event {
    private final Entity entity;
    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
