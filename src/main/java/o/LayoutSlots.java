package o;

/** Four slots that MutatePriority checks are all unset. */
public final class LayoutSlots {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
