/*
 * Non-instantiable holder of two static recipe hooks, one taking the Forge IRecipe registry and
 * one taking nothing.
 */
package xy177.fruitsdelightlegacy.common.recipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;

public final class FDRecipeRegistry {
    private FDRecipeRegistry() {
    }

    public static void registerCraftingRecipes(IForgeRegistry<IRecipe> registry) {
    }

    public static void registerRuntimeRecipes() {
    }
}
