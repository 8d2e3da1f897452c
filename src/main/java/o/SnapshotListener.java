/*
 * Callback interface with a single method that receives a boolean change flag.
 */
package o;

public interface SnapshotListener {
    void onChanged(boolean changed);
}
