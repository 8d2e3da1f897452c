/*
 * Models four outcomes for a UI layer: closing, moving to a diary detail identified by a room key
 * and a diary index, showing a dialog, and showing a toast. Each outcome is a nested final
 * subclass with value-style equals, hashCode and toString. Callers tell them apart by type, and
 * Close is a singleton. Every subclass reaches the private base constructor through the public
 * byte constructor, whose argument is ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class IsNeedPassPurchaseRetryUseCaseImplinvoke1 {

    /**
     * Equality is by type alone, so any Close object equals INSTANCE.
     */
    public static final class Close extends IsNeedPassPurchaseRetryUseCaseImplinvoke1 {
        /**
         * The private constructor makes this the only instance outside the class.
         */
        public static final Close INSTANCE = new Close();

        private Close() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "Close";
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals because all Close objects compare equal.
            return -1898525855;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Close) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two instances are equal when roomIdx and diaryIdx both match.
     */
    public static final class MoveToDiaryDetail extends IsNeedPassPurchaseRetryUseCaseImplinvoke1 {
        public final String roomIdx;
        public final long diaryIdx;

        public MoveToDiaryDetail(String roomIdx, long diaryIdx) {
            super((byte) 0);
            // Throws at construction on a null roomIdx, so hashCode can dereference it without a
            // check.
            Intrinsics.checkNotNullParameter(roomIdx, "");
            this.roomIdx = roomIdx;
            this.diaryIdx = diaryIdx;
        }

        @Override
        public final String toString() {
            return "MoveToDiaryDetail(roomIdx=" + this.roomIdx + ", diaryIdx=" + this.diaryIdx + ")";
        }

        @Override
        public final int hashCode() {
            // With roomIdx "a" (hash 97) and diaryIdx 5, this gives 97 * 31 + 5 = 3012.
            return (this.roomIdx.hashCode() * 31) + Long.hashCode(this.diaryIdx);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof MoveToDiaryDetail)) {
                MoveToDiaryDetail moveToDiaryDetail = (MoveToDiaryDetail) obj;
                return Intrinsics.areEqual(this.roomIdx, moveToDiaryDetail.roomIdx) && this.diaryIdx == moveToDiaryDetail.diaryIdx;
            }
            return false;
        }
    }

    /**
     * Equality and hash delegate to the wrapped dialog data.
     */
    public static final class ShowDialog extends IsNeedPassPurchaseRetryUseCaseImplinvoke1 {
        public final MessageDialogData data;

        public ShowDialog(MessageDialogData data) {
            super((byte) 0);
            // A null data fails here rather than later in hashCode.
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }

        @Override
        public final String toString() {
            return "ShowDialog(data=" + this.data + ")";
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ShowDialog) && Intrinsics.areEqual(this.data, ((ShowDialog) obj).data);
        }
    }

    /**
     * Equality and hash delegate to the message string.
     */
    public static final class ShowToast extends IsNeedPassPurchaseRetryUseCaseImplinvoke1 {
        public final String msg;

        public ShowToast(String msg) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(msg, "");
            this.msg = msg;
        }

        @Override
        public final String toString() {
            return "ShowToast(msg=" + this.msg + ")";
        }

        @Override
        public final int hashCode() {
            return this.msg.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ShowToast) && Intrinsics.areEqual(this.msg,
                    ((ShowToast) obj).msg);
        }
    }

    private IsNeedPassPurchaseRetryUseCaseImplinvoke1() {
    }

    /**
     * The byte only selects this overload and is otherwise unused.
     */
    public IsNeedPassPurchaseRetryUseCaseImplinvoke1(byte b) {
        this();
    }
}
