/*
 * Comparable whose type argument must be the implementing type itself.
 */
package app;

public interface SelfComparable<T extends SelfComparable<T>> extends Comparable<T> {
}
