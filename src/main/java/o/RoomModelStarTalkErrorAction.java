/*
 * Progress-close listener created by RoomModelStarTalkListener with an error message. Both
 * callbacks hide the loading indicator. The message is always shown on dismissal, but on close
 * only when isSave is true.
 */
package o;

final class RoomModelStarTalkErrorAction implements BubbleManageActivity.ProgressCloseListener {
    private RoomModelStarTalkListener listener;
    private String message;

    RoomModelStarTalkErrorAction(RoomModelStarTalkListener listener2, String message2) {
        this.listener = listener2;
        this.message = message2;
    }

    @Override
    public final void onDismissed() {
        // The activity is reached through the owning listener's rooms field, and nothing happens
        // if it is finishing.
        if (!CommonUtils.isFinishing(this.listener.rooms)) {
            if (this.listener.rooms.loadingListener != null) {
                this.listener.rooms.loadingListener.hide();
            }
            BubbleManageActivity.showSendError(this.listener.rooms, this.message);
        }
    }

    @Override
    public final void onClosed(boolean isSave) {
        if (!CommonUtils.isFinishing(this.listener.rooms)) {
            if (this.listener.rooms.loadingListener != null) {
                this.listener.rooms.loadingListener.hide();
            }
            if (isSave) {
                BubbleManageActivity.showSendError(this.listener.rooms, this.message);
            }
        }
    }
}
