/*
 * Holds four long values, a float array and a SnapshotSource in final fields set once at
 * construction.
 */
package o;

public final class FlowContext {
    private final float[] matrix;
    private final long first;
    private final long second;
    private final long third;
    private final long fourth;
    private final SnapshotSource flow;

    private FlowContext(long first, long second, long third, long fourth, float[] fs, SnapshotSource flow) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // The array reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.matrix = fs;
        this.flow = flow;
    }

    /**
     * The trailing byte is ignored; only the other six values are passed on.
     */
    public FlowContext(long first, long second, long third, long fourth, float[] fs, SnapshotSource flow, byte marker) {
        this(first, second, third, fourth, fs, flow);
    }
}
