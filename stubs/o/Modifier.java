package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier, for the composables of package o that name it without
 * importing it. EMPTY (also Companion, COMPANION and Empty) is androidx.compose.ui.Modifier.Companion; Node is androidx.compose.ui.Modifier.Node and Element is androidx.compose.ui.Modifier.Element;
 * then() hands on to Modifier.then and gives its result as this type.
 */
public interface Modifier extends androidx.compose.ui.Modifier {

    /** androidx.compose.ui.Modifier.Companion, the empty modifier. */
    Modifier EMPTY = new Of(androidx.compose.ui.Modifier.Companion);
    Modifier Companion = EMPTY;
    Modifier COMPANION = EMPTY;
    Modifier Empty = EMPTY;

    /** Modifier.then(other). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier chained = androidx.compose.ui.Modifier.super.then(other);
        return chained instanceof Modifier ? (Modifier) chained : new Of(chained);
    }

    /** androidx.compose.ui.Modifier.Node. */
    abstract class Node extends androidx.compose.ui.Modifier.Node {
    }

    /** androidx.compose.ui.Modifier.Element. */
    interface Element extends Modifier, androidx.compose.ui.Modifier.Element {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** A modifier from the library seen as this type: every call hands on to it. */
    final class Of implements Modifier {
        private final androidx.compose.ui.Modifier modifier;

        Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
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
