/*
 * Generic interface over a Comparable type T, with two methods returning T values and one
 * returning a boolean.
 */
package o;

public interface PendingResults<T extends Comparable<? super T>> {
    T IconCompatParcelizer();

    T RemoteActionCompatParcelizer();

    boolean write();
}
