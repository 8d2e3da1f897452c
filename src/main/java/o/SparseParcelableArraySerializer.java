/*
 * Picks a setMenu for a menu by visiting a sequence of nodes that starts at the menu's current
 * node and taking the first non-null answer from a node's handler. Two boolean states choose the
 * mode. When both are false, each node's read handler is asked and the write fallback covers a
 * miss. Otherwise the describeContents handlers and the RemoteActionCompatParcelizer fallback are
 * used. Only MutableStateSerializer.read nodes can answer.
 */
package o;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SparseParcelableArraySerializer implements Function1 {
	/**
	 * Its write field holds the first boolean state that chooses the branch in invoke.
	 */
	public final MutableStateSerializer read;
	public final Function1 RemoteActionCompatParcelizer;
	public final Function1 write;
	/**
	 * Cast to BoxWithConstraintsKtBoxWithConstraints11 in invoke and read as a Boolean, so it must
	 * have that type at run time.
	 */
	public final MutableState IconCompatParcelizer;

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		getParentMenu menu = (getParentMenu) obj;
		// The current node must be non-null and a MutableStateSerializer.read, otherwise
		// checkNotNull or the cast throws before any handler runs.
		TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 current = ((invalidateAnchorPositionInfo) menu.read()).RemoteActionCompatParcelizer();
		Intrinsics.checkNotNull(current, "");
		MutableStateSerializer.read start = (MutableStateSerializer.read) current;
		boolean stateValue = this.read.write.getValue().booleanValue();
		setMenu result = null;
		// Walks up from start and takes the first handler result that is not null; otherwise the fallback decides.
		if (!stateValue && !(Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) this.IconCompatParcelizer).getValue()) {
			TriggerBasedInvalidationTrackerrefreshInvalidationAsync3.IconCompatParcelizer companion = TriggerBasedInvalidationTrackerrefreshInvalidationAsync3.Companion;
			TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 first = (TriggerBasedInvalidationTrackerrefreshInvalidationAsync3) start;
			Intrinsics.checkNotNullParameter(first, "");
			// onSetFailedResult.write, given a TriggerBasedInvalidationTrackersyncTriggers211,
			// yields the nodes to visit starting from first. Their order decides which handler
			// wins.
			Iterator it = onSetFailedResult.write(first, new TriggerBasedInvalidationTrackersyncTriggers211()).iterator();
			while (it.hasNext()) {
				TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 node = (TriggerBasedInvalidationTrackerrefreshInvalidationAsync3) it.next();
				setMenu candidate;
				if (node instanceof MutableStateSerializer.read) {
					Function1<getParentMenu<invalidateAnchorPositionInfo>, setMenu> handler = ((MutableStateSerializer.read) node).read;
					// A node whose read handler is null is skipped, not treated as an answer.
					if (handler != null) {
						candidate = handler.invoke(menu);
					} else {
						candidate = null;
					}
				} else {
					if (node instanceof DBUtil__DBUtil_androidKtperformSuspendinginlinedcompatCoroutineExecuteDBUtil__DBUtil_androidKt1.write) {
						Function1<getParentMenu<invalidateAnchorPositionInfo>, setMenu> unusedHandler = ((DBUtil__DBUtil_androidKtperformSuspendinginlinedcompatCoroutineExecuteDBUtil__DBUtil_androidKt1.write) node).writeToParcel;
					}
					// Every node that is not a MutableStateSerializer.read gives a null candidate,
					// including the DBUtil type, so the walk moves on.
					candidate = null;
				}
				// The first non-null candidate ends the walk.
				if (candidate != null) {
					result = candidate;
					break;
				}
			}
			// Example: if both nodes visited have null read handlers, result stays null and the
			// write fallback is invoked with the same menu.
			return result == null ? (setMenu) this.write.invoke(menu) : result;
		}
		// Reached when either state is true. The walk is the same but reads describeContents
		// handlers instead.
		TriggerBasedInvalidationTrackerrefreshInvalidationAsync3.IconCompatParcelizer companion2 = TriggerBasedInvalidationTrackerrefreshInvalidationAsync3.Companion;
		TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 first2 = (TriggerBasedInvalidationTrackerrefreshInvalidationAsync3) start;
		Intrinsics.checkNotNullParameter(first2, "");
		Iterator it2 = onSetFailedResult.write(first2, new TriggerBasedInvalidationTrackersyncTriggers211()).iterator();
		while (it2.hasNext()) {
			TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 node2 = (TriggerBasedInvalidationTrackerrefreshInvalidationAsync3) it2.next();
			setMenu candidate2;
			if (node2 instanceof MutableStateSerializer.read) {
				Function1<getParentMenu<invalidateAnchorPositionInfo>, setMenu> handler2 = ((MutableStateSerializer.read) node2).describeContents;
				if (handler2 != null) {
					candidate2 = handler2.invoke(menu);
				} else {
					candidate2 = null;
				}
			} else {
				if (node2 instanceof DBUtil__DBUtil_androidKtperformSuspendinginlinedcompatCoroutineExecuteDBUtil__DBUtil_androidKt1.write) {
					Function1<getParentMenu<invalidateAnchorPositionInfo>, setMenu> unusedHandler2 = ((DBUtil__DBUtil_androidKtperformSuspendinginlinedcompatCoroutineExecuteDBUtil__DBUtil_androidKt1.write) node2).describeContents;
				}
				candidate2 = null;
			}
			if (candidate2 != null) {
				result = candidate2;
				break;
			}
		}
		// Falls back to RemoteActionCompatParcelizer when no describeContents handler answered.
		return result == null ? (setMenu) this.RemoteActionCompatParcelizer.invoke(menu) : result;
	}

	/**
	 * fallback serves the branch where a state is true and defaultFallback serves the branch where
	 * both are false. Swapping them swaps which default applies.
	 */
	public SparseParcelableArraySerializer(MutableStateSerializer stateSerializer, Function1 fallback, Function1 defaultFallback, MutableState keyEvent) {
		this.read = stateSerializer;
		this.RemoteActionCompatParcelizer = fallback;
		this.write = defaultFallback;
		this.IconCompatParcelizer = keyEvent;
	}
}
