/*
 * Models each navigation or side effect a profile screen can request as one value of a single type
 * family, delivered through ProfileViewModel.navigation(). Requests with no arguments are
 * singletons reached through INSTANCE. Requests with data are immutable holders whose equals,
 * hashCode and toString cover every field, so two requests built from equal fields compare equal.
 * Required fields are checked with Kotlin's checkNotNullParameter at construction, which throws
 * NullPointerException on null. Optional fields may hold null and are handled null-safely in
 * equality and hashing.
 */
package app;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.local.message.OpenChat;
import com.soldeno.lysn.profile.ProfilePhotoDetailActivity.ProfileType;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileNavigation {
    private ProfileNavigation() {
    }

    /**
     * The byte value is unused; this constructor only forwards to the private one so the nested
     * subclasses, which all pass 0, can be built.
     */
    public ProfileNavigation(byte b) {
        this();
    }

    /**
     * Singleton request to close the profile; equality is by type alone, so any CloseProfile
     * equals INSTANCE.
     */
    public static final class CloseProfile extends ProfileNavigation {
        public static final CloseProfile INSTANCE = new CloseProfile();

        private CloseProfile() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "CloseProfile";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals, because every CloseProfile is equal to
            // every other.
            return -276693038;
        }
    }

    /**
     * Follows the same singleton pattern as CloseProfile: equal by type, with a constant hash.
     */
    public static final class FinishIfNotSupportType extends ProfileNavigation {
        public static final FinishIfNotSupportType INSTANCE = new FinishIfNotSupportType();

        private FinishIfNotSupportType() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "FinishIfNotSupportType";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishIfNotSupportType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1763311097;
        }
    }

    /**
     * Request to open a chat room with a user; userIdx is required, while roomInfo may be null.
     */
    public static final class MoveToChatRoom extends ProfileNavigation {
        public final String userIdx;
        public final RoomInfo roomInfo;

        public MoveToChatRoom(String str, RoomInfo roomInfo) {
            super((byte) 0);
            // Throws NullPointerException before any field is set if userIdx is null.
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
            this.roomInfo = roomInfo;
        }

        @Override
        public final String toString() {
            String str = this.userIdx;
            RoomInfo roomInfo = this.roomInfo;
            return "MoveToChatRoom(userIdx=" + str + ", roomInfo=" + roomInfo + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.userIdx.hashCode();
            RoomInfo roomInfo = this.roomInfo;
            // A null roomInfo adds 0, so for userIdx "ab" (hash 97*31+98 = 3105) the result is
            // 3105*31 = 96255; larger values wrap in int arithmetic.
            return (hashCode * 31) + (roomInfo == null ? 0 : roomInfo.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToChatRoom)) {
                return false;
            }
            MoveToChatRoom moveToChatRoom = (MoveToChatRoom) obj;
            // Intrinsics.areEqual is null-safe, so two requests with the same userIdx and both
            // roomInfo null are equal.
            if (!Intrinsics.areEqual(this.userIdx, moveToChatRoom.userIdx)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomInfo, moveToChatRoom.roomInfo)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Carries a single flag; Boolean.hashCode gives 1231 for true and 1237 for false, so only two
     * hash values occur.
     */
    public static final class MoveToMyProfileEdit extends ProfileNavigation {
        public final boolean isBubbleManage;

        public MoveToMyProfileEdit(boolean z) {
            super((byte) 0);
            this.isBubbleManage = z;
        }

        @Override
        public final String toString() {
            boolean z = this.isBubbleManage;
            return "MoveToMyProfileEdit(isContosoBubbleManage=" + z + ")";
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isBubbleManage);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToMyProfileEdit)) {
                return false;
            }
            return this.isBubbleManage == ((MoveToMyProfileEdit) obj).isBubbleManage;
        }
    }

    public static final class MoveToOpenChatProfileEdit extends ProfileNavigation {
        public final String myUserIdx;
        public final OpenChat openChat;
        public final String roomIdx;

        /**
         * Arguments arrive in the order roomIdx, openChat, myUserIdx; only roomIdx may be null,
         * and the other two are null-checked before assignment.
         */
        public MoveToOpenChatProfileEdit(String str, OpenChat openChat2, String str2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(openChat2, "");
            Intrinsics.checkNotNullParameter(str2, "");
            this.roomIdx = str;
            this.openChat = openChat2;
            this.myUserIdx = str2;
        }

        @Override
        public final String toString() {
            String str = this.roomIdx;
            OpenChat openChat2 = this.openChat;
            String str2 = this.myUserIdx;
            return "MoveToOpenChatProfileEdit(roomIdx=" + str + ", openChat=" + openChat2 + ", myUserIdx=" + str2 + ")";
        }

        @Override
        public final int hashCode() {
            String str = this.roomIdx;
            // Fields combine in the order roomIdx, openChat, myUserIdx; with a null roomIdx the
            // first term is 0 and the result reduces to openChat.hashCode()*31 +
            // myUserIdx.hashCode().
            return ((((str == null ? 0 : str.hashCode()) * 31) + this.openChat.hashCode()) * 31) + this.myUserIdx.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToOpenChatProfileEdit)) {
                return false;
            }
            MoveToOpenChatProfileEdit moveToOpenChatProfileEdit = (MoveToOpenChatProfileEdit) obj;
            // Each field is compared null-safely in the same order used for hashing; the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.roomIdx, moveToOpenChatProfileEdit.roomIdx)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.openChat, moveToOpenChatProfileEdit.openChat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.myUserIdx, moveToOpenChatProfileEdit.myUserIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only userIdx is required; roomIdx, profileType and isArtistProfileSaveEnable may be null, so
     * that Boolean has three states: true, false and unset.
     */
    public static final class MoveToProfilePhotoDetail extends ProfileNavigation {
        public final Boolean isArtistProfileSaveEnable;
        public final ProfileType profileType;
        public final String roomIdx;
        public final String userIdx;

        public MoveToProfilePhotoDetail(String str, String str2, Boolean bool, ProfileType profileType2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
            this.roomIdx = str2;
            this.isArtistProfileSaveEnable = bool;
            this.profileType = profileType2;
        }

        @Override
        public final String toString() {
            String str = this.userIdx;
            String str2 = this.roomIdx;
            Boolean bool = this.isArtistProfileSaveEnable;
            ProfileType profileType2 = this.profileType;
            return "MoveToProfilePhotoDetail(userIdx=" + str + ", roomIdx=" + str2 + ", isArtistProfileSaveEnable=" + bool + ", profileType=" + profileType2 + ")";
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chain; when every optional field is null the result is
            // userIdx.hashCode()*29791 (31 cubed), wrapping on int overflow.
            int hashCode = this.userIdx.hashCode();
            String str = this.roomIdx;
            // i starts at 0 so a null profileType adds nothing, matching how the other nullable
            // fields are treated.
            int i = 0;
            int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
            Boolean bool = this.isArtistProfileSaveEnable;
            int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
            ProfileType profileType2 = this.profileType;
            if (profileType2 != null) {
                i = profileType2.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToProfilePhotoDetail)) {
                return false;
            }
            MoveToProfilePhotoDetail moveToProfilePhotoDetail = (MoveToProfilePhotoDetail) obj;
            if (!Intrinsics.areEqual(this.userIdx, moveToProfilePhotoDetail.userIdx)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomIdx, moveToProfilePhotoDetail.roomIdx)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isArtistProfileSaveEnable, moveToProfilePhotoDetail.isArtistProfileSaveEnable)) {
                return false;
            }
            // profileType is compared by identity with !=, which agrees with its hashCode only
            // when each ProfileType value exists as a single instance.
            if (this.profileType != moveToProfilePhotoDetail.profileType) {
                return false;
            }
            return true;
        }
    }

    /**
     * Request to open a store page; storeUrl is required, and equality and hashing depend on it
     * alone.
     */
    public static final class MoveToStore extends ProfileNavigation {
        public final String storeUrl;

        public MoveToStore(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.storeUrl = str;
        }

        @Override
        public final String toString() {
            return "MoveToStore(storeUrl=" + this.storeUrl + ")";
        }

        @Override
        public final int hashCode() {
            // The request's hash equals the URL string's hash, so requests for the same URL
            // collide by design and compare equal.
            return this.storeUrl.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToStore)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storeUrl, ((MoveToStore) obj).storeUrl)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Signals that the profile of userIdx should be refreshed; userIdx is required and is the only
     * field used for equality.
     */
    public static final class ProfileUpdate extends ProfileNavigation {
        public final String userIdx;

        public ProfileUpdate(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
        }

        @Override
        public final String toString() {
            return "ProfileUpdate(userIdx=" + this.userIdx + ")";
        }

        @Override
        public final int hashCode() {
            return this.userIdx.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileUpdate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userIdx, ((ProfileUpdate) obj).userIdx)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Request to show a dialog described by dialogPresetData; equality and hashing are delegated
     * entirely to that object, so its own equals decides whether two requests match.
     */
    public static final class ShowDialog extends ProfileNavigation {
        public final DialogPresetData dialogPresetData;

        public ShowDialog(DialogPresetData dialogPresetData) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(dialogPresetData, "");
            this.dialogPresetData = dialogPresetData;
        }

        @Override
        public final String toString() {
            return "ShowDialog(dialogPresetData=" + this.dialogPresetData + ")";
        }

        @Override
        public final int hashCode() {
            return this.dialogPresetData.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dialogPresetData, ((ShowDialog) obj).dialogPresetData)) {
                return false;
            }
            return true;
        }
    }
}
