/*
 * Names a subtype of the nested RemoteActionCompatParcelizer interface without adding members.
 */
package o;

public interface ParcelableSnapshotMutableLongState extends LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer {
}
