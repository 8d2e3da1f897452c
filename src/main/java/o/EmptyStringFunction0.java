/*
 * Each invocation returns Fallback.from applied to an empty string.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class EmptyStringFunction0 implements Function0 {
    @Override
    public final Object invoke() {
        return Fallback.from("");
    }
}
