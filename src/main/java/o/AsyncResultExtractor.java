/*
 * Unwraps an AsyncResult: a non-null AsyncResult goes in, and whatever its getResult returns comes
 * out.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncResultExtractor implements Function1 {
    @Override
    public final Object invoke(Object value) {
        AsyncResult asyncResult = (AsyncResult) value;
        Intrinsics.checkNotNull(asyncResult, "");
        return asyncResult.getResult();
    }
}
