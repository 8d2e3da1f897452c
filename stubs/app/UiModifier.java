/*
 * Library modifiers are wrapped in Of to be seen as this type; an Of equals only another Of over
 * an equal modifier, so EMPTY, unlike the Modifier.Companion it stands for, is not equal to
 * Modifier.Companion itself.
 */
package app;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * o.UiModifier (androidx.compose.ui.Modifier) as the composables of package app name it,
 * with then() and the empty modifier as this type.
 */
public interface UiModifier extends o.UiModifier {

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
        Modifier chained = o.UiModifier.super.then(other);
        return chained instanceof UiModifier ? (UiModifier) chained : new Of(chained);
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
