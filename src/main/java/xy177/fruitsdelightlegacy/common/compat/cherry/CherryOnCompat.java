/*
 * Non-instantiable holder of one static init hook that takes no arguments.
 */
package xy177.fruitsdelightlegacy.common.compat.cherry;

public final class CherryOnCompat {
    private CherryOnCompat() {
    }

    public static void init() {
    }
}
