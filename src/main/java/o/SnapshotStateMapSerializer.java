package o;

import kotlin.Unit;

public final class SnapshotStateMapSerializer implements setProcessingReason {

	public final invalidateAnchorPositionInfo read;

	public final serialize ResultReceiver;

	@Override // o.setProcessingReason
	public final Object invoke() {
		// Always passes false with the stored info and returns the same constant on every call.
		this.ResultReceiver.write(this.read, false);
		return Unit.INSTANCE;
	}

	public SnapshotStateMapSerializer(serialize serialize, invalidateAnchorPositionInfo info) {
		this.ResultReceiver = serialize;
		this.read = info;
	}
}
