/*
 * Holder with a nested class whose single static method always returns true.
 */
package o;

public final class OpenChatHomeInfo {

    public static final class ResultReceiver {
        public static boolean read() {
            return true;
        }
    }
}
