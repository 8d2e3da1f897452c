/*
 * Two-argument function that passes a composer and an int to
 * QueryPurchaseHistoryParamsBuilder.write, together with the builder captured at construction.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class QueryProductDetailsParamsProductBuilder implements Function2
{
    private QueryPurchaseHistoryParamsBuilder builder;
    
    public QueryProductDetailsParamsProductBuilder(final QueryPurchaseHistoryParamsBuilder builder) {
        this.builder = builder;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a ShrunkComposer and o2 a non-null Integer, or the cast or the unboxing
        // throws.
        return QueryPurchaseHistoryParamsBuilder.write(this.builder, (ShrunkComposer) o, ((Integer) o2).intValue());
    }
}
