/*
 * Builds the mod's four potion effect types as static constants, names each through effect, and
 * registers them together. Lozenge and suspicious smell are plain Potion subclasses, disgusted is
 * an aura effect, and freshness removes disgusted.
 */
package xy177.fruitsdelightlegacy.common.registry;

import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.registries.IForgeRegistry;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.effect.PotionAura;
import xy177.fruitsdelightlegacy.common.effect.PotionRemoval;

public final class FDEffects {
    /**
     * The empty anonymous subclasses are needed because the Potion constructor is protected.
     */
    public static final Potion LOZENGE = effect(new Potion(false, 0xF3E27A) { }, "lozenge");
    public static final Potion DISGUSTED = effect(new PotionAura(true, 0x7A8B3C, 0.6D, EnumParticleTypes.VILLAGER_ANGRY), "disgusted");
    public static final Potion SUSPICIOUS_SMELL = effect(new Potion(false, 0xA86F4C) { }, "suspicious_smell");
    /**
     * DISGUSTED is declared above because static fields initialise in order; declared below, it
     * would still be null here.
     */
    public static final Potion FRESHNESS = effect(new PotionRemoval(false, 0x8FE3C8, DISGUSTED), "freshness");

    private FDEffects() {
    }

    public static void register(IForgeRegistry<Potion> registry) {
        registry.registerAll(LOZENGE, DISGUSTED, SUSPICIOUS_SMELL, FRESHNESS);
    }

    private static Potion effect(Potion potion, String name) {
        // Sets registry id MODID:name and translation key effect.MODID.name, so "lozenge" gets
        // effect.MODID.lozenge.
        potion.setRegistryName(FruitsDelightLegacy.MODID, name);
        return potion.func_76390_b("effect." + FruitsDelightLegacy.MODID + "." + name);
    }
}
