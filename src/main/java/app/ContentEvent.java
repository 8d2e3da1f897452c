/*
 * A closed family of one-off content events: an empty marker, a save alert that carries a confirm
 * callback, and long-click events for images and audio. Subclasses reach the private constructor
 * through the public byte constructor, whose byte value is ignored. Each data subclass implements
 * equals, hashCode and toString over all its fields, so two events with equal fields compare
 * equal.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentEvent {
    private ContentEvent() {
    }

    public ContentEvent(byte b) {
        this();
    }

    /**
     * A singleton with no fields. It overrides neither equals nor hashCode, so comparison is by
     * identity with INSTANCE.
     */
    public static final class Empty extends ContentEvent {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class ShowContentSaveAlert extends ContentEvent {
        public final String roomIdx;
        public final boolean isTordaNexRoom;
        public final Function0<Unit> confirm;

        public ShowContentSaveAlert(String str, boolean z,
                Function0<Unit> confirm) {
            super((byte) 0);
            // Only confirm is null-checked. roomIdx may be null, and hashCode maps a null roomIdx
            // to 0.
            Intrinsics.checkNotNullParameter(confirm, "");
            this.roomIdx = str;
            this.isTordaNexRoom = z;
            this.confirm = confirm;
        }

        @Override
        public final String toString() {
            String str = this.roomIdx;
            boolean z = this.isTordaNexRoom;
            Function0<Unit> confirm = this.confirm;
            StringBuilder sb = new StringBuilder("ShowContentSaveAlert(roomIdx=");
            sb.append(str);
            sb.append(", isTordaNexRoom=");
            sb.append(z);
            sb.append(", confirm=");
            sb.append(confirm);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            String str = this.roomIdx;
            // Uses the usual 31-multiplier fold. Boolean.hashCode gives 1231 for true and 1237 for
            // false, so a null room with the flag true gives (0*31 + 1231)*31 +
            // confirm.hashCode().
            return ((((str == null ? 0 : str.hashCode()) * 31) + Boolean.hashCode(this.isTordaNexRoom)) * 31) + this.confirm.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowContentSaveAlert)) {
                return false;
            }
            ShowContentSaveAlert showContentSaveAlert = (ShowContentSaveAlert) obj;
            if (!Intrinsics.areEqual(this.roomIdx, showContentSaveAlert.roomIdx)) {
                return false;
            }
            if (this.isTordaNexRoom != showContentSaveAlert.isTordaNexRoom) {
                return false;
            }
            // The callback is compared with its own equals. Unless the function object overrides
            // it, two alerts built with different lambda instances are unequal even when room and
            // flag match.
            if (!Intrinsics.areEqual(this.confirm, showContentSaveAlert.confirm)) {
                return false;
            }
            return true;
        }
    }

    public static final class ImageLongClicked extends ContentEvent {
        public final String imageName;

        public ImageLongClicked(String str) {
            super((byte) 0);
            // A null name is rejected at construction, which is why hashCode can call
            // imageName.hashCode() without a null guard.
            Intrinsics.checkNotNullParameter(str, "");
            this.imageName = str;
        }

        @Override
        public final String toString() {
            String str = this.imageName;
            StringBuilder sb = new StringBuilder("ImageLongClicked(imageName=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return this.imageName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageLongClicked)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageName, ((ImageLongClicked) obj).imageName)) {
                return false;
            }
            return true;
        }
    }

    public static final class AudioLongClicked extends ContentEvent {
        public final String audioKey;
        public final String profileName;
        public final String profileUrl;

        public AudioLongClicked(String str, String str2, String str3) {
            super((byte) 0);
            // All three strings are required, so equals and hashCode below need no null handling.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            this.audioKey = str;
            this.profileName = str2;
            this.profileUrl = str3;
        }

        @Override
        public final String toString() {
            String str = this.audioKey;
            String str2 = this.profileName;
            String str3 = this.profileUrl;
            StringBuilder sb = new StringBuilder("AudioLongClicked(audioKey=");
            sb.append(str);
            sb.append(", profileName=");
            sb.append(str2);
            sb.append(", profileUrl=");
            sb.append(str3);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, so swapping profileName and profileUrl values
            // generally changes the hash.
            return (((this.audioKey.hashCode() * 31) + this.profileName.hashCode()) * 31) + this.profileUrl.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioLongClicked)) {
                return false;
            }
            AudioLongClicked audioLongClicked = (AudioLongClicked) obj;
            if (!Intrinsics.areEqual(this.audioKey, audioLongClicked.audioKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileName, audioLongClicked.profileName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileUrl, audioLongClicked.profileUrl)) {
                return false;
            }
            return true;
        }
    }
}
