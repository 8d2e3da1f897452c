/*
 * A no-argument Kotlin callback that, each time it runs, dispatches
 * SelectCountryScreenKtSelectCountryScreen31.defaults.initial to the callback it was built with
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeBackScaffoldKtSwipeBackScaffold211 implements Function0<Unit> {
    private SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault4 callback;

    public SwipeBackScaffoldKtSwipeBackScaffold211(SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault4 callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.dispatch((SelectCountryScreenKtSelectCountryScreen31) SelectCountryScreenKtSelectCountryScreen31.defaults.initial);
        return Unit.INSTANCE;
    }
}
