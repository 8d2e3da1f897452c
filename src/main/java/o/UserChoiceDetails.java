/*
 * Defines a closed-looking family of value types under one abstract base: fourteen field-less
 * marker classes, each exposed as a single INSTANCE, and two classes that carry a value (a
 * nickname String and a Bitmap). Markers compare equal to any instance of their own class and
 * return a fixed hash, so callers can match on type or on INSTANCE. The two data classes compare
 * and hash by their single field. Each class supplies its own toString, giving the class name plus
 * any field value.
 */
package o;

import android.graphics.Bitmap;

public abstract class UserChoiceDetails {

    /**
     * Private, so Java access rules let only code inside this top-level class reach it; the nested
     * subclasses do so through their super() calls.
     */
    private UserChoiceDetails() {
    }

    /**
     * Public route for subclasses declared outside this class, which cannot call the private
     * constructor; it delegates to it, so both paths run the same initialisation.
     */
    public UserChoiceDetails(byte b) {
        this();
    }

    /**
     * Field-less marker: equals accepts any instance of this class, so every instance stands for
     * the same choice.
     */
    public final static class ChatExportClicked extends UserChoiceDetails {
        /**
         * Created once when the class initialises; the shown code builds no other instance, so
         * callers share this one.
         */
        public static final ChatExportClicked INSTANCE = new ChatExportClicked();

        private ChatExportClicked() {
            super();
        }

        public final String toString() {
            return "ChatExportClicked";
        }

        /**
         * Order of checks: identity first, then type; null and other UserChoiceDetails subclasses
         * fail the instanceof test and give false.
         */
        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else if ((o instanceof ChatExportClicked)) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        /**
         * A fixed value keeps the equals/hashCode contract, since all instances are equal; it
         * differs from every other marker's constant here, so mixed markers spread across hash
         * buckets.
         */
        public final int hashCode() {
            return 656318204;
        }
    }

    /**
     * Same singleton, equality and constant-hash rules as ChatExportClicked.
     */
    public final static class RestoreLoadingCancelClicked extends UserChoiceDetails {
        public static final RestoreLoadingCancelClicked INSTANCE = new RestoreLoadingCancelClicked();

        private RestoreLoadingCancelClicked() {
            super();
        }

        public final String toString() {
            return "RestoreLoadingCancelClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                // instanceof is false for null, so equals(null) returns false without a separate
                // check.
                result = (o instanceof RestoreLoadingCancelClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 1521335424;
        }
    }

    /**
     * Marker with the same rules as ChatExportClicked; toString gives the bare class name.
     */
    public final static class LanguageSettingClicked extends UserChoiceDetails {
        public static final LanguageSettingClicked INSTANCE = new LanguageSettingClicked();

        private LanguageSettingClicked() {
            super();
        }

