/*
 * Stable callback interface that receives an UpEvent each time an up happens.
 */
package o;

@StableType
public interface UpHandler {
    void onUp(UpEvent event);
}
