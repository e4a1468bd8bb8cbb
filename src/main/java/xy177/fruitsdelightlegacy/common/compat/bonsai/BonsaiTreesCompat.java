/*
 * Non-instantiable holder of two static hooks, init and registerShapes, with no arguments.
 */
package xy177.fruitsdelightlegacy.common.compat.bonsai;

public final class BonsaiTreesCompat {
    private BonsaiTreesCompat() {
    }

    public static void init() {
    }

    public static void registerShapes() {
    }
}
