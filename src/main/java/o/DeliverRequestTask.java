/*
 * Runnable that, when run, passes a stored request's target and payload to its dispatcher's
 * dispatch method on whatever thread executes it.
 */
package o;

public final class DeliverRequestTask implements Runnable {
    public final RequestDispatcher.Request data;
    public final RequestDispatcher owner;

    public DeliverRequestTask(RequestDispatcher.Request data, RequestDispatcher owner) {
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void run() {
        RequestDispatcher.Request data = this.data;
        owner.dispatch(data.target, data.payload);
    }
}
