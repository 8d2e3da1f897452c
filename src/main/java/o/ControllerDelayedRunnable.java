/*
 * Wraps a DelayedActionController and its arguments as a Runnable, so that running it calls
 * perform with the two stored argument fields.
 */
package o;

public final class ControllerDelayedRunnable implements Runnable {
    public final DelayedActionController.Arguments arguments;
    public final DelayedActionController controller;

    public ControllerDelayedRunnable(DelayedActionController.Arguments arguments, DelayedActionController controller) {
        this.arguments = arguments;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.perform(this.arguments.firstArgument, this.arguments.secondArgument);
    }
}
