// Stand-in.
package net.minecraft.potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public static final IForgeRegistry<Potion> REGISTRY = new IForgeRegistry<>();
    private final boolean bad;
    private String name;
    /**
     * Color is dropped here, unlike Minecraft's Potion, which keeps it as the liquid color.
     */
    protected Potion(boolean bad, int color) { this.bad = bad; }
    public static Potion func_180142_b(String id) { return REGISTRY.get(new ResourceLocation(id)); }
    public static String func_188410_a(PotionEffect effect, float factor) {
        int seconds = (int) (effect.func_76459_b() * factor) / 20;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
    public boolean func_76398_f() { return bad; }
    public Potion func_76390_b(String name) { this.name = name; return this; }
    public String func_76393_a() { return name; }
}
