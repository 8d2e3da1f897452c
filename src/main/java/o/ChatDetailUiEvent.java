/*
 * Five payload-free singleton events and four value events, each carrying one non-null field, all
 * share this abstract base. The base's no-argument constructor is private, and every subclass
 * reaches it through the public byte constructor by passing (byte) 0. Each event defines equals,
 * hashCode and toString. Two references to a singleton, or two value events with equal payloads,
 * therefore compare equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ChatDetailUiEvent {

    public static final class Close extends ChatDetailUiEvent {
        /**
         * This is the only instance, because the constructor is private, so callers can test for
         * Close by reference or with equals.
         */
        public static final Close INSTANCE = new Close();

        private Close() {
            // Chains through the byte constructor, which ignores its argument. The same pattern
            // repeats in every subclass below.
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Close";
        }

        @Override
        public final boolean equals(Object obj) {
            // Accepts any Close, not only this reference. This keeps equals consistent with the
            // constant hash below.
            return this == obj || (obj instanceof Close);
        }

        @Override
        public final int hashCode() {
            // A fixed hash is valid because every Close equals every other Close.
            return 911685257;
        }
    }

    private ChatDetailUiEvent() {
    }

    /**
     * The byte argument is never read. It only delegates to the private no-argument constructor,
     * giving subclasses a constructor they can chain to.
     */
    public ChatDetailUiEvent(byte b) {
        this();
    }

    public static final class MoveToAnswerDetails extends ChatDetailUiEvent {
        /**
         * Never null, because the constructor rejects null before assigning it.
         */
        public final String mateIdx;

        public MoveToAnswerDetails(String str) {
            super((byte) 0);
            // Throws on a null str before the assignment, so hashCode and toString can use mateIdx
            // without a null check.
            Intrinsics.checkNotNullParameter(str, "");
            this.mateIdx = str;
        }

        @Override
        public final String toString() {
            String str = this.mateIdx;
            return "MoveToAnswerDetails(mateIdx=" + str + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes only mateIdx, the same single field that equals compares.
            return this.mateIdx.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToAnswerDetails)) {
                return false;
            }
            MoveToAnswerDetails moveToAnswerDetails = (MoveToAnswerDetails) obj;
            // The field comparison goes through Intrinsics.areEqual; equals and hashCode must keep
            // using the same single field.
            return Intrinsics.areEqual(this.mateIdx, moveToAnswerDetails.mateIdx);
        }
    }

    public static final class ShowSystemInfoPopup extends ChatDetailUiEvent {
        /**
         * Never null, because the constructor's check runs before the assignment.
         */
        public final com.soldeno.lysn.domains.SystemInfo systemInfo;

        public ShowSystemInfoPopup(com.soldeno.lysn.domains.SystemInfo systemInfo) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(systemInfo, "");
            this.systemInfo = systemInfo;
        }

        @Override
        public final String toString() {
            com.soldeno.lysn.domains.SystemInfo systemInfo = this.systemInfo;
            return "ShowSystemInfoPopup(systemInfo=" + systemInfo + ")";
        }

        @Override
        public final int hashCode() {
            // Depends on SystemInfo's own hashCode agreeing with its equals, which is what
            // Intrinsics.areEqual uses below.
            return this.systemInfo.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSystemInfoPopup)) {
                return false;
            }
            ShowSystemInfoPopup showSystemInfoPopup = (ShowSystemInfoPopup) obj;
            return Intrinsics.areEqual(this.systemInfo, showSystemInfoPopup.systemInfo);
        }
    }

    public static final class ShowToast extends ChatDetailUiEvent {
        public final String message;

        /**
         * A null message is rejected here, so hashCode below cannot fail on a null field.
         */
        public ShowToast(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }

        @Override
        public final String toString() {
            String str = this.message;
            return "ShowToast(message=" + str + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            ShowToast showToast = (ShowToast) obj;
            return Intrinsics.areEqual(this.message, showToast.message);
        }
    }

    public static final class HideKeyboard extends ChatDetailUiEvent {
        /**
         * Single shared instance with a constant hash, following the same pattern as Close.
         */
        public static final HideKeyboard INSTANCE = new HideKeyboard();

        private HideKeyboard() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "HideKeyboard";
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof HideKeyboard);
        }

        @Override
        public final int hashCode() {
            return 1404003736;
        }
    }

    public static final class QuestionCardRewind extends ChatDetailUiEvent {
        /**
         * Single shared instance; equality accepts any QuestionCardRewind, matching its fixed
         * hash.
         */
        public static final QuestionCardRewind INSTANCE = new QuestionCardRewind();

        private QuestionCardRewind() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "QuestionCardRewind";
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof QuestionCardRewind);
        }

        @Override
        public final int hashCode() {
            return 2023363456;
        }
    }

    public static final class QuestionCardSwipe extends ChatDetailUiEvent {
        /**
         * Single shared instance; equality accepts any QuestionCardSwipe, matching its fixed hash.
         */
        public static final QuestionCardSwipe INSTANCE = new QuestionCardSwipe();

        private QuestionCardSwipe() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "QuestionCardSwipe";
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof QuestionCardSwipe);
        }

        @Override
        public final int hashCode() {
            return -1734399019;
        }
    }

    public static final class SwipAnimation extends ChatDetailUiEvent {
        /**
         * Single shared instance; equality accepts any SwipAnimation, matching its fixed hash.
         */
        public static final SwipAnimation INSTANCE = new SwipAnimation();

        private SwipAnimation() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "SwipAnimation";
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SwipAnimation);
        }

        @Override
        public final int hashCode() {
            return -719844150;
        }
    }

    public static final class ShowDialog extends ChatDetailUiEvent {
        public final MessageDialogData dialog;

        public ShowDialog(MessageDialogData getdstoreorderid) {
            super((byte) 0);
            // Rejects a null dialog, so equals and hashCode rely on MessageDialogData's own
            // implementations without null handling.
            Intrinsics.checkNotNullParameter(getdstoreorderid, "");
            this.dialog = getdstoreorderid;
        }

        @Override
        public final String toString() {
            MessageDialogData getdstoreorderid = this.dialog;
            return "ShowDialog(dialog=" + getdstoreorderid + ")";
        }

        @Override
        public final int hashCode() {
            return this.dialog.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) obj;
            return Intrinsics.areEqual(this.dialog, showDialog.dialog);
        }
    }
}
