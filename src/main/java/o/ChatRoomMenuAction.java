/*
 * Models the chat room menu's actions as a closed set of value types. Nine actions carry no state,
 * and each is used through its single shared INSTANCE. UserProfileClicked carries the chosen
 * user's userIdx. Code that handles a menu click can test an action with instanceof or equals and
 * branch on its kind. Each stateless action's equals accepts any object of its own class, and its
 * hashCode is a fixed constant, so equal objects always hash alike. UserProfileClicked compares
 * and hashes by userIdx alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base with no fields or methods of its own, so an action's kind is told by its subclass.
 */
public abstract class ChatRoomMenuAction {
    /**
     * Private, so outside code reaches construction only through the byte overload below.
     */
    private ChatRoomMenuAction() {
    }

    /**
     * The byte argument is ignored. Every subclass here passes (byte) 0 and ends in the private
     * constructor.
     */
    public ChatRoomMenuAction(byte b) {
        this();
    }

    public static final class AlarmClicked extends ChatRoomMenuAction {
        /**
         * The private constructor leaves this as the one AlarmClicked the class creates, so
         * callers share it instead of making new ones.
         */
        public static final AlarmClicked INSTANCE = new AlarmClicked();

        private AlarmClicked() {
            super((byte) 0);
        }

        /**
         * A constant is enough: every AlarmClicked equals every other, so all of them must share
         * one hash code.
         */
        @Override
        public final int hashCode() {
            return -465130315;
        }

        @Override
        public final String toString() {
            return "AlarmClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            // The identity test is a shortcut only. The instanceof test below gives the same
            // answer for any AlarmClicked.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null and for every other action, so those return false.
            if (!(obj instanceof AlarmClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class AlbumClicked extends ChatRoomMenuAction {
        /**
         * AlbumClicked has no state, so this one object serves every use.
         */
        public static final AlbumClicked INSTANCE = new AlbumClicked();

        private AlbumClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            // Fixed hash, consistent with equals, which treats all AlbumClicked objects as one
            // value.
            return -1789039913;
        }

        @Override
        public final String toString() {
            return "AlbumClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AlbumClicked)) {
                // Class test only: there are no fields to compare, so any AlbumClicked counts as
                // equal.
                return false;
            }
            return true;
        }
    }

    public static final class DiaryClicked extends ChatRoomMenuAction {
        /**
         * Single shared DiaryClicked, reached only through this field because the constructor is
         * private.
         */
        public static final DiaryClicked INSTANCE = new DiaryClicked();

        private DiaryClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 456892163;
        }

        @Override
        public final String toString() {
            return "DiaryClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and other action kinds; any DiaryClicked is equal.
            if (!(obj instanceof DiaryClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class ExitChatRoomClicked extends ChatRoomMenuAction {
        /**
         * Single shared ExitChatRoomClicked; it needs no data, so one object is reused.
         */
        public static final ExitChatRoomClicked INSTANCE = new ExitChatRoomClicked();

        private ExitChatRoomClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 1164368471;
        }

        @Override
        public final String toString() {
            return "ExitChatRoomClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and other subclasses fail instanceof; all ExitChatRoomClicked objects are
            // equal.
            if (!(obj instanceof ExitChatRoomClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class FavoriteClicked extends ChatRoomMenuAction {
        /**
         * Single shared FavoriteClicked, created once when the class is initialised.
         */
        public static final FavoriteClicked INSTANCE = new FavoriteClicked();

        private FavoriteClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return -703847828;
        }

        @Override
        public final String toString() {
            return "FavoriteClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same class means equal, since there is no state to compare.
            if (!(obj instanceof FavoriteClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class InviteClicked extends ChatRoomMenuAction {
        /**
         * Single shared InviteClicked; it holds nothing, so one instance is reused.
         */
        public static final InviteClicked INSTANCE = new InviteClicked();

        private InviteClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 781132959;
        }

        @Override
        public final String toString() {
            return "InviteClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InviteClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class OpenChatProfileClicked extends ChatRoomMenuAction {
        /**
         * Single shared OpenChatProfileClicked, reached through this field only.
         */
        public static final OpenChatProfileClicked INSTANCE = new OpenChatProfileClicked();

        private OpenChatProfileClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return -971237121;
        }

        @Override
        public final String toString() {
            return "OpenChatProfileClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChatProfileClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class OurBoxClicked extends ChatRoomMenuAction {
        /**
         * Single shared OurBoxClicked; there is no per-click data to store.
         */
        public static final OurBoxClicked INSTANCE = new OurBoxClicked();

        private OurBoxClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 1092219913;
        }

        @Override
        public final String toString() {
            return "OurBoxClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OurBoxClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class SettingClicked extends ChatRoomMenuAction {
        /**
         * Single shared SettingClicked, reused for every settings click.
         */
        public static final SettingClicked INSTANCE = new SettingClicked();

        private SettingClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 1229905942;
        }

        @Override
        public final String toString() {
            return "SettingClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingClicked)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The one action here that carries data: it names the clicked user by userIdx and is created
     * anew for each click.
     */
    public static final class UserProfileClicked extends ChatRoomMenuAction {
        public final String userIdx;

        public UserProfileClicked(String str) {
            super((byte) 0);
            // A null str is rejected here before it is stored, so userIdx is never null and
            // hashCode and equals can use it without a check.
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
        }

        @Override
        public final int hashCode() {
            // Hashes by userIdx alone, matching equals, so two clicks on the same user fall into
            // one entry of a HashSet.
            return this.userIdx.hashCode();
        }

        @Override
        public final String toString() {
            // For userIdx "42" this gives UserProfileClicked(userIdx=42).
            return "UserProfileClicked(userIdx=" + this.userIdx + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserProfileClicked)) {
                return false;
            }
            // areEqual compares the strings with equals, so two separate instances with the same
            // userIdx text are equal.
            if (!Intrinsics.areEqual(this.userIdx, ((UserProfileClicked) obj).userIdx)) {
                return false;
            }
            return true;
        }
    }
}
