/*
 * Holds a class-name string in a static field that is not final, so it can be reassigned.
 */
package o;

public final class RouteClassNameA {
    public static String className = "o.OpenChatRoomSettingViewModelImplhandleEvent15";
}
