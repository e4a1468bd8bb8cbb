/*
 * Creates and registers the mod's cauldron blocks: a fixed lemonade cauldron with no fruit, plus
 * one cauldron per FruitType kept in FRUIT_CAULDRONS for lookup. FRUIT_CAULDRONS stays empty until
 * register has run, so readers of the map depend on that call coming first.
 */
package xy177.fruitsdelightlegacy.common.registry;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.block.BlockFDCauldron;
import xy177.fruitsdelightlegacy.common.food.FruitType;

public final class FDBlocks {
    public static final BlockFDCauldron LEMONADE_CAULDRON = new BlockFDCauldron(null);
    public static final Map<FruitType, BlockFDCauldron> FRUIT_CAULDRONS = new EnumMap<>(FruitType.class);

    private FDBlocks() {
    }

    public static void register(IForgeRegistry<Block> registry) {
        registry.register(LEMONADE_CAULDRON.setRegistryName(FruitsDelightLegacy.MODID, "lemonade_cauldron"));
        for (FruitType fruit : FruitType.values()) {
            FRUIT_CAULDRONS.put(fruit, new BlockFDCauldron(fruit));
            // The name is the lower-cased constant plus _cauldron, so CHERRY gives
            // cherry_cauldron.
            registry.register(FRUIT_CAULDRONS.get(fruit).setRegistryName(FruitsDelightLegacy.MODID,
                    fruit.name().toLowerCase(Locale.ROOT) + "_cauldron"));
        }
    }
}
