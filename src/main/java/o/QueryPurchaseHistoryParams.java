/*
 * Zero-argument function that wraps the builder in a one-element array and passes it to the static
 * QueryPurchaseHistoryParamsBuilder.read. It also passes four values from successive
 * RemoteActionCompatParcelizer calls and two fixed constants.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueryPurchaseHistoryParams implements Function0 {
    public QueryPurchaseHistoryParams(QueryPurchaseHistoryParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{this.builder};
        int first = SelectArtistViewModelImplmakeArtistChangeDetailDescriptionDialog11.RemoteActionCompatParcelizer();
        int second = SelectArtistViewModelImplmakeArtistChangeDetailDescriptionDialog11.RemoteActionCompatParcelizer();
        int third = SelectArtistViewModelImplmakeArtistChangeDetailDescriptionDialog11.RemoteActionCompatParcelizer();
        // The fourth call runs last, as an argument, but its value goes in the first of the four
        // slots. A result that is neither a Unit nor null makes the cast throw ClassCastException.
        return (Unit) QueryPurchaseHistoryParamsBuilder.read(args, SelectArtistViewModelImplmakeArtistChangeDetailDescriptionDialog11.RemoteActionCompatParcelizer(), second, first, third, -235840298, 235840299);
    }

    private QueryPurchaseHistoryParamsBuilder builder;
}
