/*
 * Looks up a Boolean outcome keyed by two strings through a continuation.
 */
package o;

public interface FlagPairFetcher {
  Object fetch(String first, String second, SuspendContinuation<? super Outcome<Boolean, OutcomeError>> continuation);
}
