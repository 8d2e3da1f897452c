/*
 * Takes a non-null Payloads.Payload, ignores it and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnorePayloadFunction implements Function1 {
	@Override
	public final Object invoke(Object p0) {
		Intrinsics.checkNotNullParameter((Payloads.Payload)p0,"");
		return Unit.INSTANCE;
	}
}
