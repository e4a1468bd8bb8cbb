/*
 * Static helpers about projectiles: markIfApplicable takes an entity, and isLeafHit answers false
 * for any projectile and hit.
 */
package xy177.fruitsdelightlegacy.common.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public final class LeafPiercingHelper {
    private LeafPiercingHelper() {
    }

    public static void markIfApplicable(Entity entity) {
    }

    public static boolean isLeafHit(Entity projectile, RayTraceResult hit) {
        return false;
    }
}
