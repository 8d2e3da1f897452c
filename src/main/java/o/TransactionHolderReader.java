/*
 * Stateless singleton three-argument function that casts its inputs to Owner, Args and Number and
 * returns Unit.INSTANCE; a wrong argument type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class TransactionHolderReader implements Function3 {
    public static final TransactionHolderReader INSTANCE;
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Owner info = (Owner)p1;
        final Args start = (Args)p2;
        final Number number = (Number)p3;
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new TransactionHolderReader();
    }
}
