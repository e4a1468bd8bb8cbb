/*
 * A potion effect type that also carries a range and a particle type, fixed at construction;
 * FDEffects builds disgusted with range 0.6 and angry-villager particles.
 */
package xy177.fruitsdelightlegacy.common.effect;

import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;

public class PotionAura extends Potion {
    private final double range;
    private final EnumParticleTypes particle;

    public PotionAura(boolean isBadEffect, int color, double range, EnumParticleTypes particle) {
        super(isBadEffect, color);
        this.range = range;
        this.particle = particle;
    }

    public double getRange() {
        return range;
    }

    public EnumParticleTypes getParticle() {
        return particle;
    }
}
