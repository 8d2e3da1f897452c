/*
 * Extends the boolean write callback with a close notification.
 */
package o;

public interface ChatRoomViewModelImplsendMessage3 extends ChatRoomViewModelImplspecialinlinedmap121 {
    void onClose();
}
