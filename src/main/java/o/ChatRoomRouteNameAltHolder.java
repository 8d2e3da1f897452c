/*
 * Holds a public mutable static route name that starts with the same value as
 * ChatRoomRouteNameHolder.
 */
package o;

public final class ChatRoomRouteNameAltHolder {

    public static String routeName = "o.zzaH";
}
