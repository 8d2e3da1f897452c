package o;

/** The source FlowContext keeps; its callers read no member. */
public class SnapshotSource {
}
