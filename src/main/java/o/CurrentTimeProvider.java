/*
 * TimeSource backed by the system wall clock, in milliseconds since the epoch.
 */
package o;

public final class CurrentTimeProvider implements TimeSource {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
