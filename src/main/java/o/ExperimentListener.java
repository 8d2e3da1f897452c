/*
 * Callback with a single notification, onChanged, that takes no arguments and returns nothing.
 */
package o;

public interface ExperimentListener {
    void onChanged();
}
