/*
 * Adds one no-argument callback, ResultReceiver, to the
 * SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 contract.
 */
package o;

public interface SnapshotStateListretainAll1 extends SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 {
	void ResultReceiver();
}