        public final String toString() {
            return "LanguageSettingClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof LanguageSettingClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 1608929326;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class BubbleFontSettingClicked extends UserChoiceDetails {
        public static final BubbleFontSettingClicked INSTANCE = new BubbleFontSettingClicked();

        private BubbleFontSettingClicked() {
            super();
        }

        public final String toString() {
            return "BubbleFontSettingClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof BubbleFontSettingClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 245657297;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern; equality depends only on the runtime class.
     */
    public final static class TranslateLangClicked extends UserChoiceDetails {
        public static final TranslateLangClicked INSTANCE = new TranslateLangClicked();

        private TranslateLangClicked() {
            super();
        }

        public final String toString() {
            return "TranslateLangClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof TranslateLangClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 1612162794;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class TranslateCheckBoxClicked extends UserChoiceDetails {
        public static final TranslateCheckBoxClicked INSTANCE = new TranslateCheckBoxClicked();

        private TranslateCheckBoxClicked() {
            super();
        }

        public final String toString() {
            return "TranslateCheckBoxClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof TranslateCheckBoxClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 652115733;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern; compare by INSTANCE or equals, both agree.
     */
    public final static class ChatDeleteClicked extends UserChoiceDetails {
        public static final ChatDeleteClicked INSTANCE = new ChatDeleteClicked();

        private ChatDeleteClicked() {
            super();
        }

        public final String toString() {
            return "ChatDeleteClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof ChatDeleteClicked);
            }

            return result;
        }

        public final int hashCode() {
            return -632137435;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class BackgroundSettingClicked extends UserChoiceDetails {
        public static final BackgroundSettingClicked INSTANCE = new BackgroundSettingClicked();

        private BackgroundSettingClicked() {
            super();
        }

        public final String toString() {
            return "BackgroundSettingClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof BackgroundSettingClicked);
            }

            return result;
        }

        public final int hashCode() {
            return -406167612;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern; it carries no nickname, unlike
     * NickNameChange below.
     */
    public final static class NicknameClicked extends UserChoiceDetails {
        public static final NicknameClicked INSTANCE = new NicknameClicked();

        private NicknameClicked() {
            super();
        }

        public final String toString() {
            return "NicknameClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof NicknameClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 168971706;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class RestoreChatClicked extends UserChoiceDetails {
        public static final RestoreChatClicked INSTANCE = new RestoreChatClicked();

        private RestoreChatClicked() {
            super();
        }

        public final String toString() {
            return "RestoreChatClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof RestoreChatClicked);
            }

            return result;
        }

        public final int hashCode() {
            return -1717791552;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern; equality depends only on the runtime class.
     */
    public final static class RoomExitClicked extends UserChoiceDetails {
        public static final RoomExitClicked INSTANCE = new RoomExitClicked();

        private RoomExitClicked() {
            super();
        }

        public final String toString() {
            return "RoomExitClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof RoomExitClicked);
            }

            return result;
        }

        public final int hashCode() {
            return -648890577;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class BadgeSettingClicked extends UserChoiceDetails {
        public static final BadgeSettingClicked INSTANCE = new BadgeSettingClicked();

        private BadgeSettingClicked() {
            super();
        }

        public final String toString() {
            return "BadgeSettingClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof BadgeSettingClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 1726143387;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern; toString gives the bare class name.
     */
    public final static class ChatRoomNameClicked extends UserChoiceDetails {
        public static final ChatRoomNameClicked INSTANCE = new ChatRoomNameClicked();

        private ChatRoomNameClicked() {
            super();
        }

        public final String toString() {
            return "ChatRoomNameClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof ChatRoomNameClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 451682858;
        }
    }

    /**
     * Marker following the ChatExportClicked pattern, with its own distinct hash constant.
     */
    public final static class TranslateProgramClicked extends UserChoiceDetails {
        public static final TranslateProgramClicked INSTANCE = new TranslateProgramClicked();

        private TranslateProgramClicked() {
            super();
        }

        public final String toString() {
            return "TranslateProgramClicked";
        }

        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else {
                result = (o instanceof TranslateProgramClicked);
            }

            return result;
        }

        public final int hashCode() {
            return 1165745874;
        }
    }

    /**
     * Value-carrying choice: two instances are equal when Checks.areEqual accepts their nicknames,
     * and a new instance is needed for each distinct nickname.
     */
    public final static class NickNameChange extends UserChoiceDetails {
        /**
         * Package-private and final, so code in package o reads it directly and the hash derived
         * from it cannot change after construction.
         */
        final String nickname;

        public NickNameChange(String nickname) {
            super();
            // The argument goes through Checks.checkNotNull before it is stored; hashCode and
            // toString later use the field directly.
            Checks.checkNotNull(nickname, "");
            this.nickname = nickname;
        }

        public final String toString() {
            // Example: a nickname of "abc" yields "NickNameChange(nickname=abc)".
            return "NickNameChange(nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            // Uses String.hashCode, so two instances built from equal text, say "abc" and a new
            // "abc", hash alike, matching equals.
            return this.nickname.hashCode();
        }

        /**
         * Checks run identity, then type (null fails instanceof), then the nickname comparison;
         * only passing all three yields true.
         */
        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else if (!(o instanceof NickNameChange)) {
                result = false;
            } else if (!Checks.areEqual(this.nickname, ((NickNameChange) o).nickname)) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }
    }

    /**
     * Value-carrying choice wrapping a Bitmap; equality goes through Checks.areEqual on the
     * bitmaps and hashing through the Bitmap's own hashCode.
     */
    public final static class BackgroundImageChange extends UserChoiceDetails {
        /**
         * Stores the passed reference as is, so later changes to that Bitmap object show through
         * this field.
         */
        public final Bitmap bitmap;

        public BackgroundImageChange(Bitmap bitmap) {
            super();
            // The Bitmap goes through Checks.checkNotNull before assignment; hashCode later
            // dereferences this field.
            Checks.checkNotNull(bitmap, "");
            this.bitmap = bitmap;
        }

        public final String toString() {
            // Embeds the Bitmap's own toString result, not its pixel data.
            return "BackgroundImageChange(bitmap=" + this.bitmap + ")";
        }

        public final int hashCode() {
            // Passing the same Bitmap object to two instances gives them matching hashes.
            return this.bitmap.hashCode();
        }

        /**
         * Same check order as NickNameChange.equals: identity, type, then the bitmap comparison.
         */
        public final boolean equals(Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else if (!(o instanceof BackgroundImageChange)) {
                result = false;
            } else if (!Checks.areEqual(this.bitmap, ((BackgroundImageChange) o).bitmap)) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }
    }
}
