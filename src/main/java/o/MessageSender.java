package o;

/**
 * The older chat send queue's callback types (TalkQueue and the tasks it posts). Only the members
 * its callers use.
 */
public final class MessageSender {

    private MessageSender() {
    }

    /** The outcome of one send: success and a send code (10000 sent, 10010 failed). */
    public interface SendCallback {
        void onComplete(boolean success, int code);
    }

    /** Hears a media upload of a queued talk: MediaUploader's listener. */
    public interface UploadListener extends UploadCallbacks.Listener {
    }
}
