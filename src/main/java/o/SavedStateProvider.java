/*
 * Supplies a SavedValue of type T.
 */
package o;

public interface SavedStateProvider<T> {
    SavedValue<T> getSavedValue();
}
