// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Forge gives name and the later elements defaults; this stub requires them.
     */
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler { }
    @interface EventBusSubscriber { String modid(); Side[] value() default {Side.CLIENT, Side.SERVER}; }
}
