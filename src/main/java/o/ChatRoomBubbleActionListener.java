/*
 * Callback that receives a single message id as a long when an action fires.
 */
package o;

public interface ChatRoomBubbleActionListener {

    void onAction(long messageId);

}
