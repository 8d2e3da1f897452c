/*
 * Declares accessors and a two-int compute; computeWithZero calls compute with the given value
 * first and zero second.
 */
package o;

public interface IntIteratorWrapper extends BaseWrapper {
    int compute(int first, int second);

    int getFirst();

    int getFourth();

    int getSecond();

    int getThird();

    void setValue(int first, int second);

    static int computeWithZero(IntIteratorWrapper wrapper, int value) {
        return wrapper.compute(value, 0);
    }
}
