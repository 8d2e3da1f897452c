/*
 * Holds a clause object and a register function and returns them through the toStringHelper
 * getters. It also returns a process function fetched from checkNotGoogleApiHandlerThread when the
 * instance is built. All four fields are final, so each getter returns the same value for the life
 * of the instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PendingResultUtilResultConverter implements toStringHelper {
    private final Function3<Object, Object, Object, Object> processFunction;
    private final Function3<Object, toResponseTask<?>, Object, Unit> registerFunction;
    private final Function3<toResponseTask<?>, Object, Object, Function3<Throwable, Object, ApiClientKey, Unit>> cancellationFactory;
    private final Object clauseObject;

    public PendingResultUtilResultConverter(Object clauseObject, Function3 registerFunction) {
        // The public constructor passes null as the third argument of the private one.
        this(clauseObject, registerFunction, (Function3<? super toResponseTask<?>, Object, Object, ? extends Function3<? super Throwable, Object, ? super ApiClientKey, Unit>>) null);
    }

    private PendingResultUtilResultConverter(Object clauseObject, Function3<Object, ? super toResponseTask<?>, Object, Unit> registerFunction, Function3<? super toResponseTask<?>, Object, Object, ? extends Function3<? super Throwable, Object, ? super ApiClientKey, Unit>> cancellationFactory) {
        this.clauseObject = clauseObject;
        // This double cast is unchecked. A register function with other parameter types is
        // accepted here and fails only when it is later called with values it cannot take.
        this.registerFunction = (Function3<Object, toResponseTask<?>, Object, Unit>) (Function3) registerFunction;
        // The field is set to null whatever factory is passed in, so IconCompatParcelizer always
        // returns null.
        this.cancellationFactory = null;
        // The process function is fetched once per instance, and ResultReceiver returns that same
        // value on every call.
        this.processFunction = checkNotGoogleApiHandlerThread.ResultReceiver();
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return this.clauseObject;
    }

    @Override
    public final Function3<Object, toResponseTask<?>, Object, Unit> read() {
        return this.registerFunction;
    }

    @Override
    public final Function3<toResponseTask<?>, Object, Object, Function3<Throwable, Object, ApiClientKey, Unit>> IconCompatParcelizer() {
        return this.cancellationFactory;
    }

    @Override
    public final Function3<Object, Object, Object, Object> ResultReceiver() {
        return this.processFunction;
    }
}
