/*
 * Non-instantiable holder of a static registerFoods hook taking no arguments.
 */
package xy177.fruitsdelightlegacy.common.compat.nutrition;

public final class NutritionCompat {
    private NutritionCompat() {
    }

    public static void registerFoods() {
    }
}
