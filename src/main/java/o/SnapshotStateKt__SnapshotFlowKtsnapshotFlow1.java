package o;

/** Marker base of SnapshotStateListretainAll1, SnapshotStateObserverreadObserver1; it has no members. */
public interface SnapshotStateKt__SnapshotFlowKtsnapshotFlow1 {
}
