package o;

public final class SparseArraySerializer implements setDataOwnerProductId {
	@Override // o.setDataOwnerProductId
	public final Object invoke(Object obj) {
		getParentMenu menu = (getParentMenu) obj;
		// Same fixed arguments as the surrogate serializer, but the result goes through
		// setTransitioning.write.
		return setTransitioning.write((onLayout) getSupportBackgroundTintList.ResultReceiver(700, 0, null, 6), 2);
	}
}
