/*
 * Holder of two int arrays; the getters return the stored references themselves, so callers share
 * and can change their contents.
 */
package o;

public final class IntArrayPair {
    private final int[] first;
    private final int[] second;

    public final int[] getSecond() {
        return this.second;
    }

    public final int[] getFirst() {
        return this.first;
    }

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
