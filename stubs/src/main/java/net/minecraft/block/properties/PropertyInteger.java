// Stand-in.
package net.minecraft.block.properties;
public class PropertyInteger {
    public final int min;
    private PropertyInteger(int min) { this.min = min; }
    /**
     * Ignores name and max.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(min); }
}
