/*
 * Non-instantiable holder of a static registerCrops hook taking no arguments.
 */
package xy177.fruitsdelightlegacy.common.compat.seasons;

public final class SereneSeasonsCompat {
    private SereneSeasonsCompat() {
    }

    public static void registerCrops() {
    }
}
