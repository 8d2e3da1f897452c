/*
 * Defines an abstract base type and a set of nested final subclasses, each a small value object
 * that names one kind of event and carries the data it needs, if any. Variants with data keep it
 * in public fields set by their constructors and give value-based equals, hashCode and toString
 * over those fields, so two separately built objects with equal data compare equal. Variants with
 * no data are singletons reached through a static INSTANCE field, and their hashCode returns a
 * fixed constant. Every subclass constructor passes through the base class's public byte
 * constructor, which chains to the private no-argument one. ShowSelectTranslateProgramDialog is
 * the one variant whose field is not final and is assigned after construction rather than in a
 * constructor.
 */
package o;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses are told apart by their runtime class: every equals below begins with an instanceof
 * check against its own class, so objects of two different variants are never equal, even with
 * identical field values.
 */
public abstract class UserChoiceBillingListener {

    /**
     * Unlike the other variants, this one takes no constructor argument and its field is mutable,
     * so presetData stays null until some caller assigns it. Because equals and hashCode both read
     * the field, changing it after the object has been put into a hash-based collection leaves it
     * filed under its old hash.
     */
    public static final class ShowSelectTranslateProgramDialog extends UserChoiceBillingListener {
        /**
         * Not final and not null-checked; null is a normal value here and the methods below handle
         * it.
         */
        public PresetDataList presetData;

