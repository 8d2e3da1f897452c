package o;

/** Two ints (InvocationBatch passes its pair to this constructor). */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
