package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier. EMPTY (also Companion, COMPANION, DEFAULT, BASE,
 * NONE, Empty) is Modifier.Companion; Node is Modifier.Node and Element is Modifier.Element;
 * then() hands on to Modifier.then and gives its result as this type.
 */
public interface UiModifier extends Modifier {

    /** Modifier.Companion, the empty modifier. */
    UiModifier EMPTY = new Of(Modifier.Companion);
    UiModifier Companion = EMPTY;
    UiModifier COMPANION = EMPTY;
    UiModifier DEFAULT = EMPTY;
    UiModifier BASE = EMPTY;
    UiModifier NONE = EMPTY;
    UiModifier Empty = EMPTY;

    /** Modifier.then(other). */
    @Override
    default UiModifier then(Modifier other) {
        // For any x other than Modifier.Companion, EMPTY.then(x) runs the interface's default then
        // and gives a combined modifier of the empty one and x, wrapped in Of.
        // Modifier.Companion.then(x) returns x itself. EMPTY also never equals Modifier.Companion,
        // because Of.equals accepts only another Of.
        Modifier chained = Modifier.super.then(other);
        return chained instanceof UiModifier ? (UiModifier) chained : new Of(chained);
    }

    /** Modifier.Node. */
    abstract class Node extends Modifier.Node {
    }

    /** Modifier.Element. */
    interface Element extends UiModifier, Modifier.Element {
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

    /** A modifier from the library seen as this type: every call hands on to it. */
    final class Of implements UiModifier {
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
        public boolean equals(Object other) {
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
