/*
 * Couples a Throwable with an ApiClientKey and forwards every ApiClientKey method to that wrapped
 * key. Lookups, folds and combinations therefore behave as they do on the wrapped key, while the
 * exception stays readable as a public field.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements ApiClientKey {
    public final Throwable exception;
    private final ApiClientKey context;

    public ExceptionContext(Throwable exception, ApiClientKey context) {
        this.context = context;
        this.exception = exception;
    }

    @Override // o.ApiClientKey
    public final ApiClientKey plus(ApiClientKey other) {
        // The result comes from the wrapped key's plus; this wrapper does not add itself to it.
        return this.context.plus(other);
    }

    @Override // o.ApiClientKey
    public final ApiClientKey minusKey(IconCompatParcelizer<?> key) {
        return this.context.minusKey(key);
    }

    @Override // o.ApiClientKey
    public final <E extends write> E get(IconCompatParcelizer<E> key) {
        return this.context.get(key);
    }

    @Override // o.ApiClientKey
    public final <R> R fold(R initial, Function2<? super R, ? super write, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }
}
