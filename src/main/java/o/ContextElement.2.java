/*
 * Coroutine context element that carries a Worker, so coroutine code can fetch it from its context
 * by KEY. It acts as a context that holds only itself: fold applies the operation once, get and
 * minusKey match only KEY, and plus uses the standard combining logic.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

final class ContextElement implements CoroutineContext.Element {
    final Worker worker;

    /**
     * One shared key instance whose equality decides get and minusKey; the private constructor
     * keeps it the only one.
     */
    public static final Key KEY = new Key();

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Any other key yields null, as for a context that lacks that element.
        if(Intrinsics.areEqual(this.getKey(), key)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }

        return null;
    }

    @Override
    public final CoroutineContext.Key<ContextElement> getKey() {
        return ContextElement.KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        if(Intrinsics.areEqual(this.getKey(), key)) {
            // Removing its own key leaves nothing, and any other key leaves this element
            // unchanged.
            return (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        }

        return (CoroutineContext)this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        return CoroutineContext.DefaultImpls.plus(((CoroutineContext)this), context);
    }

    public ContextElement(Worker worker) {
        Intrinsics.checkNotNullParameter(worker, "");
        this.worker = worker;
    }

    public static final class Key implements CoroutineContext.Key<ContextElement> {
        private Key() {}
    }
}
