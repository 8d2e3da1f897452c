/*
 * Integer-valued type whose getValue and getBoxedIntValue both box the result of getIntValue.
 */
package o;

public interface Orientation extends BoxWithConstraintsKtBoxWithConstraints11 {
    @Override
    default Object getValue() {
        return getBoxedIntValue();
    }

    default Integer getBoxedIntValue() {
        return getIntValue();
    }

    int getIntValue();
}
