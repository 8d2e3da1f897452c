/*
 * Declares one operation that loads an AdCue for an AdCueRequest, through a callback.
 */
package app;

public interface AdCueLoader {
   Object loadAdCue(AdCueRequest request, ResumeCallback<? super AdCue> callback);
}
