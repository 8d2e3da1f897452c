/*
 * Holds a public mutable static route name that any caller can reassign at run time.
 */
package o;

public final class ChatRoomRouteNameHolder {

    public static String routeName = "o.zzaH";
}
