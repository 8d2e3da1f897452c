/*
 * Callback that receives a typed entry together with its integer index.
 */
package app;

public interface EntryCallback {
    void onEntry(TypedEntry<?> entry, int index);
}
