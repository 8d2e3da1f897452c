/*
 * Defines the one-off events a view can emit, as nested subclasses of an abstract base. Events
 * without data are single instances reached through INSTANCE, so consumers tell them apart by
 * reference or instanceof. Events that carry a Bitmap, Intent, boolean flag or PresetData are
 * value classes whose equals, hashCode and toString come from that one field.
 * MoveToBackgroundDataPermit and MoveToImage differ: they have no constructor argument and hold a
 * public, mutable intent that is assigned after the event is created.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import o.PresetData;

public abstract class ViewEvent {

    /**
     * Data-free event: the private constructor leaves INSTANCE as the only object, so comparing
     * with == is enough. The other data-free events below follow the same pattern.
     */
    public static final class Back extends ViewEvent {
        public static final Back INSTANCE = new Back();

        private Back() {
            super((byte) 0);
        }
    }

    public static final class Cancel extends ViewEvent {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
            super((byte) 0);
        }
    }

    public static final class Clear extends ViewEvent {
        public static final Clear INSTANCE = new Clear();

        private Clear() {
            super((byte) 0);
        }
    }

    public static final class Close extends ViewEvent {
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }
    }

    public static final class Confirm extends ViewEvent {
        public static final Confirm INSTANCE = new Confirm();

        private Confirm() {
            super((byte) 0);
        }
    }

    public static final class Dismiss extends ViewEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }

    public static final class Finish extends ViewEvent {
        public static final Finish INSTANCE = new Finish();

        private Finish() {
            super((byte) 0);
        }
    }

    public static final class HandleSkip extends ViewEvent {
        public static final HandleSkip INSTANCE = new HandleSkip();

        private HandleSkip() {
            super((byte) 0);
        }
    }

    /**
     * Carries a Bitmap that the constructor guarantees is non-null; equality and hashing delegate
     * to that bitmap.
     */
    public static final class MoveToBackgroundConfirm extends ViewEvent {
        public final Bitmap bitmap;

        public MoveToBackgroundConfirm(Bitmap bitmap) {
            super((byte) 0);
            // The check runs after super, so a null bitmap throws before the field is set, and
            // hashCode and toString never see null.
            Intrinsics.checkNotNull(bitmap, "");
            this.bitmap = bitmap;
        }

        public final String toString() {
            Bitmap bitmap = this.bitmap;
            StringBuilder sb = new StringBuilder("MoveToBackgroundConfirm(bitmap=");
            sb.append(bitmap);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.bitmap.hashCode();
        }

        /**
         * Intrinsics.areEqual is a null-safe equals; because bitmap is never null, this comes down
         * to bitmap.equals(other.bitmap).
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBackgroundConfirm)) {
                return false;
            }
            return Intrinsics.areEqual(this.bitmap, ((MoveToBackgroundConfirm) obj).bitmap);
        }
    }

    /**
     * Same single-instance pattern, but INSTANCE is set in a static initializer. That block runs
     * once, on first use of the class, so exactly one Reset is created.
     */
    public static final class Reset extends ViewEvent {
        public static final Reset INSTANCE;

        static {
            INSTANCE = new Reset();
        }

        private Reset() {
            super((byte) 0);
        }
    }

    /**
     * Unlike the other Intent events, this one takes nothing at construction. Code in the package
     * creates it through the protected constructor and assigns intent afterwards, so intent may be
     * null and may change during the event's life.
     */
    public static final class MoveToBackgroundDataPermit extends ViewEvent {
        public Intent intent;

        public final String toString() {
            // Reports the intent's current value, which may be null.
            return "MoveToBackgroundDataPermit(intent=" + this.intent + ")";
        }

        /**
         * throw null raises a NullPointerException, so adding this event to a HashSet or using it
         * as a HashMap key fails, while equals still works.
         */
        public final int hashCode() {
            // Hashing is not supported for this event.
            throw null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBackgroundDataPermit)) {
                return false;
            }
            // Because intent is mutable, the result can change if either event's intent is
            // reassigned. Two events whose intents are both null compare equal.
            return Intrinsics.areEqual(this.intent, ((MoveToBackgroundDataPermit) obj).intent);
        }

        protected MoveToBackgroundDataPermit() {
            super((byte) 0);
        }
    }

    public static final class Skip extends ViewEvent {
        /**
         * Built the same way as Reset: a static initializer creates the one Skip when the class is
         * first used.
         */
        public static final Skip INSTANCE;

        static {
            INSTANCE = new Skip();
        }

        private Skip() {
            super((byte) 0);
        }
    }

    /**
     * Holds a non-null Intent. equals and hashCode use the Intent's own methods, and toString
     * embeds the Intent's string form.
     */
    public static final class MoveToBatteryOptimization extends ViewEvent {
        public final Intent intent;

        public MoveToBatteryOptimization(Intent intent) {
            super((byte) 0);
            Intrinsics.checkNotNull(intent, "");
            this.intent = intent;
        }

        public final String toString() {
            Intent intent = this.intent;
            StringBuilder sb = new StringBuilder("MoveToBatteryOptimization(intent=");
            sb.append(intent);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.intent.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBatteryOptimization)) {
                return false;
            }
            return Intrinsics.areEqual(this.intent, ((MoveToBatteryOptimization) obj).intent);
        }
    }

    /**
     * Same shape as MoveToBatteryOptimization, but equals first checks instanceof against its own
     * class. A MoveToCamera therefore never equals an event of another class, even one wrapping
     * the same Intent.
     */
    public static final class MoveToCamera extends ViewEvent {
        public final Intent intent;

        public MoveToCamera(Intent intent) {
            super((byte) 0);
            Intrinsics.checkNotNull(intent, "");
            this.intent = intent;
        }

        public final String toString() {
            Intent intent = this.intent;
            StringBuilder sb = new StringBuilder("MoveToCamera(intent=");
            sb.append(intent);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.intent.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToCamera)) {
                return false;
            }
            return Intrinsics.areEqual(this.intent, ((MoveToCamera) obj).intent);
        }
    }

    /**
     * Another single-Intent value event. Its null check and its field-based equals, hashCode and
     * toString match MoveToCamera.
     */
    public static final class MoveToCustomInquiry extends ViewEvent {
        public final Intent intent;

        public MoveToCustomInquiry(Intent intent) {
            super((byte) 0);
            Intrinsics.checkNotNull(intent, "");
            this.intent = intent;
        }

        public final String toString() {
            Intent intent = this.intent;
            StringBuilder sb = new StringBuilder("MoveToCustomInquiry(intent=");
            sb.append(intent);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.intent.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToCustomInquiry)) {
                return false;
            }
            return Intrinsics.areEqual(this.intent, ((MoveToCustomInquiry) obj).intent);
        }
    }

    /**
     * Mirrors MoveToBackgroundDataPermit: intent starts null and is assigned after construction,
     * equals compares it null-safely, and hashCode throws.
     */
    public static final class MoveToImage extends ViewEvent {
        public Intent intent;

        public final String toString() {
            // Reports the intent's current value, which may be null.
            return "MoveToImage(intent=" + this.intent + ")";
        }

        public final int hashCode() {
            // Hashing is not supported for this event.
            throw null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToImage)) {
                return false;
            }
            return Intrinsics.areEqual(this.intent, ((MoveToImage) obj).intent);
        }

        protected MoveToImage() {
            super((byte) 0);
        }
    }

    /**
     * Event carrying only a flag. hashCode is Boolean.hashCode, so true hashes to 1231 and false
     * to 1237, and two events are equal exactly when their flags match.
     */
    public static final class MoveToPasswordLock extends ViewEvent {
        public final boolean isPasswordEmpty;

        public MoveToPasswordLock(boolean isPasswordEmpty) {
            super((byte) 0);
            this.isPasswordEmpty = isPasswordEmpty;
        }

        public final String toString() {
            boolean isPasswordEmpty = this.isPasswordEmpty;
            StringBuilder sb = new StringBuilder("MoveToPasswordLock(isPasswordEmpty=");
            sb.append(isPasswordEmpty);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return Boolean.hashCode(this.isPasswordEmpty);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToPasswordLock)) {
                return false;
            }
            return this.isPasswordEmpty == ((MoveToPasswordLock) obj).isPasswordEmpty;
        }
    }

    public static final class Retry extends ViewEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super((byte) 0);
        }
    }

    public static final class Save extends ViewEvent {
        public static final Save INSTANCE = new Save();

        private Save() {
            super((byte) 0);
        }
    }

    /**
     * This is ViewEvent.Search, a separate class from Screen.Search; the two share no type and are
     * never equal.
     */
    public static final class Search extends ViewEvent {
        public static final Search INSTANCE = new Search();

        private Search() {
            super((byte) 0);
        }
    }

    public static final class Share extends ViewEvent {
        public static final Share INSTANCE = new Share();

        private Share() {
            super((byte) 0);
        }
    }

    /**
     * Wraps a non-null PresetData. Equality, hash and text form all defer to PresetData's own
     * methods, so how they behave depends on that class.
     */
    public static final class ShowListDialog extends ViewEvent {
        public final PresetData presetData;

        public ShowListDialog(PresetData presetData) {
            super((byte) 0);
            Intrinsics.checkNotNull(presetData, "");
            this.presetData = presetData;
        }

        public final String toString() {
            PresetData presetData = this.presetData;
            StringBuilder sb = new StringBuilder("ShowListDialog(presetData=");
            sb.append(presetData);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.presetData.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowListDialog)) {
                return false;
            }
            return Intrinsics.areEqual(this.presetData, ((ShowListDialog) obj).presetData);
        }
    }

    public static final class Undo extends ViewEvent {
        public static final Undo INSTANCE = new Undo();

        private Undo() {
            super((byte) 0);
        }
    }

    /**
     * Private, so subclasses can only construct through the byte overload below.
     */
    private ViewEvent() {
    }

    /**
     * Every subclass shown passes 0 and the byte is discarded; it only gives subclasses an
     * accessible constructor distinct from the private one.
     */
    public ViewEvent(byte b) {
        this();
    }
}
