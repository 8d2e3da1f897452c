package o;

public final class StateFlowInvoker implements BinaryFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        // The cast still runs, so a first argument of another type throws ClassCastException even
        // though info is unused.
        GridLayoutInfo info = (GridLayoutInfo) first;
        return ((MappedFlow) second).getResult();
    }
}
