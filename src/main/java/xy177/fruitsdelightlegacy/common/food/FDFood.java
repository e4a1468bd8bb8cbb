/*
 * Food kinds with hunger and saturation values; FDItems turns each into an ItemFood named after
 * its constant.
 */
package xy177.fruitsdelightlegacy.common.food;

public enum FDFood {
    LEMON_SLICE(1, 0.1F);

    public final int hunger;
    public final float saturation;

    FDFood(int hunger, float saturation) {
        this.hunger = hunger;
        this.saturation = saturation;
    }
}
