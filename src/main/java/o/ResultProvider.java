package o;

/** Marker base of FlowCallback, ResultInvoker; it has no members. */
public interface ResultProvider<R> {
}
