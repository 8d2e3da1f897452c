/*
 * Turns a one-argument function call into a HistoryRequest dispatch, passing the stored request
 * and the argument cast to HistoryEntry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PurchaseHistoryFunction implements Function1 {
    private HistoryRequest builder;

    public PurchaseHistoryFunction(HistoryRequest builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.builder, (HistoryEntry) obj};
        int first = CallKeys.current();
        int second = CallKeys.current();
        int third = CallKeys.current();
        // The keys are read in order but passed fourth, second, first, third.
        return (HistoryResult) HistoryRequest.dispatch(args, CallKeys.current(), second, first, third, 436345460, -436345457);
    }
}
