/*
 * Callback with a single method that receives one boolean value per call.
 */
package o;

public interface QualityChangeListener {
    void onChanged(boolean z);
}
