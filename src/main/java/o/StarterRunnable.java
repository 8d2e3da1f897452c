/*
 * Starts the owning connection manager's worker each time it is run.
 */
package o;

public final class StarterRunnable implements Runnable {
    public final ConnectionManager owner;

    public StarterRunnable(ConnectionManager ssProxyConnectionManager) {
        this.owner = ssProxyConnectionManager;
    }

    @Override
    public final void run() {
        owner.worker.start();
    }
}
