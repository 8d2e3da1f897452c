/*
 * Read-only access to a room index and a session key for that room.
 */
package o;

@getErrorDialog
public interface RoomArgs {
    String getRoomIdx();

    String getSessionKey();
}
