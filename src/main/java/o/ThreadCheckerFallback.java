/*
 * Function1 whose invoke returns whatever ThreadChecker.Factory.create gives for the checker and
 * factory captured at construction; the same pair is passed on every call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ThreadCheckerFallback implements Function1 {
    private ThreadChecker threadChecker;
    private ThreadChecker.Factory factory;

    public ThreadCheckerFallback(ThreadChecker threadChecker, ThreadChecker.Factory factory) {
        this.threadChecker = threadChecker;
        this.factory = factory;
    }

    // The incoming throwable is ignored.
    public final Object invoke(Object obj) {
        return ThreadChecker.Factory.create(this.threadChecker, this.factory);
    }
}
