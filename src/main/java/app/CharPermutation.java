/*
 * Reorders a char array by a bit mask: chars whose bit j equals firstHalf fill slots 0 to 3, the
 * other chars fill slots 4 upward, and once slots 4 upward are full the remaining chars take the
 * next free low slot.
 */
package app;

public final class CharPermutation {

    public int count;
    public int index;

    public static char[] permuteChars(long bits, char[] unitKeys, int firstHalf) {
        int length = unitKeys.length;
        char[] halves = new char[length];
        int firstIndex = 0;
        int secondIndex = 4;

        // Example: keys abcdef, bits 0b11, firstHalf 1 puts a,b at 0,1 and c,d at 4,5, then e,f
        // spill to 2,3, giving abefcd. Beyond 64 keys the shift count wraps modulo 64.
        for (int j = 0; j < unitKeys.length; ++j) {
            if ((bits >>> j & 1L) == (long) firstHalf && firstIndex < 4) {
                halves[firstIndex] = unitKeys[j];
            } else {
                if (secondIndex >= length) {
                    halves[firstIndex] = unitKeys[j];
                    ++firstIndex;
                    continue;
                }

                halves[secondIndex] = unitKeys[j];
                ++secondIndex;
                continue;
            }

            ++firstIndex;
        }

        return halves;
    }
}
