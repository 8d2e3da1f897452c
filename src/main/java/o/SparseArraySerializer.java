/*
 * A Function1 that casts its argument, which throws on a wrong type, and then ignores it. It
 * always returns setTransitioning.write applied to the same
 * getSupportBackgroundTintList.ResultReceiver call and 2.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SparseArraySerializer implements Function1 {
	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		getParentMenu menu = (getParentMenu) obj;
		return setTransitioning.write((onLayout) getSupportBackgroundTintList.ResultReceiver(700, 0, null, 6), 2);
	}
}
