/*
 * Adapts a stored QueryPurchaseHistoryParamsBuilder to a two-argument function: invoke casts its
 * arguments to ShrunkComposer and int and forwards them with the builder to
 * QueryPurchaseHistoryParamsBuilder.read.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class getOriginalPrice implements Function2 {
    private QueryPurchaseHistoryParamsBuilder builder;

    public getOriginalPrice(final QueryPurchaseHistoryParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return QueryPurchaseHistoryParamsBuilder.read(this.builder, (ShrunkComposer)o, (int)o2);
    }
}
