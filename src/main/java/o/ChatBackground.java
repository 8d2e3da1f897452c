/*
 * Models a chat room background as one of four immutable variants: a hex colour, a file path, a
 * pattern file name or a URL, each paired with a text theme. The no-argument constructor is
 * private and the public byte constructor only chains to it, ignoring the byte. Each variant
 * compares by value: equality needs the same variant class plus equal string and theme, and the
 * hash combines both.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

public abstract class ChatBackground {
    private ChatBackground() {
    }

    // Constructor used by the nested variants
    public ChatBackground(byte marker) {
        this();
    }

    /**
     * Background given as a colour string; the string is stored as given, with no parsing or
     * format check here.
     */
    public static final class Color extends ChatBackground {
        public final String hexColor;
        public final ChatRoomBackgroundItem textTheme;

        /**
         * Shortcut for a colour with no text theme, so textTheme is null.
         */
        public Color(String str) {
            this(str, null);
        }

        public Color(String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.hexColor = str;
            this.textTheme = chatRoomBackgroundItem;
        }

        @Override
        public final String toString() {
            String str = this.hexColor;
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return "COLOR(hexColor=" + str + ", textTheme=" + chatRoomBackgroundItem + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.hexColor.hashCode();
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            // Worked example: hexColor "a" hashes to 97 and a null theme counts as 0, giving 97 *
            // 31 + 0 = 3007; a non-null theme adds its own hash instead.
            return (hashCode * 31) + (chatRoomBackgroundItem == null ? 0 : chatRoomBackgroundItem.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is on the exact variant, so a Color never equals a File, Pattern or Url
            // even with the same string and theme.
            if (!(obj instanceof Color)) {
                return false;
            }
            Color color = (Color) obj;
            if (!Checks.equal(this.hexColor, color.hexColor)) {
                return false;
            }
            return Checks.equal(this.textTheme, color.textTheme);
        }
    }

    /**
     * Background taken from a local file path; equality and hashing compare the path string only,
     * not the file it names.
     */
    public static final class File extends ChatBackground {
        public final String path;
        public final ChatRoomBackgroundItem textTheme;

        public File(String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.path = str;
            this.textTheme = chatRoomBackgroundItem;
        }

        @Override
        public final String toString() {
            String str = this.path;
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return "FILE(path=" + str + ", textTheme=" + chatRoomBackgroundItem + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.path.hashCode();
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return (hashCode * 31) + (chatRoomBackgroundItem == null ? 0 : chatRoomBackgroundItem.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof File)) {
                return false;
            }
            File file = (File) obj;
            if (!Checks.equal(this.path, file.path)) {
                return false;
            }
            return Checks.equal(this.textTheme, file.textTheme);
        }
    }

    /**
     * Unlike the other variants, a pattern requires a non-null text theme, and its file name is
     * private, readable from outside the class only through toString.
     */
    public static final class Pattern extends ChatBackground {
        private final String fileName;
        public final ChatRoomBackgroundItem textTheme;

        public Pattern(String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            Checks.checkNotNull(chatRoomBackgroundItem, "");
            this.fileName = str;
            this.textTheme = chatRoomBackgroundItem;
        }

        @Override
        public final String toString() {
            String str = this.fileName;
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return "PATTERN(fileName=" + str + ", textTheme=" + chatRoomBackgroundItem + ")";
        }

        @Override
        public final int hashCode() {
            // Has no null guard, unlike the other variants, and relies on the constructor's
            // Checks.checkNotNull of the theme; a null theme would make this line throw
            // NullPointerException.
            return (this.fileName.hashCode() * 31) + this.textTheme.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Pattern)) {
                return false;
            }
            Pattern pattern = (Pattern) obj;
            if (!Checks.equal(this.fileName, pattern.fileName)) {
                return false;
            }
            return Checks.equal(this.textTheme, pattern.textTheme);
        }
    }

    /**
     * Background fetched from a URL; the string is kept unvalidated and compared as plain text, so
     * URLs that differ only in case or a trailing slash are unequal.
     */
    public static final class Url extends ChatBackground {
        public final String url;
        public final ChatRoomBackgroundItem textTheme;

        public Url(String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.url = str;
            this.textTheme = chatRoomBackgroundItem;
        }

        @Override
        public final String toString() {
            String str = this.url;
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return "URL(url=" + str + ", textTheme=" + chatRoomBackgroundItem + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.url.hashCode();
            ChatRoomBackgroundItem chatRoomBackgroundItem = this.textTheme;
            return (hashCode * 31) + (chatRoomBackgroundItem == null ? 0 : chatRoomBackgroundItem.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url other = (Url) obj;
            if (!Checks.equal(this.url, other.url)) {
                return false;
            }
            return Checks.equal(this.textTheme, other.textTheme);
        }
    }
}
