package o;

/** An object ExtensionWindowAreaPresentationRequirements tracks by identity; its callers read no member. */
public class TrackedData<T> {
}
