// Stand-in.
package net.minecraft.item.crafting;
import net.minecraftforge.registries.IForgeRegistryEntry;
public interface IRecipe extends IForgeRegistryEntry<IRecipe> { }
