/*
 * Non-instantiable holder of a static registerDrinks hook taking no arguments.
 */
package xy177.fruitsdelightlegacy.common.compat.toughasnails;

public final class ToughAsNailsCompat {
    private ToughAsNailsCompat() {
    }

    public static void registerDrinks() {
    }
}
