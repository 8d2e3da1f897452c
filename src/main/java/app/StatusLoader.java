/*
 * Declares loading, for an id, a pair of a Boolean and a RequestStatus.Detail through a callback.
 */
package app;

public interface StatusLoader {
   Object load(String id, ResumeCallback<? super ResultPair<Boolean, RequestStatus.Detail>> callback);
}
