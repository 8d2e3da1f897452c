/*
 * Wraps a StateController.Callback as a Runnable; each run builds an Update on the callback's
 * outer instance and posts it to the listener that StateController.listenerOf returns for that
 * instance.
 */
package app;

public final class StateUpdateTask implements Runnable {

    private StateController.Callback receiver;

    public StateUpdateTask(StateController.Callback callback) {
        this.receiver = callback;
    }

    @Override
    public final void run() {
        StateController.Callback stateUpdate = receiver;
        StateController.listenerOf(stateUpdate.outer).post(stateUpdate.outer.new Update());
    }
}
