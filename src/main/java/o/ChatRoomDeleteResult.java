/*
 * Models an operation's outcome as one of two shown results: the Done singleton for success, or
 * Failed carrying an error message. The no-argument constructor is private, so subclasses must
 * chain through the public byte overload, which ignores its argument.
 */
package o;

public abstract class ChatRoomDeleteResult {

    private ChatRoomDeleteResult() {}

    public ChatRoomDeleteResult(byte b) {
        this();
    }

    public static final class Done extends ChatRoomDeleteResult {
        public static final Done INSTANCE = new Done();

        private Done() {
            super((byte) 0);
        }
    }

    public static final class Failed extends ChatRoomDeleteResult {

        public final String errorMessage;

        public Failed(String errorMessage) {
            super((byte) 0);
            this.errorMessage = errorMessage;
        }

        @Override
        public String toString() {
            return "Failed(errorMessage=" + errorMessage + ")";
        }

        @Override
        public int hashCode() {
            // hashCode and equals depend only on errorMessage, so two Failed values with the same
            // text are equal, and a null message throws NullPointerException in either method.
            return errorMessage.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof Failed))
                return false;

            Failed that = (Failed) other;
            return this.errorMessage.equals(that.errorMessage);
        }
    }
}
