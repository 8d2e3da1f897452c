/*
 * Same behaviour as EmptyStringFunction0: returns Fallback.from of an empty string.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class EmptyStringFunction0Copy implements Function0 {
    @Override
    public final Object invoke() {
        return Fallback.from("");
    }
}
