/*
 * A BatchItem holding two ints, which are passed unchanged to IntPair's constructor.
 */
package o;

final class InvocationBatch extends IntPair implements BatchItem {
    public InvocationBatch(int i, int i2) {
        super(i, i2);
    }
}
