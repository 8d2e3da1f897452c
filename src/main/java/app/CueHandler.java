/*
 * Declares one handler that takes an id and a time, with a callback accepting a Boolean.
 */
package app;

public interface CueHandler {
   Object handle(String id, long time, ResumeCallback<? super Boolean> callback);
}
