package o;

/** What FlingBackFilter.apply reads; its callers read no member. */
public class InputState {
}
