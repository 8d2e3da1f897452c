/*
 * Models the one-shot events sent to a diary entry screen's UI: show a dialog with a DialogData
 * payload, show a toast with a text message, or close with an EntryScreen ordinal. Each of the
 * three variants is a value type whose equals, hashCode and toString use only its payload, so two
 * events with equal payloads compare equal.
 */
package o;

import com.tordanex.bubble.presentation.diary.EntryScreen;

public abstract class DiaryEntryUiEvent {

    public static final class ShowDialog extends DiaryEntryUiEvent {
        public final DialogData data;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            // Equality goes through Checks.areEqual on the dialog payload, and hashCode below
            // calls data.hashCode() directly with no null guard.
            return Checks.areEqual(this.data, ((ShowDialog) obj).data);
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowDialog(data=");
            sb.append(this.data);
            sb.append(")");
            return sb.toString();
        }

        public ShowDialog(DialogData data) {
            super((byte) 0);
            // The payload is null-checked before it is stored, because hashCode dereferences it
            // without a guard.
            Checks.checkNotNull(data, "");
            this.data = data;
        }
    }

    public static final class ShowToast extends DiaryEntryUiEvent {
        public final String message;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowToast)) {
                return false;
            }
            return Checks.areEqual((Object) this.message, (Object) ((ShowToast) obj).message);
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            String str = this.message;
            StringBuilder sb = new StringBuilder();
            sb.append("ShowToast(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public ShowToast(String message) {
            super((byte) 0);
            Checks.checkNotNull(message, "");
            this.message = message;
        }
    }

    public static final class Close extends DiaryEntryUiEvent {
        /**
         * Holds an EntryScreen constant's ordinal as a plain int, and equals and hashCode compare
         * only this number.
         */
        private final int entryScreenIdx;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Close) ? false : this.entryScreenIdx == ((Close) obj).entryScreenIdx;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.entryScreenIdx);
        }

        @Override
        public String toString() {
            int i = this.entryScreenIdx;
            StringBuilder sb = new StringBuilder();
            sb.append("Close(entryScreenIdx=");
            sb.append(i);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The byte parameter only picks this overload. It fills in EntryScreen.NONE's ordinal, and
         * the no-arg constructor routes here, so new Close() equals new
         * Close(EntryScreen.NONE.ordinal()).
         */
        public Close(byte marker) {
            this(EntryScreen.NONE.ordinal());
        }

        public Close(int entryScreenIdx) {
            super((byte) 0);
            this.entryScreenIdx = entryScreenIdx;
        }

        public Close() {
            this((byte) 0);
        }
    }

    private DiaryEntryUiEvent() {
    }

    /**
     * Subclasses pass a byte only to reach the private constructor, and the value itself is
     * ignored.
     */
    public DiaryEntryUiEvent(byte marker) {
        this();
    }
}
