/*
 * Gives a frame listener the time of the frame it handles.
 */
package app;

public interface FrameInfo {
    long getFrameTime();
}
