/*
 * Singleton coroutine-context element that works as its own key, so every lookup, removal and fold
 * compares against INSTANCE itself. get returns the instance only when asked for that key, and
 * minusKey then yields the empty context. plus passes combining to
 * ApiClientKey.RemoteActionCompatParcelizer. ThreadContextCoroutine adds INSTANCE to its context
 * when get finds it missing.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Context element that serves as its own key.
final class ContextElement implements ApiClientKey.write, ApiClientKey.IconCompatParcelizer<ContextElement> {
    public static final ContextElement INSTANCE = new ContextElement();

    @Override
    public final <R> R fold(R obj, Function2<? super R, ? super ApiClientKey.write, ? extends R> doregistereventlistener) {
        Intrinsics.checkNotNullParameter(doregistereventlistener, "");
        // Folding a single element applies the operation once, to the incoming accumulator and
        // this element.
        return doregistereventlistener.invoke(obj, this);
    }

    @Override
    public final <E extends ApiClientKey.write> E get(ApiClientKey.IconCompatParcelizer<E> iconCompatParcelizer) {
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        // Returns itself only when Intrinsics.areEqual accepts getKey() against the requested key;
        // any other key gets null.
        if (!Intrinsics.areEqual(getKey(), iconCompatParcelizer)) {
            return null;
        }
        Intrinsics.checkNotNull(this, "");
        return (E) this;
    }

    @Override
    public final ApiClientKey minusKey(ApiClientKey.IconCompatParcelizer<?> iconCompatParcelizer) {
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        // Removing its own key leaves EmptyCoroutineContext, and removing any other key leaves
        // this element unchanged.
        return Intrinsics.areEqual(getKey(), iconCompatParcelizer) ? (ApiClientKey) EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final ApiClientKey plus(ApiClientKey apiClientKey) {
        Intrinsics.checkNotNullParameter(apiClientKey, "");
        return ApiClientKey.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, apiClientKey);
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ContextElement() {
    }

    @Override
    public final ApiClientKey.IconCompatParcelizer<?> getKey() {
        // Returning this makes the element its own key, and get and minusKey compare against it.
        return this;
    }
}
