/*
 * Runs a block under snapshot read observation for a node that implements both bound types. The
 * node's scope object is fetched and, when absent, built and stored back on the node. An observer
 * reached through the node then runs the block with that scope as its target.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateObserverapplyObserver1 {
	// Runs block while the reads it makes are observed for the node's scope, creating that scope on first use.
	public static final <T extends LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer & SnapshotStateListretainAll1> void ResultReceiver(T node, Function0<Unit> block) {
		InspectionTablesKtLocalInspectionTables1 target;
		SnapshotStateObserversendNotifications1 scope = node.accessensureViewModelStore();
		// Storing the new scope on the node lets later calls reuse it instead of building a fresh
		// scope each time.
		if (scope == null) {
			scope = new SnapshotStateObserversendNotifications1(node);
			node.RemoteActionCompatParcelizer(scope);
		}
		recordReadInh_f27i8runtime_release observer = SnapshotStateKt__SnapshotFlowKtcollectAsState112.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(node).accessonBackPresseds1027565324();
		target = (InspectionTablesKtLocalInspectionTables1) scope;
		SnapshotStateObserversendNotifications1.RemoteActionCompatParcelizer companion = SnapshotStateObserversendNotifications1.IconCompatParcelizer;
		// The scope is the observation target and the companion supplies the callback argument.
		// The block itself runs inside observer.read.
		observer.read(target, SnapshotStateObserversendNotifications1.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), block);
	}
}
