/*
 * Four-argument callback that casts its arguments to the expected types and forwards them, with
 * the held builder, to QueryPurchaseHistoryParamsBuilder.write.
 */
package o;

public final class QueryPurchasesParamsBuilder implements getContextFeatureId {
    public QueryPurchasesParamsBuilder(QueryPurchaseHistoryParamsBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object headerView, Object anchorInfo, Object dragStart, Object changed) {
        // The last argument must be a non-null Integer: null gives a NullPointerException on
        // unboxing, and another type gives a ClassCastException.
        return QueryPurchaseHistoryParamsBuilder.write(this.builder, (setHeaderView) headerView, (invalidateAnchorPositionInfo) anchorInfo, (ShrunkComposer) dragStart, ((Integer) changed).intValue());
    }

    private QueryPurchaseHistoryParamsBuilder builder;
}
