/*
 * Holds two float constants built by DpValues.of from 6 and 1, each returned by a getter. It also
 * has a test that treats NaN, or any value whose magnitude is below 0.5, as near zero.
 */
package o;

public final class setQuery
{
    public static final float IconCompatParcelizer() {
        return setQuery.largeValue;
    }
    
    public static final float read() {
        return setQuery.smallValue;
    }
    
    public static final boolean write(final float n) {
        return checkNearZero(n);
    }
    
    private static final boolean checkNearZero(final float n) {
        // For example, 0.4f and NaN give true, and -0.5f gives false.
        return Float.isNaN(n) || Math.abs(n) < 0.5f;
    }
    
    private static final float largeValue = DpValues.of(6.0F);
    private static final float smallValue = DpValues.of(1.0F);
}