        /**
         * The class is final, so this protected constructor can only be called from code in
         * package o.
         */
        protected ShowSelectTranslateProgramDialog() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // String concatenation renders an unassigned field as "null", so a fresh instance
            // prints ShowSelectTranslateProgramDialog(presetData=null).
            return "ShowSelectTranslateProgramDialog(presetData=" + this.presetData + ")";
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which matches equals treating two null fields as equal, so
            // two fresh instances give the same hash.
            return this.presetData == null ? 0 : this.presetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSelectTranslateProgramDialog)) {
                return false;
            }
            // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals
            // on the first, so this comparison does not throw on an unassigned field.
            if (!Intrinsics.areEqual(this.presetData, ((ShowSelectTranslateProgramDialog) other).presetData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Being private, this constructor can only be reached through the byte constructor below,
     * which every subclass uses.
     */
    private UserChoiceBillingListener() {
    }

    /**
     * The byte argument is ignored; every subclass in this class passes (byte) 0, and the
     * constructor only chains to the private no-argument constructor.
     */
    public UserChoiceBillingListener(byte b) {
        this();
    }

    /**
     * Holds a required BackgroundSettingResponse and compares equal to another
     * BackgroundImageChanged when the two responses are equal.
     */
    public static final class BackgroundImageChanged extends UserChoiceBillingListener {
        public final BackgroundSettingResponse backgroundSettingResponse;

        public BackgroundImageChanged(BackgroundSettingResponse backgroundSettingResponse2) {
            super((byte) 0);
            // The argument goes through Intrinsics.checkNotNullParameter before it is stored. Other payload
            // constructors follow the same order, except ShowToast and RestoreLoadingVisible.
            Intrinsics.checkNotNullParameter(backgroundSettingResponse2, "");
            this.backgroundSettingResponse = backgroundSettingResponse2;
        }

        @Override
        public final String toString() {
            return "BackgroundImageChanged(backgroundSettingResponse=" + this.backgroundSettingResponse + ")";
        }

        @Override
        public final int hashCode() {
            // No null check is needed because the constructor rejects a null argument before
            // storing it.
            return this.backgroundSettingResponse.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackgroundImageChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundSettingResponse, ((BackgroundImageChanged) other).backgroundSettingResponse)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The constructor is private and INSTANCE is built once, so this is the only DeleteChat that
     * exists; the same pattern holds for FinishExport, PhotoAction, RestoreTalkBroadcast, RoomExit
     * and CameraAction.
     */
    public static final class DeleteChat extends UserChoiceBillingListener {
        public static final DeleteChat INSTANCE = new DeleteChat();

        private DeleteChat() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "DeleteChat";
        }

        @Override
        public final int hashCode() {
            // With a single instance, any fixed value keeps hashCode consistent with equals; the
            // constant carries no data.
            return 721231146;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteChat)) {
                return false;
            }
            // Given a single instance, this branch is reached only with the same object that the
            // identity check above already accepted, so the result matches that check.
            return true;
        }
    }

    /**
     * Carries a message plus an integer progress value; the constructor null-checks the message
     * but does not limit the integer, so negative values or values above 100 are stored as given.
     */
    public static final class ExportChat extends UserChoiceBillingListener {
        public final String exportMessage;
        public final int exportPercent;

        public ExportChat(String str, int i) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.exportMessage = str;
            this.exportPercent = i;
        }

        @Override
        public final String toString() {
            return "ExportChat(exportMessage=" + this.exportMessage + ", exportPercent=" + this.exportPercent + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the two fields in the usual 31-multiplier way; for example message "a"
            // (hash 97) with exportPercent 50 gives 97 * 31 + 50 = 3057.
            return (this.exportMessage.hashCode() * 31) + Integer.hashCode(this.exportPercent);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExportChat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exportMessage, ((ExportChat) obj).exportMessage)) {
                return false;
            }
            // The primitive int is compared directly, so objects with the same message but
            // different progress are not equal.
            if (this.exportPercent != ((ExportChat) obj).exportPercent) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with no data, like DeleteChat; equality and hashing follow the same fixed-instance
     * pattern.
     */
    public static final class FinishExport extends UserChoiceBillingListener {
        public static final FinishExport INSTANCE = new FinishExport();

        private FinishExport() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "FinishExport";
        }

        @Override
        public final int hashCode() {
            return 937994734;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishExport)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Equality and hashing depend entirely on the equals and hashCode of the ChatRoomSettingRoute
     * it holds.
     */
    public static final class MoveScreen extends UserChoiceBillingListener {
        public final ChatRoomSettingRoute path;

        public MoveScreen(ChatRoomSettingRoute chatRoomSettingRoute) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(chatRoomSettingRoute, "");
            this.path = chatRoomSettingRoute;
        }

        @Override
        public final String toString() {
            return "MoveScreen(path=" + this.path + ")";
        }

        @Override
        public final int hashCode() {
            return this.path.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveScreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, ((MoveScreen) other).path)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The string is only null-checked; its content and format are stored without any validation.
     */
    public static final class MoveToFontStore extends UserChoiceBillingListener {
        public final String url;

        public MoveToFontStore(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.url = str;
        }

        @Override
        public final String toString() {
            return "MoveToFontStore(url=" + this.url + ")";
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToFontStore)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((MoveToFontStore) other).url)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only null is refused, so an empty nickname is accepted and stored as given.
     */
    public static final class NicknameUpdated extends UserChoiceBillingListener {
        public final String nickname;

        public NicknameUpdated(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.nickname = str;
        }

        @Override
        public final String toString() {
            return "NicknameUpdated(nickname=" + this.nickname + ")";
        }

        @Override
        public final int hashCode() {
            return this.nickname.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NicknameUpdated)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nickname, ((NicknameUpdated) other).nickname)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with no data, like DeleteChat.
     */
    public static final class PhotoAction extends UserChoiceBillingListener {
        public static final PhotoAction INSTANCE = new PhotoAction();

        private PhotoAction() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "PhotoAction";
        }

        @Override
        public final int hashCode() {
            return -1693118879;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PhotoAction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only two distinct values exist in practice: equals compares the single flag, so every
     * instance with the same flag is equal.
     */
    public static final class RestoreLoadingVisible extends UserChoiceBillingListener {
        /**
         * The field is a primitive, so it cannot be null, and the constructor makes no
         * Intrinsics.checkNotNullParameter call for it.
         */
        public final boolean isVisible;

        public RestoreLoadingVisible(boolean z) {
            super((byte) 0);
            this.isVisible = z;
        }

        @Override
        public final String toString() {
            return "RestoreLoadingVisible(isVisible=" + this.isVisible + ")";
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode returns 1231 for true and 1237 for false, so the two possible
            // values always hash differently.
            return Boolean.hashCode(this.isVisible);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RestoreLoadingVisible)) {
                return false;
            }
            if (this.isVisible != ((RestoreLoadingVisible) other).isVisible) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with no data, like DeleteChat.
     */
    public static final class RestoreTalkBroadcast extends UserChoiceBillingListener {
        public static final RestoreTalkBroadcast INSTANCE = new RestoreTalkBroadcast();

        private RestoreTalkBroadcast() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "RestoreTalkBroadcast";
        }

        @Override
        public final int hashCode() {
            return 2102471246;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RestoreTalkBroadcast)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with no data, like DeleteChat.
     */
    public static final class RoomExit extends UserChoiceBillingListener {
        public static final RoomExit INSTANCE = new RoomExit();

        private RoomExit() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "RoomExit";
        }

        @Override
        public final int hashCode() {
            return -822879264;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RoomExit)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Has the same shape as ShareExport, but the instanceof check in equals keeps the two apart: a
     * SaveExport and a ShareExport with the same path are unequal even though their hash codes
     * match.
     */
    public static final class SaveExport extends UserChoiceBillingListener {
        public final String filePath;

        public SaveExport(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.filePath = str;
        }

        @Override
        public final String toString() {
            return "SaveExport(filePath=" + this.filePath + ")";
        }

        @Override
        public final int hashCode() {
            return this.filePath.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveExport)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filePath, ((SaveExport) other).filePath)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Identical in layout to SaveExport; only the runtime class separates the two.
     */
    public static final class ShareExport extends UserChoiceBillingListener {
        public final String filePath;

        public ShareExport(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.filePath = str;
        }

        @Override
        public final String toString() {
            return "ShareExport(filePath=" + this.filePath + ")";
        }

        @Override
        public final int hashCode() {
            return this.filePath.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareExport)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filePath, ((ShareExport) other).filePath)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Holds a required DialogPresetData; equality delegates to that object's equals.
     */
    public static final class ShowDialog extends UserChoiceBillingListener {
        public final DialogPresetData presetData;

        public ShowDialog(DialogPresetData dialogPresetData) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(dialogPresetData, "");
            this.presetData = dialogPresetData;
        }

        @Override
        public final String toString() {
            return "ShowDialog(presetData=" + this.presetData + ")";
        }

        @Override
        public final int hashCode() {
            return this.presetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presetData, ((ShowDialog) other).presetData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Takes the same PresetDataList type as ShowSelectTranslateProgramDialog, but here the field
     * is final and must be non-null, so hashCode can call it directly.
     */
    public static final class ShowFullPresetDialog extends UserChoiceBillingListener {
        public final PresetDataList presetData;

        public ShowFullPresetDialog(PresetDataList presetDataList) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(presetDataList, "");
            this.presetData = presetDataList;
        }

        @Override
        public final String toString() {
            return "ShowFullPresetDialog(presetData=" + this.presetData + ")";
        }

        @Override
        public final int hashCode() {
            return this.presetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowFullPresetDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presetData, ((ShowFullPresetDialog) other).presetData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The field keeps the name presetData but holds a SubscribeScreen; it is required and non-null
     * like the other payload fields.
     */
    public static final class ShowSelectTranslateLangDialog extends UserChoiceBillingListener {
        public final SubscribeScreen presetData;

        public ShowSelectTranslateLangDialog(SubscribeScreen subscribeScreen) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(subscribeScreen, "");
            this.presetData = subscribeScreen;
        }

        @Override
        public final String toString() {
            return "ShowSelectTranslateLangDialog(presetData=" + this.presetData + ")";
        }

        @Override
        public final int hashCode() {
            return this.presetData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowSelectTranslateLangDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presetData, ((ShowSelectTranslateLangDialog) other).presetData)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries an integer resource id plus an optional text, and both take part in equality.
     */
    public static final class ShowToast extends UserChoiceBillingListener {
        public final String message;
        public final int stringRes;

        /**
         * Delegates with an empty message, so ShowToast(5) equals ShowToast(5, "") but not
         * ShowToast(5, null).
         */
        public ShowToast(int i) {
            this(i, "");
        }

        /**
         * Unlike the other payload constructors, this one stores the message without passing it
         * through Intrinsics.checkNotNullParameter, so message may be null. hashCode maps a null message to 0.
         */
        public ShowToast(int i, String str) {
            super((byte) 0);
            this.stringRes = i;
            this.message = str;
        }

        @Override
        public final String toString() {
            return "ShowToast(stringRes=" + this.stringRes + ", message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            // A null message adds 0; for example stringRes 3 with a null message hashes to 3 * 31
            // + 0 = 93.
            return (Integer.hashCode(this.stringRes) * 31) + (this.message == null ? 0 : this.message.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowToast)) {
                return false;
            }
            // The resource ids are compared first, and the messages are compared only when the ids
            // match.
            if (this.stringRes != ((ShowToast) other).stringRes) {
                return false;
            }
            // Intrinsics.areEqual lets two null messages compare equal and does not throw when
            // only one side is null.
            if (!Intrinsics.areEqual(this.message, ((ShowToast) other).message)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton with no data, like DeleteChat.
     */
    public static final class CameraAction extends UserChoiceBillingListener {
        public static final CameraAction INSTANCE = new CameraAction();

        private CameraAction() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "CameraAction";
        }

        @Override
        public final int hashCode() {
            // A fixed constant; because only INSTANCE exists, it keeps hashCode consistent with
            // equals.
            return 1378653570;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CameraAction)) {
                return false;
            }
            return true;
        }
    }
}
