/*
 * Event hooks that give this mod's potion effects their gameplay behavior. Lozenge shortens the
 * use time of food and drink, an active PotionRemoval effect blocks incoming potions it removes,
 * projectiles are offered to LeafPiercingHelper when they join the world and have their impact
 * cancelled when it reports a leaf hit, and the disgusted effect on either parent cancels
 * breeding.
 */
package xy177.fruitsdelightlegacy.common.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.effect.LeafPiercingHelper;
import xy177.fruitsdelightlegacy.common.effect.PotionRemoval;
import xy177.fruitsdelightlegacy.common.registry.FDEffects;

@Mod.EventBusSubscriber(modid = FruitsDelightLegacy.MODID)
public final class FDEffectEvents {
    private FDEffectEvents() {
    }

    @SubscribeEvent
    public static void onUseStart(LivingEntityUseItemEvent.Start event) {
        // This lookup returns null when the entity does not have the lozenge effect.
        PotionEffect lozenge = event.getEntityLiving().func_70660_b(FDEffects.LOZENGE);
        // The shift binds looser than the plus sign. A 32-tick use at amplifier 1 becomes 32 >> 2
        // = 8 ticks, and never below 1, since 0 refuses the use.
        if (lozenge != null && isFoodOrDrink(event.getItem())) {
            // Halves the use time once, plus once more per amplifier level.
            event.setDuration(Math.max(1, event.getDuration() >> 1 + lozenge.func_76458_c()));
        }
    }

    @SubscribeEvent
    public static void onPotionApplicable(PotionEvent.PotionApplicableEvent event) {
        Potion incoming = event.getPotionEffect().func_188419_a();
        EntityLivingBase entity = event.getEntityLiving();
        // A single active removal effect that removes the incoming potion is enough. DENY stops
        // the potion from being applied, and the loop ends at the first match.
        for (PotionEffect active : entity.func_70651_bq()) {
            Potion activePotion = active.func_188419_a();
            if (activePotion instanceof PotionRemoval && ((PotionRemoval) activePotion).removes(incoming)) {
                event.setResult(Event.Result.DENY);
                return;
            }
        }
    }

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinWorldEvent event) {
        // Every entity that joins is passed on, and markIfApplicable decides which ones are
        // marked.
        LeafPiercingHelper.markIfApplicable(event.getEntity());
    }

    @SubscribeEvent
    public static void onProjectileImpact(ProjectileImpactEvent event) {
        Entity projectile = event.getEntity();
        if (LeafPiercingHelper.isLeafHit(projectile, event.getRayTraceResult())) {
            // A cancelled impact is not processed, so the projectile carries on past the hit.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onBabySpawn(BabyEntitySpawnEvent event) {
        if (event.getParentA().func_70644_a(FDEffects.DISGUSTED) || event.getParentB().func_70644_a(FDEffects.DISGUSTED)) {
            // Cancelling the event means no child is spawned from this breeding.
            event.setCanceled(true);
        }
    }

    /**
     * An item counts if it is an ItemFood or if its use action is eating or drinking, so drinks
     * that are not ItemFood are included too.
     */
    private static boolean isFoodOrDrink(ItemStack stack) {
        EnumAction action = stack.func_77975_n();
        return stack.func_77973_b() instanceof ItemFood || action == EnumAction.EAT || action == EnumAction.DRINK;
    }
}
