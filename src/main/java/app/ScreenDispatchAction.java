package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenDispatchAction implements Function0 {
    private ScreenHost screen;

    public ScreenDispatchAction(ScreenHost screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // The screen is the only argument passed on. The result is cast to Unit, so any other
        // type throws ClassCastException.
        Object[] args = {this.screen};
        int seed = DispatchSeed.current();
        // Routed through the screen's shared dispatcher.
        return (Unit) ScreenHost.dispatch(1350833212,
                DispatchSeed.current(), DispatchSeed.current(), DispatchSeed.current(),
                -1350833212, seed, args);
    }
}
