/*
 * Mirrors the shape of a coroutine context: elements are keyed by Key, combined by plus, looked up
 * by get, removed by minusKey and walked by fold.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ContextElement {

    public static final class Companion {
        public static ContextElement plus(ContextElement context, ContextElement other) {
            Intrinsics.checkNotNullParameter(other, "");
            // Adding the empty coroutine context returns the receiver unchanged; otherwise the
            // other context's elements are folded onto this one by PlusFoldOperation.
            return other != EmptyCoroutineContext.INSTANCE ? other.fold(context, new PlusFoldOperation()) : context;
        }
    }

    public interface Key<E extends Element> {
    }

    public interface Element extends ContextElement {
        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();
    }

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    ContextElement minusKey(Key<?> key);

    ContextElement plus(ContextElement context);
}
