/*
 * Callback that takes a FrameInfo and returns a boolean result.
 */
package app;

public interface FrameListener {
    boolean onFrame(final FrameInfo frame);
}
