/*
 * Runnable that starts the mentionFlow of the given ViewHost when run.
 */
package app;

public final class ViewStarter implements Runnable {
    public final ViewHost view;

    public ViewStarter(ViewHost view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.mentionFlow.start();
    }
}
