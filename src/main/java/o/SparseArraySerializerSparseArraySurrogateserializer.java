/*
 * Same as the sibling Function1 but calls setTransitioning.read. The argument is only cast, which
 * throws on a wrong type, and is never used to build the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SparseArraySerializerSparseArraySurrogateserializer implements Function1 {
	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		getParentMenu menu = (getParentMenu) obj;
		return setTransitioning.read((onLayout) getSupportBackgroundTintList.ResultReceiver(700, 0, null, 6), 2);
	}
}
