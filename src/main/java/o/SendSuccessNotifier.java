/*
 * Runs on the main thread after a successful send. It passes the talk to ChatManager.sendTalk,
 * notifies observers of success, and refreshes the open chat only when that chat shows the talk's
 * room.
 */
package o;

final class SendSuccessNotifier implements Runnable {
    private SendSuccessRunnable owner;

    SendSuccessNotifier(SendSuccessRunnable sendSuccessRunnable) {
        this.owner = sendSuccessRunnable;
    }

    @Override
    public final void run() {
        ChatManager.getInstance(this.owner.sendCallback.context).sendTalk(this.owner.sendCallback.context, this.owner.talk);
        this.owner.talk.notifyObservers("notify_update_send_success");
        // A null current chat or room index skips the refresh, and talks for other rooms don't
        // trigger it either.
        if (ChatManager.getInstance(this.owner.sendCallback.context).currentChat != null && ChatManager.getInstance(this.owner.sendCallback.context).currentChat.roomInfo.getRoomIdx() != null && ChatManager.getInstance(this.owner.sendCallback.context).currentChat.roomInfo.getRoomIdx().equals(this.owner.talk.getRoomIdx())) {
            ChatManager.getInstance(this.owner.sendCallback.context).currentChat.notifier();
        }
    }
}
