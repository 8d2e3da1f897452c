package o;

import kotlin.Unit;

/**
 * Holds a clause object and a register function plus a process function fixed at construction.
 */
public final class PendingResultUtilResultConverter implements toStringHelper {
    private final getApiKey<Object, Object, Object, Object> processFunction;
    private final getApiKey<Object, toResponseTask<?>, Object, Unit> registerFunction;
    private final getApiKey<toResponseTask<?>, Object, Object, getApiKey<Throwable, Object, ApiClientKey, Unit>> cancellationFactory;
    private final Object clauseObject;

    public PendingResultUtilResultConverter(Object clauseObject, getApiKey registerFunction) {
        // This public constructor always supplies a null cancellation factory.
        this(clauseObject, registerFunction, (getApiKey<? super toResponseTask<?>, Object, Object, ? extends getApiKey<? super Throwable, Object, ? super ApiClientKey, Unit>>) null);
    }

    private PendingResultUtilResultConverter(Object clauseObject, getApiKey<Object, ? super toResponseTask<?>, Object, Unit> registerFunction, getApiKey<? super toResponseTask<?>, Object, Object, ? extends getApiKey<? super Throwable, Object, ? super ApiClientKey, Unit>> cancellationFactory) {
        this.clauseObject = clauseObject;
        // Unchecked cast. The wildcard type is narrowed without any runtime check.
        this.registerFunction = (getApiKey<Object, toResponseTask<?>, Object, Unit>) (getApiKey) registerFunction;
        this.cancellationFactory = null;
        // processFunction comes from checkNotGoogleApiHandlerThread.ResultReceiver() when the
        // object is built, not from any argument.
        this.processFunction = checkNotGoogleApiHandlerThread.ResultReceiver();
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return this.clauseObject;
    }

    @Override
    public final getApiKey<Object, toResponseTask<?>, Object, Unit> read() {
        return this.registerFunction;
    }

    @Override
    public final getApiKey<toResponseTask<?>, Object, Object, getApiKey<Throwable, Object, ApiClientKey, Unit>> IconCompatParcelizer() {
        return this.cancellationFactory;
    }

    @Override
    public final getApiKey<Object, Object, Object, Object> ResultReceiver() {
        return this.processFunction;
    }
}
