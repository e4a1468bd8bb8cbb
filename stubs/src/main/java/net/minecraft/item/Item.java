// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
    public boolean hasContainerItem(ItemStack stack) { return false; }
    public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    /**
     * Ignores its argument, as does the tab setter below; Minecraft stores both.
     */
    public Item func_77655_b(String key) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
}
