/*
 * Interpolates a float input and reports the current value and whether it has finished.
 */
package app;

public interface ValueInterpolator {
    float getInterpolation(float v);
    float getValue();
    boolean isFinished();
}
