/*
 * Suspending initializer taking a string and string list, yielding a batch response or failure.
 */
package o;

import java.util.List;

public interface SessionInitializer3 {
    Object initialize(String str, List<String> list, SuspendContinuation<? super Outcome<BatchInitResponse, InitError.Failure>> continuation);
}
