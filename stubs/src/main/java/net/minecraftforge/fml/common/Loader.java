// Stand-in for Forge's loader: main(<@Mod class>, <subscriber classes>...).
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.apache.logging.log4j.LogManager;
public class Loader {
    public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
    /**
     * Forge's Loader has no main; this one runs preinit, a Register event per type, then init and
     * postinit.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        Object mod = Class.forName(args[0]).newInstance();
        // The loop starts at args[0], so the mod class is registered as well.
        for (String subscriber : args) MinecraftForge.EVENT_BUS.register(Class.forName(subscriber));
        handle(mod, new FMLPreInitializationEvent(LogManager.getLogger(mod.getClass().getAnnotation(Mod.class).modid()), new File("run/config")));
        for (Class type : new Class[] {Block.class, Item.class, Potion.class, IRecipe.class}) {
            IForgeRegistry registry = type == Potion.class ? Potion.REGISTRY : new IForgeRegistry();
            REGISTRIES.put(type, registry);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
            System.out.println(type.getSimpleName() + " registry: " + registry.size() + " entries");
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
    }
    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
    }
}
