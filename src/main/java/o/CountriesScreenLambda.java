/*
 * Adapts CountriesScreenKt.renderContent to a two-argument function by passing the held screen,
 * the composer argument and the unboxed Integer; a null second argument fails on unboxing.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CountriesScreenLambda implements Function2 {
    private CountriesScreenKt screen;

    public CountriesScreenLambda(CountriesScreenKt countriesScreenKt) {
        this.screen = countriesScreenKt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CountriesScreenKt.renderContent(this.screen, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }
}
