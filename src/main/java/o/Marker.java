package o;

/**
 * Has no members, so any class can implement it without adding code.
 */
public interface Marker {
}
