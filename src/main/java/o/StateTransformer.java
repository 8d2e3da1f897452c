/*
 * Two operations on StateValue: merging in a StateModifier, and converting a value.
 */
package o;

public interface StateTransformer {
    StateValue combine(StateValue value, StateModifier modifier);

    StateValue convert(StateValue value);
}
