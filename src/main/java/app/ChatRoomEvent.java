/*
 * Defines a set of chat-room event values as nested subclasses of one abstract base. Events
 * without data are singletons that compare by identity and have fixed hash codes. The two item
 * events hold a non-null ChatUiState and compare by it. HashTagItemSelected holds an assignable
 * HashTagUiState.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRoomEvent {
    private ChatRoomEvent() {
    }

    /**
     * Each nested event calls this with (byte) 0. The byte is ignored, and the call chains to the
     * private no-arg constructor.
     */
    public ChatRoomEvent(byte b) {
        this();
    }

    public static final class SearchClicked extends ChatRoomEvent {

        /**
         * The only instance, because the constructor is private. That is what lets equals below
         * compare references instead of fields.
         */
        public static final SearchClicked INSTANCE = new SearchClicked();

        private SearchClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "SearchClicked";
        }

        /**
         * Identity equality is enough because no second SearchClicked can exist.
         */
        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            // A constant hash fits identity equality, since equal objects are always the same
            // object. Every other singleton here follows the same pattern with its own constant.
            return 835917623;
        }
    }

    public static final class EditChatRoomsClicked extends ChatRoomEvent {

        /**
         * Shared singleton built on the same pattern as SearchClicked.INSTANCE; toString returns
         * the bare class name.
         */
        public static final EditChatRoomsClicked INSTANCE = new EditChatRoomsClicked();

        private EditChatRoomsClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "EditChatRoomsClicked";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -1473314087;
        }
    }

    public static final class ChatRoomsEmptyClicked extends ChatRoomEvent {

        public static final ChatRoomsEmptyClicked INSTANCE = new ChatRoomsEmptyClicked();

        private ChatRoomsEmptyClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "ChatRoomsEmptyClicked";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return 1354346130;
        }
    }

    public static final class OpenChatMoreClicked extends ChatRoomEvent {

        public static final OpenChatMoreClicked INSTANCE = new OpenChatMoreClicked();

        private OpenChatMoreClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "OpenChatMoreClicked";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return 1723020488;
        }
    }

    public static final class OpenChatHomeClicked extends ChatRoomEvent {

        public static final OpenChatHomeClicked INSTANCE = new OpenChatHomeClicked();

        private OpenChatHomeClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "OpenChatHomeClicked";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return -1729786882;
        }
    }

    public static final class OpenChatEmptyClicked extends ChatRoomEvent {

        public static final OpenChatEmptyClicked INSTANCE = new OpenChatEmptyClicked();

        private OpenChatEmptyClicked() {
            super((byte) 0);
        }

        public String toString() {
            return "OpenChatEmptyClicked";
        }

        public boolean equals(Object other) {
            return this == other;
        }

        public int hashCode() {
            return 1172043556;
        }
    }

    public static final class ChatRoomItemSelected extends ChatRoomEvent {

        /**
         * Never null once constructed: the constructor checks it, and hashCode dereferences it
         * without a null test.
         */
        public final ChatUiState uiState;

        public ChatRoomItemSelected(ChatUiState uiState) {
            super((byte) 0);
            // Kotlin's parameter check throws when uiState is null, before the field is assigned,
            // so no instance with a null uiState is ever returned.
            Intrinsics.checkNotNullParameter(uiState, "");
            this.uiState = uiState;
        }

        public String toString() {
            return "ChatRoomItemSelected(uiState=" + this.uiState + ")";
        }

        /**
         * Delegates to uiState, which matches equals, since equals compares only that field.
         */
        public int hashCode() {
            return this.uiState.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatRoomItemSelected)) {
                return false;
            }
            ChatRoomItemSelected chatRoomItemSelected = (ChatRoomItemSelected) other;
            // Intrinsics.areEqual is null-safe and otherwise defers to uiState.equals.
            if (!Intrinsics.areEqual(this.uiState, chatRoomItemSelected.uiState)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Has the same shape as ChatRoomItemSelected but is a distinct type. The instanceof check
     * means a selection and a long press on the same state are never equal.
     */
    public static final class ChatRoomItemLongPressed extends ChatRoomEvent {

        public final ChatUiState uiState;

        public ChatRoomItemLongPressed(ChatUiState uiState) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(uiState, "");
            this.uiState = uiState;
        }

        public String toString() {
            return "ChatRoomItemLongPressed(uiState=" + this.uiState + ")";
        }

        public int hashCode() {
            return this.uiState.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatRoomItemLongPressed)) {
                return false;
            }
            ChatRoomItemLongPressed chatRoomItemLongPressed = (ChatRoomItemLongPressed) other;
            if (!Intrinsics.areEqual(this.uiState, chatRoomItemLongPressed.uiState)) {
                return false;
            }
            return true;
        }
    }

    public static final class HashTagItemSelected extends ChatRoomEvent {

        /**
         * Public, not final, and set by no constructor, so it starts null until something assigns
         * it.
         */
        public HashTagUiState uiState;

        public String toString() {
            return "HashTagItemSelected(uiState=" + this.uiState + ")";
        }

        public int hashCode() {
            throw null;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HashTagItemSelected)) {
                return false;
            }
            HashTagItemSelected hashTagItemSelected = (HashTagItemSelected) other;
            // areEqual treats two null uiState values as equal, so two freshly created instances
            // compare equal.
            if (!Intrinsics.areEqual(this.uiState, hashTagItemSelected.uiState)) {
                return false;
            }
            return true;
        }

        /**
         * Protected, so instances can be created from package app or from subclasses. The field
         * keeps its default value.
         */
        protected HashTagItemSelected() {
            super((byte) 0);
        }
    }
}
