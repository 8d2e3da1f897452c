package o;

/** What ListenerSource.fetch completes with; its callers read no member. */
public class ListenerResult {
}
