/*
 * Defines the actions a photo-selection screen can emit. Idle, Back, Close, Retry and Done are
 * single shared instances and compare by identity. TakePhotoWithCamera and ChangeToThumbnail carry
 * data and compare by value through their own equals, hashCode and toString. The public byte
 * constructor lets the nested classes reach the private constructor.
 */
package o;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhotoAction {
    private PhotoAction() {
    }

    public PhotoAction(byte b) {
        this();
    }

    public static final class TakePhotoWithCamera extends PhotoAction {
        /**
         * The model passed at construction; it must not be null, and equality and hashing rely on
         * it alone.
         */
        final MultiPhotoSelectModel model;

        public TakePhotoWithCamera(MultiPhotoSelectModel multiPhotoSelectModel) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(multiPhotoSelectModel, "");
            this.model = multiPhotoSelectModel;
        }

        public final String toString() {
            MultiPhotoSelectModel multiPhotoSelectModel = this.model;
            return new StringBuilder("TakePhotoWithCamera(model=").append(multiPhotoSelectModel).append(")").toString();
        }

        public final int hashCode() {
            return this.model.hashCode();
        }

        /**
         * Two camera actions are equal exactly when their models are equal by Intrinsics.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TakePhotoWithCamera)) {
                return false;
            }
            TakePhotoWithCamera takePhotoWithCamera = (TakePhotoWithCamera) obj;
            if (!Intrinsics.areEqual(this.model, takePhotoWithCamera.model)) {
                return false;
            }
            return true;
        }
    }

    public static final class Idle extends PhotoAction {

        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    public static final class Back extends PhotoAction {

        public static final Back INSTANCE = new Back();

        private Back() {
            super((byte) 0);
        }
    }

    public static final class Close extends PhotoAction {

        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }
    }

    public static final class ChangeToThumbnail extends PhotoAction {
        final String thumbnailImageLocalPath;
        final int coordinate;
        final int position;

        /**
         * The second argument becomes position and the third becomes coordinate, so the order at
         * call sites matters.
         */
        public ChangeToThumbnail(String str, int i, int i2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.thumbnailImageLocalPath = str;
            this.position = i;
            this.coordinate = i2;
        }

        public final String toString() {
            String str = this.thumbnailImageLocalPath;
            int i = this.position;
            int i2 = this.coordinate;
            return new StringBuilder("ChangeToThumbnail(thumbnailImageLocalPath=").append(str).append(", position=").append(i).append(", coordinate=").append(i2).append(")").toString();
        }

        public final int hashCode() {
            // Combines the three fields with multiplier 31: path hash p, position 2 and coordinate
            // 3 give (p*31 + 2)*31 + 3.
            return (((this.thumbnailImageLocalPath.hashCode() * 31) + Integer.hashCode(this.position)) * 31) + Integer.hashCode(this.coordinate);
        }

        /**
         * Equal only when path, position and coordinate all match; an instance is always equal to
         * itself.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeToThumbnail)) {
                return false;
            }
            ChangeToThumbnail changeToThumbnail = (ChangeToThumbnail) obj;
            if (!Intrinsics.areEqual(this.thumbnailImageLocalPath, changeToThumbnail.thumbnailImageLocalPath)) {
                return false;
            }
            if (this.position != changeToThumbnail.position) {
                return false;
            }
            if (this.coordinate != changeToThumbnail.coordinate) {
                return false;
            }
            return true;
        }
    }

    public static final class Retry extends PhotoAction {

        /**
         * The single Retry instance; code should compare against it, because this class has no
         * equals override.
         */
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super((byte) 0);
        }
    }

    public static final class Done extends PhotoAction {

        public static final Done INSTANCE = new Done();

        private Done() {
            super((byte) 0);
        }
    }
}
