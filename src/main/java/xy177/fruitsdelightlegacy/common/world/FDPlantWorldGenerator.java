/*
 * Declares a world generator that implements Forge's IWorldGenerator interface.
 */
package xy177.fruitsdelightlegacy.common.world;

import net.minecraftforge.fml.common.IWorldGenerator;

public class FDPlantWorldGenerator implements IWorldGenerator {
}
