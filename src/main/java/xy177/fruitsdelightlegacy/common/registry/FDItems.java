/*
 * Creates and registers the mod's items into two enum-keyed maps: one ItemFood per FDFood, built
 * from its hunger and saturation, and one plain jelly item per FruitType. The shared helper gives
 * each item its registry id, its translation key and the creative tab. Both maps stay empty until
 * register runs.
 */
package xy177.fruitsdelightlegacy.common.registry;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.registries.IForgeRegistry;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.food.FDFood;
import xy177.fruitsdelightlegacy.common.food.FruitType;

public final class FDItems {
    public static final Map<FDFood, Item> FOODS = new EnumMap<>(FDFood.class);
    public static final Map<FruitType, Item> JELLIES = new EnumMap<>(FruitType.class);

    private FDItems() {
    }

    public static void register(IForgeRegistry<Item> registry) {
        for (FDFood food : FDFood.values()) {
            FOODS.put(food, register(registry, new ItemFood(food.hunger, food.saturation, false), food.name()));
        }
        for (FruitType fruit : FruitType.values()) {
            JELLIES.put(fruit, register(registry, new Item(), fruit.name() + "_jelly"));
        }
    }

    private static Item register(IForgeRegistry<Item> registry, Item item, String name) {
        // Locale.ROOT keeps ids independent of the default locale; CHERRY plus _jelly becomes
        // cherry_jelly.
        String id = name.toLowerCase(Locale.ROOT);
        // The translation key is MODID, a dot and the id, for example MODID.lemon_slice.
        registry.register(item.setRegistryName(FruitsDelightLegacy.MODID, id).func_77655_b(FruitsDelightLegacy.MODID + "." + id)
                .func_77637_a(FruitsDelightLegacy.CREATIVE_TAB));
        return item;
    }
}
