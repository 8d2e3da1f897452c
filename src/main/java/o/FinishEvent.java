package o;

/** What FinishListener.onFinish receives; its callers read no member. */
public class FinishEvent {
}
