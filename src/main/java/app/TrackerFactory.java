/*
 * Each call returns a new SplitTracker typed as Tracker.
 */
package app;

public final class TrackerFactory {
    public static final Tracker create() {
        return (Tracker) new SplitTracker();
    }
}
