/*
 * Bridges a MessageSyncTask completion to ChatSendHandler: both result lists and the flag go to
 * the static sendMessages with the stored handler, and the long argument is dropped.
 */
package o;

import java.util.ArrayList;

public final class ChatSendHandlerCallback implements MessageSyncTask.Listener {
    private ChatSendHandler handler;

    public ChatSendHandlerCallback(ChatSendHandler chatSendHandler) {
        this.handler = chatSendHandler;
    }

    @Override
    public final void onComplete(ArrayList arrayList, ArrayList arrayList2, boolean flag, long extra) {
        ChatSendHandler.sendMessages(this.handler, arrayList, arrayList2, flag);
    }
}
