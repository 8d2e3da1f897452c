package app;

import kotlin.Unit;

public final class IntToUnitFunction implements UnaryFunction {
    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return Unit.INSTANCE;
    }
}
