package res;

/** The chat room's message strings under the names its files use; each is the app's own id. */
public final class MessageTypes {
    public static final class send {
        public static int mate_typing_message = o.R.string.mate_typing_message;
    }
}
