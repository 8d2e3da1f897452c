/*
 * Runnable that hands one fixed LayoutInfo to the listener held by a LayoutBackend.ListenerEntry
 * each time it runs; the code that schedules it decides which thread or executor delivers the
 * update.
 */
package o;

public final class BroadcastConfigurationAutomaticBitrateProfile implements Runnable {
    public final LayoutBackend.ListenerEntry entry;
    public final LayoutInfo info;

    @Override
    public final void run() {
        LayoutBackend.ListenerEntry listenerEntry = this.entry;
        LayoutInfo layoutInfo = this.info;
        listenerEntry.listener.accept(layoutInfo);
    }

    public BroadcastConfigurationAutomaticBitrateProfile(LayoutBackend.ListenerEntry listenerEntry, LayoutInfo layoutInfo) {
        this.entry = listenerEntry;
        this.info = layoutInfo;
    }
}
