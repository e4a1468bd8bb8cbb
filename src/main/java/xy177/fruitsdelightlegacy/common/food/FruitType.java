/*
 * Fruit kinds; FDBlocks and FDItems make one cauldron and one jelly for each constant.
 */
package xy177.fruitsdelightlegacy.common.food;

public enum FruitType {
    LEMON,
    ORANGE,
    CHERRY
}
