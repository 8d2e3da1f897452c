/*
 * Builds a scrollable modifier in three steps: it attaches the state, then adds the semantics
 * properties, then applies scroll behaviour with the flag and direction.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollableModifierBuilder {
    public static final UiModifier build(final UiModifier modifier, final boolean b, final ScrollStateHolder state, final DragDirection direction, final Function1<? super PropertyReceiver, Unit> properties) {
        return ScrollModifiers.apply(SemanticsModifiers.withProperties(StateModifiers.attach(modifier, state), properties), b, direction);
    }
}
