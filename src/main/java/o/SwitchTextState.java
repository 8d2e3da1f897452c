/*
 * Adds alpha, scale and a long timestamp to setEnforceSwitchWidth.
 */
package o;

public interface SwitchTextState extends setEnforceSwitchWidth {
    float getAlpha();

    float getScale();

    long getTimestamp();
}
