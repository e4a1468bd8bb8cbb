/*
 * Declares a class that adds no state or behaviour of its own.
 */
package xy177.fruitsdelightlegacy.common.compat;

public class CauldronDispenseBehavior {
}
