/*
 * Adds a dispose method to the nested RemoteActionCompatParcelizer interface it extends.
 */
package o;

public interface ParcelableSnapshotMutableDoubleState extends LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer {
    void dispose();
}
