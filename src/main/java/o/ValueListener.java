/*
 * Callback that receives a ValueEvent through the shared Listener type.
 */
package o;

public interface ValueListener extends Listeners.Listener {
    void onValue(ValueEvent event);
}
