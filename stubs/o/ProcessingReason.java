package o;

import kotlin.jvm.functions.Function0;

/** Stands for Kotlin's Function0 under the name TransactionHelper and the Compose lambdas pass a no-argument block by. */
public interface ProcessingReason<R> extends Function0<R> {
}
