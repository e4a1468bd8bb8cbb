// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
/**
 * In Forge this is an interface, not a map.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
    public void register(V entry) { put(entry.getRegistryName(), entry); }
    @SafeVarargs public final void registerAll(V... entries) { for (V entry : entries) register(entry); }
}
