/*
 * Holds a private int array and two int fields, which no constructor or method ever sets.
 */
package o;

public final  class IntArrayHolder {

    private int[] values;
    private int flags;
    private int count;

    @Override
    public final String toString() {
        throw null;
    }
}
