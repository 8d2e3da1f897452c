/*
 * Looks up a Boolean outcome for one string key through a continuation.
 */
package o;

public interface FlagFetcher {
  Object fetch(String key, SuspendContinuation<? super Outcome<Boolean, OutcomeError>> continuation);
}
