/*
 * Callback run through onFrameRendered each time a frame has been rendered.
 */
package o;

public interface FrameRateListener {
    void onFrameRendered();
}
