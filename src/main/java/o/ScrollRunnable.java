/*
 * Runs a deferred scroll: ScrollTargets.resolve turns the holder's owner into a target when run is
 * called, not at construction, and that target then scrolls to the stored position.
 */
package o;

public final class ScrollRunnable implements Runnable {
    public final ScrollHost.Holder holder;
    public final ScrollPosition position;

    @Override
    public final void run() {
        ScrollTargets.resolve(this.holder.owner).scrollTo(this.position);
    }

    public ScrollRunnable(ScrollHost.Holder holder, ScrollPosition position) {
        this.holder = holder;
        this.position = position;
    }
}
