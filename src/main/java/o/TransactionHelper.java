/*
 * Runs a supplier and returns its value, wrapping the call in a named transaction only when the
 * source's begin() returns true.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHelper {
    public static final <T> T inTransaction(TransactionSource transactionSource, String name, Function0<? extends T> mCreator) {
        Intrinsics.checkNotNull(transactionSource, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(mCreator, "");
        boolean shouldRunInTransaction = transactionSource.begin();
            try {
                if (shouldRunInTransaction) {
                    transactionSource.beginFor(name);
                }
                return mCreator.invoke();
            } finally {
                if (shouldRunInTransaction) {
                    transactionSource.endTransaction();
                }
            }
    }
}
