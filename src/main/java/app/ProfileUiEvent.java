/*
 * Models the user actions a profile screen reports to ProfileViewModel.onEvent, each as one value
 * of a single type family. Actions without data are singletons reached through INSTANCE, compared
 * by type and hashed to a fixed constant. Actions with data are immutable holders whose equals and
 * hashCode cover all of their fields, so two events built from equal values compare equal.
 * Required arguments are checked with Kotlin's checkNotNullParameter, which throws
 * NullPointerException on null before the event exists.
 */
package app;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileUiEvent {
    private ProfileUiEvent() {
    }

    /**
     * The byte value is unused; this constructor only forwards to the private one so the nested
     * event types, which all pass 0, can be built.
     */
    public ProfileUiEvent(byte b) {
        this();
    }

    /**
     * Singleton event; any instance of this type equals INSTANCE, so a handler may test it with
     * either == or equals.
     */
    public static final class AddBubbleArtistClicked extends ProfileUiEvent {
        public static final AddBubbleArtistClicked INSTANCE = new AddBubbleArtistClicked();

        private AddBubbleArtistClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "AddBubbleArtistClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddBubbleArtistClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, which looks only at the type.
            return 1988625432;
        }
    }

    /**
     * Same singleton pattern: equal by type, with a fixed hash.
     */
    public static final class ChattingClicked extends ProfileUiEvent {
        public static final ChattingClicked INSTANCE = new ChattingClicked();

        private ChattingClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ChattingClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChattingClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1561529820;
        }
    }

    /**
     * Same singleton pattern: equal by type, with a fixed hash.
     */
    public static final class CloseClicked extends ProfileUiEvent {
        public static final CloseClicked INSTANCE = new CloseClicked();

        private CloseClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "CloseClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2031473132;
        }
    }

    /**
     * Reports which icon button was pressed; iconButtonType is required and is the only field used
     * for equality.
     */
    public static final class IconClicked extends ProfileUiEvent {
        public final IconButtonType iconButtonType;

        public IconClicked(IconButtonType iconButtonType2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(iconButtonType2, "");
            this.iconButtonType = iconButtonType2;
        }

        @Override
        public final String toString() {
            return "IconClicked(iconButtonType=" + this.iconButtonType + ")";
        }

        @Override
        public final int hashCode() {
            return this.iconButtonType.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IconClicked)) {
                return false;
            }
            // The button type is compared by identity with !=, which agrees with hashCode only
            // when each IconButtonType value is a single instance.
            if (this.iconButtonType != ((IconClicked) obj).iconButtonType) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same singleton pattern: equal by type, with a fixed hash.
     */
    public static final class ProfileBackgroundImageClicked extends ProfileUiEvent {
        public static final ProfileBackgroundImageClicked INSTANCE = new ProfileBackgroundImageClicked();

        private ProfileBackgroundImageClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ProfileBackgroundImageClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileBackgroundImageClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 929564478;
        }
    }

    /**
     * Same singleton pattern: equal by type, with a fixed hash.
     */
    public static final class ProfileImageClicked extends ProfileUiEvent {
        public static final ProfileImageClicked INSTANCE = new ProfileImageClicked();

        private ProfileImageClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "ProfileImageClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileImageClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1867411440;
        }
    }

    /**
     * Carries an open-chat profile together with a flag for whether the anonymous profile should
     * be used; both fields take part in equality.
     */
    public static final class RequestOpenChatAnonymousProfile extends ProfileUiEvent {
        public final OpenChatUserProfile openChatProfile;
        public final boolean useAnonymousProfile;

        public RequestOpenChatAnonymousProfile(OpenChatUserProfile openChatUserProfile, boolean z) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(openChatUserProfile, "");
            this.openChatProfile = openChatUserProfile;
            this.useAnonymousProfile = z;
        }

        @Override
        public final String toString() {
            return "RequestOpenChatAnonymousProfile(openChatProfile=" + this.openChatProfile + ", useAnonymousProfile=" + this.useAnonymousProfile + ")";
        }

        @Override
        public final int hashCode() {
            // For a profile hash p the result is p*31 + 1231 when the flag is true and p*31 + 1237
            // when it is false, with int wraparound.
            return (this.openChatProfile.hashCode() * 31) + Boolean.hashCode(this.useAnonymousProfile);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestOpenChatAnonymousProfile)) {
                return false;
            }
            RequestOpenChatAnonymousProfile requestOpenChatAnonymousProfile = (RequestOpenChatAnonymousProfile) obj;
            if (!Intrinsics.areEqual(this.openChatProfile, requestOpenChatAnonymousProfile.openChatProfile)) {
                return false;
            }
            // The same profile with the opposite flag counts as a different event.
            if (this.useAnonymousProfile != requestOpenChatAnonymousProfile.useAnonymousProfile) {
                return false;
            }
            return true;
        }
    }
}
