/*
 * Computes the last element an integer progression actually reaches, from its start, end and a
 * nonzero step, using a non-negative modular difference.
 */
package o;

public final class IntProgressions {
    /**
     * Example: start 1, end 10, step 4 gives diffModulo(10, 1, 4) = 1, so the result is 9 (1, 5,
     * 9); a step of zero throws.
     */
    public static final int getProgressionLastElement(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                i2 -= diffModulo(i2, i, i3);
            }
        } else if (i3 < 0) {
            i2 = i > i2 ? i2 + diffModulo(i, i2, -i3) : i2;
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return i2;
    }

    /**
     * Returns (a - b) mod c in 0..c-1; each operand is reduced into 0..c-1 first, so the
     * subtraction cannot overflow.
     */
    private static final int diffModulo(int i, int i2, int i3) {
        int i4 = i % i3;
        if (i4 < 0) {
            i4 += i3;
        }
        int i5 = i2 % i3;
        if (i5 < 0) {
            i5 += i3;
        }
        int i6 = (i4 - i5) % i3;
        return i6 >= 0 ? i6 : i6 + i3;
    }
}
