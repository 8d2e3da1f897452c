package o;

/** Where KeyHandler dispatches a key; its callers use no member. */
public interface KeyTarget {
}
