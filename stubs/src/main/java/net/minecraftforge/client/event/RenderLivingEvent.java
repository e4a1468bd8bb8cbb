// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;
public class RenderLivingEvent {
    public static class Post<T extends EntityLivingBase> extends Event {
        private final T entity;
        public Post(T entity) { this.entity = entity; }
        public T getEntity() { return entity; }
    }
}
