/*
 * Binds a coroutine scope, a Producer and a Reducer so that a two-float callback can be passed
 * where a Function2 is expected.
 */
package o;
import kotlin.jvm.functions.Function2;

public final class ScopedFloatLambda implements Function2 {
    public final Reducer onChange;
    public final Producer producer;
    public final CoroutineScope scope;

    public ScopedFloatLambda(CoroutineScope coroutineScope, Producer producer, Reducer reducer) {
        this.scope = coroutineScope;
        this.producer = producer;
        this.onChange = reducer;
    }

    /**
     * Unboxes both arguments as Float, so a non-Float argument throws ClassCastException and null
     * throws NullPointerException. It then forwards the floats, together with the three bound
     * values, to a static helper.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return RandomAccessListIterator$iterator$1.$r8$lambda$ybtCiblsc2OqkYAPIz1GgduVRLY(this.scope, this.producer, this.onChange, ((Float) first).floatValue(), ((Float) second).floatValue());
    }
}
