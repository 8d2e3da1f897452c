/*
 * Saves and restores per-element state across an ElementContext. resolve has three outcomes: with
 * no stateful elements it returns the NO_ELEMENTS marker, with one it updates that element
 * directly, and with several it gathers every previous value into an ElementStates. Whatever
 * resolve returns is the token release expects, and release puts the saved values back. When
 * resolve is given null, it falls back to the count-or-element value from initialRoot.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GmsHelper {
    public static final Marker NO_ELEMENTS = new Marker("NO_THREAD_ELEMENTS");
    // Folds to 0 for no stateful element, to the element itself for one, or to the count for more.
    private static final FoldOperation<Object, ElementContext.Element, Object> COUNT_ACCUMULATOR = (count, element) -> {
        if (element instanceof StatefulElement) {
            Integer num;
            if (count instanceof Integer) {
                num = (Integer) count;
            } else {
                num = null;
            }
            int intValue;
            if (num != null) {
                intValue = num.intValue();
            } else {
                intValue = 1;
            }
            if (intValue == 0) {
                return element;
            }
            count = intValue + 1;
        }
        return count;
    };
    /**
     * Despite its name, this keeps the first stateful element met, because any non-null
     * accumulator is returned unchanged.
     */
    private static final FoldOperation<StatefulElement<?>, ElementContext.Element, StatefulElement<?>> LAST_NODE_ACCUMULATOR = (last, element) -> {
        if (last != null) {
            return last;
        }
        if (element instanceof StatefulElement) {
            return (StatefulElement) element;
        }
        return null;
    };
    private static final FoldOperation<ElementStates, ElementContext.Element, ElementStates> NODE_TO_ARRAY = new StateCollector();

    public static final Object initialRoot(ElementContext context) {
        Object fold = context.fold(0, COUNT_ACCUMULATOR);
        Intrinsics.checkNotNull(fold);
        return fold;
    }

    public static final Object resolve(ElementContext context, Object state) {
        if (state == null) {
            state = initialRoot(context);
        }
        // Identity comparison works here because small boxed values such as 0 come from the
        // Integer cache.
        if (state == Integer.valueOf(0)) {
            return NO_ELEMENTS;
        }
        if (state instanceof Integer) {
            return context.fold(new ElementStates(context, ((Number) state).intValue()), NODE_TO_ARRAY);
        }
        Intrinsics.checkNotNull(state, "");
        // A non-Integer state is the single stateful element itself, and the value updateState
        // returns is what release later restores.
        return ((StatefulElement) state).updateState(context);
    }

    public static final void release(ElementContext context, Object state) {
        if (state == NO_ELEMENTS) {
            return;
        }
        if (state instanceof ElementStates) {
            ElementStates states = (ElementStates) state;
            // Walks the arrays from the last entry down to index 0, so elements are restored in
            // the reverse of the order they were saved.
            int index = states.elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    StatefulElement<Object> element = states.elements[index];
                    Intrinsics.checkNotNull(element);
                    element.restoreState(states.values[index]);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            } else {
                return;
            }
        }
        // Otherwise state is the saved value of a single element, which is found again by folding
        // the context.
        Object fold = context.fold(null, LAST_NODE_ACCUMULATOR);
        Intrinsics.checkNotNull(fold, "");
        ((StatefulElement) fold).restoreState(state);
    }

    /**
     * Stores one stateful element's previous state and the element itself at the next free slot,
     * then advances index; the arrays must have room for every stateful element in the context.
     * Non-stateful elements leave states unchanged.
     */
    public static ElementStates append(ElementStates states, ElementContext.Element element) {
        if (element instanceof StatefulElement) {
            StatefulElement statefulElement = (StatefulElement) element;
            Object previousState = statefulElement.updateState(states.context);
            Object[] values = states.values;
            int i = states.index;
            values[i] = previousState;
            StatefulElement<Object>[] elements = states.elements;
            states.index = i + 1;
            Intrinsics.checkNotNull(statefulElement, "");
            elements[i] = statefulElement;
        }
        return states;
    }
}
