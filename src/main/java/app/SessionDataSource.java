/*
 * Asynchronous session lookup keyed by two strings, delivering either a session error or session
 * data.
 */
package app;

public interface SessionDataSource {
    Object read(String first, String second, ResultCallback<? super Outcome<SessionError, SessionData>> callback);
}
