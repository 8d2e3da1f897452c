/*
 * Actions sent to a diary list screen: two singleton actions for back navigation and loading more,
 * and SelectDiary, which carries a diary index and an entry-screen ordinal. The singletons compare
 * by type, so any two instances of the same singleton class are equal. SelectDiary compares by
 * value on both of its fields, as both equals and hashCode use them.
 */
package o;

import com.tordanex.bubble.presentation.diary.EntryScreen;

public abstract class DeleteOpenChatBanAction {

    public static final class BackButtonClicked extends DeleteOpenChatBanAction {
        public static final BackButtonClicked INSTANCE = new BackButtonClicked();

        private BackButtonClicked() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals because every BackButtonClicked equals
            // every other.
            return -158148172;
        }

        @Override
        public final String toString() {
            return "BackButtonClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackButtonClicked)) {
                return false;
            }
            return true;
        }
    }

    public static final class LoadMore extends DeleteOpenChatBanAction {
        public static final LoadMore INSTANCE = new LoadMore();

        private LoadMore() {
            super((byte) 0);
        }

        @Override
        public final int hashCode() {
            return 2121129941;
        }

        @Override
        public final String toString() {
            return "LoadMore";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadMore)) {
                return false;
            }
            return true;
        }
    }

    public static final class SelectDiary extends DeleteOpenChatBanAction {
        private final int entryScreen;
        public final long diaryIdx;

        public SelectDiary(long j) {
            // The entry screen defaults to EntryScreen.NONE's ordinal, so SelectDiary(5) equals
            // SelectDiary(5, EntryScreen.NONE.ordinal()).
            this(j, EntryScreen.NONE.ordinal());
        }

        public SelectDiary(long j, int i) {
            super((byte) 0);
            this.diaryIdx = j;
            this.entryScreen = i;
        }

        @Override
        public final int hashCode() {
            // Both fields are combined with the usual 31 multiplier; for example, diaryIdx 1 and
            // entryScreen 0 give Long.hashCode(1) = 1, then 1 * 31 + 0 = 31.
            return (Long.hashCode(this.diaryIdx) * 31) + Integer.hashCode(this.entryScreen);
        }

        @Override
        public final String toString() {
            // Renders, for example, SelectDiary(diaryIdx=7, entryScreen=0).
            long j = this.diaryIdx;
            int i = this.entryScreen;
            StringBuilder sb = new StringBuilder("SelectDiary(diaryIdx=");
            sb.append(j);
            sb.append(", entryScreen=");
            sb.append(i);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectDiary)) {
                return false;
            }
            SelectDiary selectDiary = (SelectDiary) obj;
            if (this.diaryIdx != selectDiary.diaryIdx) {
                return false;
            }
            if (this.entryScreen != selectDiary.entryScreen) {
                return false;
            }
            return true;
        }
    }

    private DeleteOpenChatBanAction() {
    }

    /**
     * The byte argument only selects this overload; it is ignored and the call goes to the private
     * constructor.
     */
    public DeleteOpenChatBanAction(byte b) {
        this();
    }
}
