/*
 * Holds one logging tag, built once in the static initializer by passing "BatteryChrgTracker" to
 * the WorkManager Logger's tagWithPrefix; the getter returns that cached string.
 */
package o;

public final class BatteryTrackerTag {
    private static final String batteryChrgTrackerTag;
    
    public static final String getBatteryChrgTrackerTag() {
        return batteryChrgTrackerTag;
    }
    
    static {
        batteryChrgTrackerTag = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
        Checks.requireResultNotNull(batteryChrgTrackerTag, "");
    }
}
