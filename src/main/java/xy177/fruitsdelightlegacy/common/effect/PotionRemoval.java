/*
 * A potion effect type tied to one other potion, which removes matches by identity; FDEffects
 * pairs freshness with disgusted.
 */
package xy177.fruitsdelightlegacy.common.effect;

import net.minecraft.potion.Potion;

public class PotionRemoval extends Potion {
    private final Potion removed;

    public PotionRemoval(boolean isBadEffect, int color, Potion removed) {
        super(isBadEffect, color);
        this.removed = removed;
    }

    public boolean removes(Potion potion) {
        return potion == removed;
    }
}
