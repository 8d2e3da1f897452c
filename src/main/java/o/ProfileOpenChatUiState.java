/*
 * Models a state type for opening a chat whose one variant here, Confirmed, is a singleton; the
 * private no-arg constructor means subclasses must go through the byte-tagged public constructor.
 */
package o;

public abstract class ProfileOpenChatUiState {
    public static final class Confirmed extends ProfileOpenChatUiState {
        public static final Confirmed INSTANCE = new Confirmed();

        private Confirmed() {
            super((byte) 0);
        }

        public final String toString() {
            return "Confirmed";
        }

        public final boolean equals(Object obj) {
            return this == obj
                    || ((obj instanceof Confirmed) && true);
        }

        public final int hashCode() {
            return 528463760;
        }
    }

    private ProfileOpenChatUiState() {
    }

    public ProfileOpenChatUiState(byte b) {
        this();
    }
}
