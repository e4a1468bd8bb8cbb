/*
 * A single creative tab, labelled with MODID, whose icon is one lemon slice.
 */
package xy177.fruitsdelightlegacy.common.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.food.FDFood;

public final class FDCreativeTab extends CreativeTabs {
    public static final FDCreativeTab INSTANCE = new FDCreativeTab();

    private FDCreativeTab() {
        super(FruitsDelightLegacy.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        // FDItems.register must already have filled FOODS, or this lookup gives null.
        return new ItemStack(FDItems.FOODS.get(FDFood.LEMON_SLICE));
    }
}
