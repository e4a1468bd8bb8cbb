// Stand-in.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class PotionUtils {
    /**
     * Reads only the custom effects with string Ids, leaving out the potion type's effects that
     * Minecraft includes.
     */
    public static List<PotionEffect> func_185189_a(ItemStack stack) {
        List<PotionEffect> effects = new ArrayList<>();
        NBTTagCompound tag = stack.func_77978_p();
        for (NBTTagCompound entry : tag == null ? new ArrayList<NBTTagCompound>() : tag.func_150295_c("CustomPotionEffects", 10)) {
            Potion potion = Potion.func_180142_b(entry.func_74779_i("Id"));
            if (potion != null) effects.add(new PotionEffect(potion, entry.func_74762_e("Duration"), entry.func_74762_e("Amplifier")));
        }
        return effects;
    }
}
