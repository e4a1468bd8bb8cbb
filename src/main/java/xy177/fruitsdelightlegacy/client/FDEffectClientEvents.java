/*
 * Client-side event handlers for two visual effects of this mod's potions. Every rendered living
 * entity except the local player, and the local player once per world render, gets one particle
 * for each active PotionAura effect, placed at a random angle on a horizontal circle whose radius
 * is the aura's range, at half eye height. While the local player has the suspicious-smell effect,
 * the tooltips of the two stew items named by the constants gain one coloured line for each effect
 * stored on the stack.
 */
package xy177.fruitsdelightlegacy.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.effect.PotionAura;
import xy177.fruitsdelightlegacy.common.registry.FDEffects;

@Mod.EventBusSubscriber(modid = FruitsDelightLegacy.MODID, value = Side.CLIENT)
public final class FDEffectClientEvents {
    /**
     * Both stew items are matched by registry name, so neither of the mods that own them has to be
     * present.
     */
    private static final ResourceLocation FUTURE_MC_STEW = new ResourceLocation("futuremc", "suspicious_stew");
    private static final ResourceLocation FFD_STEW = new ResourceLocation("farmers_future_delight", "suspicious_stew");

    private FDEffectClientEvents() {
    }

    @SubscribeEvent
    public static void renderEntityAura(RenderLivingEvent.Post<EntityLivingBase> event) {
        EntityLivingBase entity = event.getEntity();
        // The local player is skipped here and drawn by renderPlayerAura instead, which fires once
        // per frame even when the player's own model is not rendered, so the player gets particles
        // exactly once per frame.
        if (entity != Minecraft.func_71410_x().field_71439_g) {
            renderAuraParticles(entity);
        }
    }

    @SubscribeEvent
    public static void renderPlayerAura(RenderWorldLastEvent event) {
        renderAuraParticles(Minecraft.func_71410_x().field_71439_g);
    }

    @SubscribeEvent
    public static void revealSuspiciousStewEffects(ItemTooltipEvent event) {
        if (event.getEntityPlayer() == null || !event.getEntityPlayer().func_70644_a(FDEffects.SUSPICIOUS_SMELL)) {
            return;
        }
        ItemStack stack = event.getItemStack();
        ResourceLocation id = stack.func_77973_b().getRegistryName();
        List<PotionEffect> effects;
        if (FUTURE_MC_STEW.equals(id)) {
            // This stew keeps its effects in the vanilla potion tags, so the stock PotionUtils
            // reader is used.
            effects = PotionUtils.func_185189_a(stack);
        } else if (FFD_STEW.equals(id)) {
            // No lines are added while the creative inventory screen is open.
            if (Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) {
                return;
            }
            effects = readFfdStewEffects(stack);
        } else {
            return;
        }
        for (PotionEffect effect : effects) {
            String text = I18n.func_135052_a(effect.func_76453_d()).trim();
            // An amplifier of 1 adds the potion.potency.1 translation.
            if (effect.func_76458_c() > 0) {
                text += " " + I18n.func_135052_a("potion.potency." + effect.func_76458_c()).trim();
            }
            // Duration is appended only above 20 ticks, one second.
            if (effect.func_76459_b() > 20) {
                text += " (" + Potion.func_188410_a(effect, 1.0F) + ")";
            }
            // Harmful effects are shown in red and all other effects in blue.
            TextFormatting color = effect.func_188419_a().func_76398_f() ? TextFormatting.RED : TextFormatting.BLUE;
            event.getToolTip().add(color + text);
        }
    }

    /**
     * Builds effects from the stack's "Effects" list, where each entry names its potion by a
     * registry id string. An entry is skipped if it has no string EffectId, if its id cannot be
     * parsed, if no potion matches the id, or if its duration is not positive. A stack with no NBT
     * gives an empty list.
     */
    private static List<PotionEffect> readFfdStewEffects(ItemStack stack) {
        List<PotionEffect> effects = new ArrayList<>();
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            return effects;
        }
        // Type 10 selects compound entries, and a missing or differently typed list comes back
        // empty, so the loop then runs zero times.
        NBTTagList entries = tag.func_150295_c("Effects", 10);
        for (int i = 0; i < entries.func_74745_c(); i++) {
            NBTTagCompound entry = entries.func_150305_b(i);
            if (!entry.func_150297_b("EffectId", 8)) {
                continue;
            }
            Potion potion;
            try {
                // A malformed id throws here, and the catch skips only that entry instead of
                // aborting the whole tooltip.
                potion = Potion.func_180142_b(entry.func_74779_i("EffectId"));
            } catch (IllegalArgumentException invalidId) {
                continue;
            }
            // Type 99 accepts any numeric tag. When Duration is absent the entry defaults to 160
            // ticks, which is 8 seconds.
            int duration = entry.func_150297_b("Duration", 99) ? entry.func_74762_e("Duration") : 160;
            if (potion != null && duration > 0) {
                effects.add(new PotionEffect(potion, duration));
            }
        }
        return effects;
    }

    private static void renderAuraParticles(EntityLivingBase entity) {
        Minecraft minecraft = Minecraft.func_71410_x();
        // No particles are spawned while the game is paused or when there is no entity or world.
        if (entity == null || entity.field_70170_p == null || minecraft.func_147113_T()) {
            return;
        }
        for (PotionEffect effect : entity.func_70651_bq()) {
            if (!(effect.func_188419_a() instanceof PotionAura)) {
                continue;
            }
            PotionAura aura = (PotionAura) effect.func_188419_a();
            // The angle is uniform over a full turn. For example, with a range of 1.5 and an angle
            // of π/2, the particle sits 1.5 blocks along +x and 0 along z.
            double angle = entity.field_70170_p.field_73012_v.nextDouble() * Math.PI * 2.0D;
            double range = aura.getRange();
            // The true flag makes the particle spawn regardless of the particle distance setting,
            // and the zero velocities keep it in place.
            entity.field_70170_p.func_175682_a(aura.getParticle(), true,
                    entity.field_70165_t + Math.sin(angle) * range,
                    entity.field_70163_u + entity.func_70047_e() * 0.5D,
                    entity.field_70161_v + Math.cos(angle) * range,
                    0.0D,
                    0.0D,
                    0.0D);
        }
    }
}
