// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;
        /**
         * Forge throws if a name is already set; this stub overwrites it.
         */
        public final V setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return (V) this; }
        @Override public final ResourceLocation getRegistryName() { return registryName; }
    }
}
