/*
 * Extends PendingResults with a contains test for values of a Comparable type.
 */
package o;

public interface OptionalPendingResult<T extends Comparable<? super T>> extends PendingResults<T> {
    boolean contains(T t);
}
