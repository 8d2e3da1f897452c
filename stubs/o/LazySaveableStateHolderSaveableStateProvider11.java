/*
 * Library modifiers enter this type through write.of, which returns one that already implements it
 * as it is and wraps any other in Of, which sends every call to the wrapped chain.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier, under the names the callers use: the nested class
 * write is Modifier.Companion (its instance is RemoteActionCompatParcelizer_3, also named
 * Companion and RemoteActionCompatParcelizer), the nested interface RemoteActionCompatParcelizer
 * is Modifier.Element, and Node and IconCompatParcelizer are Modifier.Node. Chaining with
 * RemoteActionCompatParcelizer(other) hands on to Modifier.then.
 */
public interface LazySaveableStateHolderSaveableStateProvider11 extends Modifier {

    /** Modifier.Companion, the empty modifier. */
    write RemoteActionCompatParcelizer_3 = new write();

    /** Modifier.Companion. */
    write Companion = RemoteActionCompatParcelizer_3;

    /** Modifier.Companion. */
    write RemoteActionCompatParcelizer = RemoteActionCompatParcelizer_3;

    /** then(other). */
    default LazySaveableStateHolderSaveableStateProvider11 RemoteActionCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 other) {
        return write.of(then(other));
    }

    /** Modifier.Element. */
    interface RemoteActionCompatParcelizer extends LazySaveableStateHolderSaveableStateProvider11, Modifier.Element {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** Modifier.Node. */
    abstract class Node extends Modifier.Node {
    }

    /** Modifier.Node. */
    abstract class IconCompatParcelizer extends Modifier.Node {
    }

    /** Modifier.Companion: every member hands on to it. */
    final class write implements LazySaveableStateHolderSaveableStateProvider11 {
        private write() {
        }

        /** The given modifier as this type: itself, or one handing every call on to it. */
        public static LazySaveableStateHolderSaveableStateProvider11 of(Modifier modifier) {
            if (modifier instanceof LazySaveableStateHolderSaveableStateProvider11) {
                return (LazySaveableStateHolderSaveableStateProvider11) modifier;
            }
            return new Of(modifier);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return Modifier.Companion.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // This object is not Modifier.Companion itself, so a library modifier's then keeps it
            // as an extra link where Compose would drop the real Companion; folding over the chain
            // still skips it.
            return Modifier.Companion.then(other);
        }

        @Override
        public String toString() {
            return Modifier.Companion.toString();
        }

        /** A modifier chain from the library, seen as this type. */
        private static final class Of implements LazySaveableStateHolderSaveableStateProvider11 {
            private final Modifier modifier;

            Of(Modifier modifier) {
                this.modifier = modifier;
            }

            @Override
            public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
                return modifier.foldIn(initial, operation);
            }

            @Override
            public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
                return modifier.foldOut(initial, operation);
            }

            @Override
            public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
                return modifier.any(predicate);
            }

            @Override
            public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
                return modifier.all(predicate);
            }

            @Override
            public Modifier then(Modifier other) {
                // A library modifier's default then would link this wrapper into the chain; here
                // the wrapped modifier is linked and the wrapper is dropped.
                return modifier.then(other);
            }

            @Override
            public boolean equals(Object other) {
                // An Of equals only another Of over an equal modifier, never the bare modifier it
                // wraps.
                return other instanceof Of && modifier.equals(((Of) other).modifier);
            }

            @Override
            public int hashCode() {
                return modifier.hashCode();
            }

            @Override
            public String toString() {
                return modifier.toString();
            }
        }
    }
}
