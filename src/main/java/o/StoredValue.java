package o;

/** A stored value of LifecycleEvents; its callers read no member. */
public class StoredValue<T> {
}
