/*
 * Non-instantiable holder of a static register hook that takes no arguments.
 */
package xy177.fruitsdelightlegacy.common.registry;

public final class FDFluids {
    private FDFluids() {
    }

    public static void register() {
    }
}
