/*
 * Supplies a Function0 that fails on every call: invoke throws IllegalArgumentException naming the
 * stored serializer, so it never returns a value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class isTransitionRequired implements Function0 {
    public final KSerializer ResultReceiver;

    public isTransitionRequired(KSerializer serializer) {
        this.ResultReceiver = serializer;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Cannot generate NavArguments for polymorphic serializer ");
        sb.append(this.ResultReceiver);
        sb.append(". Arguments can only be generated from concrete classes or objects.");
        throw new IllegalArgumentException(sb.toString());
    }
}
