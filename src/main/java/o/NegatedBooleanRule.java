/*
 * A rule of type 6 over a wrapped Rule that applies only when the input's state is enabled and
 * maps a Boolean value to its negation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NegatedBooleanRule extends TypedRule {
    private final int type = 6;

    public NegatedBooleanRule(Rule rule) {
        super(rule);
        Intrinsics.checkNotNull(rule, "");
    }

    @Override
    protected final int getType() {
        return this.type;
    }

    @Override
    public final boolean isSatisfied(RuleInput input) {
        Intrinsics.checkNotNull(input, "");
        return input.state.enabled;
    }

    @Override
    public final boolean evaluate(Object obj) {
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException.
        return !((Boolean) obj).booleanValue();
    }
}
