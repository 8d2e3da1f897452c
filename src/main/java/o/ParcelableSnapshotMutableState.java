/*
 * Names a subtype of the nested RemoteActionCompatParcelizer interface without adding members.
 */
package o;

public interface ParcelableSnapshotMutableState extends LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer {
}
