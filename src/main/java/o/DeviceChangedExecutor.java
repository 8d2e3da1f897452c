/*
 * Declares a Runnable that can also be handed other Runnables to execute.
 */
package o;

public interface DeviceChangedExecutor extends Runnable {
    void execute(Runnable runnable);
}
