/*
 * A single execution-context element that carries a counter starting at zero and the shutdown mode
 * given at construction. It identifies itself by the shared KEY, so get and minusKey match only
 * that key. On a match, get returns this element and minusKey returns the empty coroutine context.
 * fold applies the operation once, to this element. plus leaves combining contexts to
 * ExecutionContext.Defaults.plus.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountingContextElement implements ExecutionContext.Element {
    /**
     * Public and atomic, so callers can update it from several threads without locking.
     */
    public final AtomicInteger counter;
    public final ShutdownMode shutdownMode;
    /**
     * One shared key instance. getKey returns it, and lookups compare against it with equals.
     */
    public static final Key KEY = new Key((byte) 0);

    public CountingContextElement(ShutdownMode shutdownMode) {
        Intrinsics.checkNotNullParameter(shutdownMode, "");
        this.shutdownMode = shutdownMode;
        this.counter = new AtomicInteger(0);
    }

    @Override // app.ExecutionContext
    public final <R> R fold(R r, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(r, this);
    }

    @Override // app.ExecutionContext.Element, app.ExecutionContext
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        if (Intrinsics.areEqual(getKey(), key)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override // app.ExecutionContext
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Removing this element's own key leaves an empty context; any other key leaves the
        // context unchanged.
        return Intrinsics.areEqual(getKey(), key) ? (ExecutionContext) EmptyCoroutineContext.INSTANCE : (ExecutionContext) this;
    }

    @Override // app.ExecutionContext
    public final ExecutionContext plus(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        return ExecutionContext.Defaults.plus(this, context);
    }

    @Override // app.ExecutionContext.Element
    public final ExecutionContext.Key<CountingContextElement> getKey() {
        return KEY;
    }

    public static final class Key implements ExecutionContext.Key<CountingContextElement> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
