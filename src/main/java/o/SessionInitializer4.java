/*
 * Suspending initializer taking one string, yielding an InitResponse or InitError.Failure outcome.
 */
package o;

public interface SessionInitializer4 {
    Object initialize(String str, SuspendContinuation<? super Outcome<InitResponse, InitError.Failure>> continuation);
}
