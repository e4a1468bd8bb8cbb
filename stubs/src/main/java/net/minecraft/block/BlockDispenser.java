// Stand-in.
package net.minecraft.block;
import java.util.HashMap;
import net.minecraft.item.Item;
public class BlockDispenser {
    public static final Behaviours field_149943_a = new Behaviours();
    /**
     * An item with no registered behaviour gives null here, whereas Minecraft returns a default
     * behaviour.
     */
    public static class Behaviours extends HashMap<Item, Object> {
        public void func_82595_a(Item item, Object behaviour) { put(item, behaviour); }
    }
}
