/*
 * A no-argument callback. Each invoke passes the stored info object and a fixed false to the
 * serialize object's write method, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateMapSerializer implements Function0 {

	public final invalidateAnchorPositionInfo read;

	public final serialize ResultReceiver;

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		this.ResultReceiver.write(this.read, false);
		return Unit.INSTANCE;
	}

	public SnapshotStateMapSerializer(serialize serialize, invalidateAnchorPositionInfo info) {
		this.ResultReceiver = serialize;
		this.read = info;
	}
}
