/*
 * Marker interface that adds no members to SnapshotStateKt__SnapshotFlowKtsnapshotFlow1.
 */
package o;

public interface SnapshotStateObserverreadObserver1 extends SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 {
}
