package app;

import java.util.List;

public final class ListDispatchFunction implements java.util.function.Function {

    @Override
    public final Object apply(Object input) {
        // The dispatcher receives an empty argument array. The result is cast to List, so any
        // other type throws ClassCastException.
        Object[] args = new Object[0];
        int seed = DispatchSeed.current();
        // Routed through the screen's shared dispatcher; the input is not forwarded.
        return (List) ScreenHost.dispatch(1698701104,
                DispatchSeed.current(), DispatchSeed.current(), DispatchSeed.current(),
                -1698701085, seed, args);
    }
}
