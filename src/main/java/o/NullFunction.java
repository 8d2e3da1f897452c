/*
 * Shared fallback copy strategy for ThrowableCopyUtils: ignores its argument and always returns
 * null.
 */
package o;

import kotlin.jvm.functions.Function1;

final class NullFunction implements Function1<Throwable, Throwable> {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Throwable invoke(Throwable th) {
        return null;
    }
}
