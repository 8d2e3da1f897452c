/*
 * Declares a single callback that receives one boolean flag.
 */
package app;

public interface EnabledListener {
    void onChanged(boolean enabled);
}
