/*
 * Holds an x and y integer pair, both Integer.MAX_VALUE until update overwrites them, x first.
 */
package o;

public final class IntPairState implements PairValueHolder {
    private MutableIntValue xValue = IntValues.mutableOf(Integer.MAX_VALUE);
    private MutableIntValue yValue = IntValues.mutableOf(Integer.MAX_VALUE);

    public final void update(int x, int y) {
        this.xValue.setIntValue(x);
        this.yValue.setIntValue(y);
    }
}
