/*
 * Models the actions a screen is told to perform as subclasses of an abstract UiAction. Most kinds
 * wrap one value: an image list, preset dialog data, a crop target, a toast message, an optional
 * Intent, or mutable dialog data. PopBackStack has no state and one shared INSTANCE. Each kind
 * that holds a value builds toString, hashCode and equals from that single field, so two actions
 * with equal payloads compare equal and hash alike.
 */
package o;

import android.content.Intent;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiAction {

    public static final class MoveToEditImage extends UiAction {
        /**
         * Stores the same list object the caller passed, not a copy, so later changes to that list
         * show up in hashCode and equals.
         */
        public final ArrayList<MultiPhotoSelectModel> images;

        public MoveToEditImage(ArrayList<MultiPhotoSelectModel> arrayList) {
            super((byte) 0);
            // Rejects a null list by throwing before the field is set, so images is never null
            // afterwards.
            Intrinsics.checkNotNullParameter(arrayList, "");
            this.images = arrayList;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "MoveToEditImage(images=" + this.images + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // ArrayList.hashCode is based on the list's contents, so equal lists of models give
            // equal hashes.
            return this.images.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToEditImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.images, ((MoveToEditImage) obj).images)) {
                return false;
            }
            return true;
        }
    }

    private UiAction() {
    }

    /**
     * Each subclass calls this with a zero byte; the value is never read and only selects this
     * constructor over the private one.
     */
    public UiAction(byte b) {
        this();
    }

    public static final class PopBackStack extends UiAction {
        /**
         * A single stateless instance; equality is decided by type alone.
         */
        public static final PopBackStack INSTANCE = new PopBackStack();

        private PopBackStack() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "PopBackStack";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A constant hash for this stateless kind, consistent with equals.
            return -1424536962;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PopBackStack) && true;
        }
    }

    public static final class ShowFullPresetDialog extends UiAction {
        /**
         * Never null once constructed, because of the check in the constructor.
         */
        public final PresetDialogData data;

        public ShowFullPresetDialog(PresetDialogData presetDialogData) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(presetDialogData, "");
            this.data = presetDialogData;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowFullPresetDialog(data=" + this.data + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // No null guard is needed, because the constructor has already rejected null.
            return this.data.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowFullPresetDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((ShowFullPresetDialog) obj).data)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowImageCrop extends UiAction {
        /**
         * The model to crop, which is non-null after construction.
         */
        public final MultiPhotoSelectModel target;

        public ShowImageCrop(MultiPhotoSelectModel multiPhotoSelectModel) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(multiPhotoSelectModel, "");
            this.target = multiPhotoSelectModel;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowImageCrop(target=" + this.target + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.target.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowImageCrop)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.target, ((ShowImageCrop) obj).target)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowToast extends UiAction {
        /**
         * Non-null text; an empty string is accepted, because only null is checked.
         */
        public final String message;

        public ShowToast(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowToast(message=" + this.message + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the string hash of the message, so two toasts with the same text are equal and
            // hash alike.
            return this.message.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ShowToast) obj).message)) {
                return false;
            }
            return true;
        }
    }

    public static final class Finish extends UiAction {
        /**
         * May be null; the no-argument constructor leaves it null.
         */
        public final Intent intent;

        public Finish(Intent intent) {
            super((byte) 0);
            this.intent = intent;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Finish(intent=" + this.intent + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            Intent intent = this.intent;
            // A null intent hashes to 0, and Intrinsics.areEqual in equals treats two null intents
            // as equal.
            if (intent == null) {
                return 0;
            }
            return intent.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.intent, ((Finish) obj).intent)) {
                return false;
            }
            return true;
        }

        public Finish(byte b) {
            // Chains to Finish(Intent) with null; the byte only gives this constructor its own
            // signature.
            this(null);
        }

        public Finish() {
            // For example, new Finish() goes to Finish((byte) 0) and then to Finish(null), which
            // gives intent == null and hashCode 0.
            this((byte) 0);
        }
    }

    public static final class ShowDialog extends UiAction {
        /**
         * Public, non-final and not set by any constructor, so it starts null and any code can
         * assign it later; changing it changes hashCode and equals.
         */
        public DialogData data;

        @Override // java.lang.Object
        public final String toString() {
            return "ShowDialog(data=" + this.data + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Reads the mutable field once, so the null test and the hashCode call see the same
            // value.
            DialogData dialogData = this.data;
            if (dialogData == null) {
                return 0;
            }
            return dialogData.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((ShowDialog) obj).data)) {
                return false;
            }
            return true;
        }

        /**
         * Protected on a final class, so only code in package o can create one; data starts out
         * null.
         */
        protected ShowDialog() {
            super((byte) 0);
        }
    }
}
