/*
 * Keeps one item's membership in a shared list in step with lifecycle events. The item is added on
 * ON_START, or on any event when the flag is set, and removed on ON_STOP; the contains checks keep
 * it from being added twice.
 */
package o;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class SnapshotStateListSerializer implements makeImmutable {

	public final List write;

	public final invalidateAnchorPositionInfo ResultReceiver;
	public final boolean RemoteActionCompatParcelizer;

	@Override // o.makeImmutable
	public final void read(ProtoSyntax protoSyntax, Lifecycle.Event event) {
		// With the flag set, the item is added on whatever event arrives, even before ON_START. An
		// ON_STOP in the same call still removes it below.
		if (RemoteActionCompatParcelizer && !this.write.contains(this.ResultReceiver)) {
			this.write.add(this.ResultReceiver);
		}
		if (event == Lifecycle.Event.ON_START && !this.write.contains(this.ResultReceiver)) {
			this.write.add(this.ResultReceiver);
		}
		if (event == Lifecycle.Event.ON_STOP) {
			this.write.remove(this.ResultReceiver);
		}
	}

	public SnapshotStateListSerializer(boolean z, List list, invalidateAnchorPositionInfo info) {
		this.RemoteActionCompatParcelizer = z;
		this.write = list;
		this.ResultReceiver = info;
	}
}
