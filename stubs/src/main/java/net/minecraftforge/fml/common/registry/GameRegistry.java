// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
    /**
     * Both arguments are ignored, whereas Forge stores the generator.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { }
}
