/*
 * Holds the same string as RouteClassNameA, in its own static, non-final field.
 */
package o;

public final class RouteClassNameB {
    public static String className = "o.OpenChatRoomSettingViewModelImplhandleEvent15";
}
