/*
 * Wraps a stored QueryPurchaseHistoryParamsBuilder as a two-argument function: invoke casts its
 * arguments to ShrunkComposer and int and returns
 * QueryPurchaseHistoryParamsBuilder.RemoteActionCompatParcelizer applied to them and the builder.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class getOriginalPriceAmountMicros implements Function2 {
    private QueryPurchaseHistoryParamsBuilder builder;

    public getOriginalPriceAmountMicros(final QueryPurchaseHistoryParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return QueryPurchaseHistoryParamsBuilder.RemoteActionCompatParcelizer(this.builder, (ShrunkComposer)o, (int)o2);
    }
}
