/*
 * Models the user events a screen can emit as subclasses of an abstract ScreenEvent.
 * CropImageCallbackEvent carries a nullable Bitmap and compares by it. Every other kind has no
 * state, a private constructor and a single INSTANCE, so those events compare by type and report a
 * fixed hash. toString gives the kind's name, plus the bitmap for the crop callback. Each subclass
 * reaches the private base constructor through the public byte constructor, whose argument is
 * ignored.
 */
package o;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenEvent {

    public static final class CropImageCallbackEvent extends ScreenEvent {
        /**
         * Held by reference exactly as given, and may be null.
         */
        final Bitmap bitmap;

        public CropImageCallbackEvent(Bitmap bitmap) {
            // The base class ignores the byte argument; passing it only selects the public
            // constructor.
            super((byte) 0);
            this.bitmap = bitmap;
        }

        @Override // java.lang.Object
        public final String toString() {
            // String concatenation prints the bitmap's own toString, or the text null when no
            // bitmap was given.
            return "CropImageCallbackEvent(bitmap=" + this.bitmap + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            Bitmap bitmap = this.bitmap;
            // A null bitmap gives 0, so two events without a bitmap hash alike, which matches
            // equals treating two nulls as equal.
            if (bitmap == null) {
                return 0;
            }
            return bitmap.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // The identity check runs first, so comparing an event with itself skips the type and
            // bitmap checks.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CropImageCallbackEvent)) {
                return false;
            }
            // Two events are equal only when their bitmaps compare equal through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.bitmap, ((CropImageCallbackEvent) obj).bitmap)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reached only through the byte constructor below, which every subclass here calls with a zero
     * byte.
     */
    private ScreenEvent() {
    }

    /**
     * The byte parameter only gives this constructor a signature distinct from the private one;
     * its value is never read.
     */
    public ScreenEvent(byte b) {
        this();
    }

    public static final class BackButtonClicked extends ScreenEvent {
        /**
         * Built once at class initialization. Because the constructor is private, code here emits
         * and compares against this one object.
         */
        public static final BackButtonClicked INSTANCE = new BackButtonClicked();

        private BackButtonClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "BackButtonClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A fixed value, because the type has no fields; any constant stays consistent with
            // the type-only equals.
            return -1883740016;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any BackButtonClicked counts as equal, since the type has no state; the trailing
            // true leaves the result unchanged.
            return (obj instanceof BackButtonClicked) && true;
        }
    }

    public static final class CropImageCanceled extends ScreenEvent {
        /**
         * A single shared instance; the event carries no data about the canceled crop.
         */
        public static final CropImageCanceled INSTANCE = new CropImageCanceled();

        private CropImageCanceled() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "CropImageCanceled";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A constant hash, the same on every call, which matches the type-based equality
            // below.
            return 1184239622;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CropImageCanceled) && true;
        }
    }

    public static final class ConfirmButtonClicked extends ScreenEvent {
        /**
         * A shared instance, so two confirm clicks produce the identical object, equal and with
         * the same hash.
         */
        public static final ConfirmButtonClicked INSTANCE = new ConfirmButtonClicked();

        private ConfirmButtonClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints only the type name, because there are no fields to show.
            return "ConfirmButtonClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 245645523;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ConfirmButtonClicked) && true;
        }
    }

    public static final class EditButtonClicked extends ScreenEvent {
        /**
         * A stateless event exposed as one shared instance.
         */
        public static final EditButtonClicked INSTANCE = new EditButtonClicked();

        private EditButtonClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "EditButtonClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 844902477;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type test alone decides equality here.
            return (obj instanceof EditButtonClicked) && true;
        }
    }

    public static final class GuideCloseButtonClicked extends ScreenEvent {
        public static final GuideCloseButtonClicked INSTANCE = new GuideCloseButtonClicked();

        private GuideCloseButtonClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "GuideCloseButtonClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // This value only needs to stay constant for the lone instance to hash consistently.
            return 942014907;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof GuideCloseButtonClicked) && true;
        }
    }

    public static final class BottomQualityOptionClicked extends ScreenEvent {
        /**
         * Paired with TopQualityOptionClicked, but the two are distinct types, so they never
         * compare equal.
         */
        public static final BottomQualityOptionClicked INSTANCE = new BottomQualityOptionClicked();

        private BottomQualityOptionClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "BottomQualityOptionClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1633697436;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof BottomQualityOptionClicked) && true;
        }
    }

    public static final class QualityOptionCloseClicked extends ScreenEvent {
        /**
         * A stateless event with one shared instance, like the other click events in this class.
         */
        public static final QualityOptionCloseClicked INSTANCE = new QualityOptionCloseClicked();

        private QualityOptionCloseClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "QualityOptionCloseClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 906558245;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof QualityOptionCloseClicked) && true;
        }
    }

    public static final class TopQualityOptionClicked extends ScreenEvent {
        /**
         * Told apart from BottomQualityOptionClicked and QualityOptionClicked by type alone; none
         * of the three holds a value.
         */
        public static final TopQualityOptionClicked INSTANCE = new TopQualityOptionClicked();

        private TopQualityOptionClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "TopQualityOptionClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 222169162;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TopQualityOptionClicked) && true;
        }
    }

    public static final class CropImageStopEditClicked extends ScreenEvent {
        /**
         * A shared instance; unlike CropImageCallbackEvent, it carries no bitmap.
         */
        public static final CropImageStopEditClicked INSTANCE = new CropImageStopEditClicked();

        private CropImageStopEditClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "CropImageStopEditClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1590045362;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CropImageStopEditClicked) && true;
        }
    }

    public static final class QualityOptionClicked extends ScreenEvent {
        /**
         * The last stateless event, with the same singleton pattern, fixed hash and type-only
         * equals as the rest.
         */
        public static final QualityOptionClicked INSTANCE = new QualityOptionClicked();

        private QualityOptionClicked() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "QualityOptionClicked";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 892502609;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Returns false for null, because instanceof fails on null.
            return (obj instanceof QualityOptionClicked) && true;
        }
    }
}
