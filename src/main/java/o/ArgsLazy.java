/*
 * Lazily builds a destination's argument object from a Bundle. The first getValue call asks the
 * producer for the Bundle, finds the static fromBundle method on the argument class through
 * reflection, invokes it and keeps the result for later calls. The reflected Method is stored in
 * the shared ArgsCache map keyed by the ArgsKey, so each argument class is looked up once.
 */
package o;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public final class ArgsLazy<Args extends DestinationArgs> implements LazyValue {
    /**
     * Null until getValue succeeds; isInitialized reports exactly this.
     */
    private Args args;
    private final ArgsKey<Args> navArgsClass;
    private final Producer<Bundle> argumentProducer;

    @Override
    public final boolean isInitialized() {
        return this.args != null;
    }

    public ArgsLazy(ArgsKey<Args> navArgsClass, Producer<Bundle> argumentProducer) {
        Checks.checkNotNull(navArgsClass, "");
        Checks.checkNotNull(argumentProducer, "");
        this.navArgsClass = navArgsClass;
        this.argumentProducer = argumentProducer;
    }

    @Override
    public final Object getValue() {
        try {
            DestinationArgs navArgs = this.args;
            if (navArgs == null) {
                Bundle bundle = this.argumentProducer.invoke();
                Method method = (Method) ArgsCache.methodCache().get(this.navArgsClass);
                if (method == null) {
                    ArgsKey<Args> navArgsKey = this.navArgsClass;
                    Checks.checkNotNull(navArgsKey, "");
                    // The key must be an ArgsKeyHolder; any other implementation fails this cast
                    // with a ClassCastException, which reaches the caller through sneakyThrow.
                    Class argsClass = ((ArgsKeyHolder) navArgsKey).getArgsClass();
                    Checks.checkNotNullValue(argsClass, "");
                    Class<Bundle>[] parameterTypes = ArgsCache.fromBundleSignature();
                    method = argsClass.getMethod("fromBundle", Arrays.copyOf(parameterTypes, parameterTypes.length));
                    ((Map) ArgsCache.methodCache()).put(this.navArgsClass, method);
                    Checks.checkNotNullExpressionValue(method, "");
                }
                // The null receiver works only because fromBundle is static; if the call throws,
                // args stays null and the next getValue call asks the producer again.
                Object result = method.invoke(null, bundle);
                Checks.checkNotNullValue(result, "");
                navArgs = (DestinationArgs) result;
                this.args = (Args) navArgs;
            }
            return navArgs;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from reflection without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
