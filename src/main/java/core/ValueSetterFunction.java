package core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterFunction implements UnaryFunction {
    private MutableValue target;

    @Override
    public final Object invoke(Object obj) {
        // Each call replaces the target's value with the given selection.
        MutableValue onkeyeventController = this.target;
        SelectionStates.Selection selection = (SelectionStates.Selection) obj;
        Intrinsics.checkNotNull(selection, "");
        onkeyeventController.setValue(selection);
        return UnitValue.INSTANCE;
    }

    public ValueSetterFunction(MutableValue onkeyeventController) {
        this.target = onkeyeventController;
    }
}
