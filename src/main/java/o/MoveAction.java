/*
 * A move action is either the MoveToPhoto singleton or a MoveToCamera holding a non-null Intent.
 * Both give value-style equals, hashCode and toString, so instances can be compared and logged.
 * The public byte constructor only forwards to the private one and ignores its argument, so the
 * nested subclasses pass a dummy 0.
 */
package o;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class MoveAction {
    private MoveAction() {
    }

    public MoveAction(byte b) {
        this();
    }

    public static final class MoveToPhoto extends MoveAction {
        /**
         * Sole instance, but equality is by type, so any MoveToPhoto equals it.
         */
        public static final MoveToPhoto INSTANCE = new MoveToPhoto();

        private MoveToPhoto() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToPhoto";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MoveToPhoto;
        }

        @Override
        public final int hashCode() {
            // Fixed hash that stays consistent with type-based equality, because every MoveToPhoto
            // shares it.
            return 1198014592;
        }
    }

    public static final class MoveToCamera extends MoveAction {
        public final Intent intent;

        public MoveToCamera(Intent intent) {
            super((byte) 0);
            // Rejects a null intent up front, so hashCode can dereference it without a check.
            Intrinsics.checkNotNull(intent, "");
            this.intent = intent;
        }

        @Override
        public final String toString() {
            Intent currentIntent = this.intent;
            return "MoveToCamera(intent=" + currentIntent + ')';
        }

        @Override
        public final int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToCamera)) {
                return false;
            }
            // Two MoveToCamera actions are equal exactly when their intents compare equal via
            // Intent.equals.
            if (Intrinsics.areEqual(this.intent, ((MoveToCamera) obj).intent)) {
                return true;
            }
            return false;
        }
    }
}
