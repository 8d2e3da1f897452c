/*
 * Turns on the enabled flag of the FeatureOptions it receives, changing that object in place, and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttachedDbsMarker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FeatureOptions options = (FeatureOptions) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.enabled = true;
        return Unit.INSTANCE;
    }
}
