/*
 * Looks up an AudioRenderer by name and reports it through a ResumeCallback.
 */
package o;

public interface AudioRendererSource {
    Object fetch(String name, ResumeCallback<? super AudioRenderer> callback);
}
