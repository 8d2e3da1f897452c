/*
 * Adds no members; everything comes from the extended StatsEventTypes.
 */
package o;

public interface WakeLockTracker extends StatsEventTypes {
}
