// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
    /**
     * Arguments ignored here.
     */
    public ItemFood(int hunger, float saturation, boolean wolfFood) { }
    @Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
