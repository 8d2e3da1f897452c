/*
 * Adds no members of its own to WakeLockEvent.
 */
package o;

public interface StatsUtils extends WakeLockEvent {
}
