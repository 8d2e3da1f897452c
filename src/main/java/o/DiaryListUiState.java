/*
 * Holds one diary entry for a list: its numeric index, creation date, title, body text and a read
 * flag. Every field is final and set once in the constructor. equals, hashCode and toString all
 * use the five fields, so two instances built from the same values are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryListUiState {
    public final boolean isRead;
    public final long diaryIdx;
    public final String contents;
    public final String createDate;
    public final String title;

    /**
     * The three strings are checked before any field is assigned, so a null date, title or
     * contents throws and no half-built object escapes. diaryIdx and isRead are primitives and
     * accept any value, zero and negative indexes included.
     */
    public DiaryListUiState(long diaryIdx, String createDate, String title, String contents, boolean isRead) {
        Intrinsics.checkNotNullParameter(createDate, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(contents, "");
        this.diaryIdx = diaryIdx;
        this.createDate = createDate;
        this.title = title;
        this.contents = contents;
        this.isRead = isRead;
    }

    public final String toString() {
        long diaryIdx = this.diaryIdx;
        String createDate = this.createDate;
        String title = this.title;
        String contents = this.contents;
        boolean isRead = this.isRead;
        return "DiaryListUiState(diaryIdx=" + diaryIdx + ", createDate=" + createDate + ", title=" + title + ", contents=" + contents + ", isRead=" + isRead + ")";
    }

    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in constructor order. For diaryIdx 5 the
        // first term ends up as 5 × 31^4 = 4617605 before the string hashes are mixed in. isRead
        // adds 1231 for true or 1237 for false, and int overflow wraps silently.
        return (((((((Long.hashCode(this.diaryIdx) * 31) + this.createDate.hashCode()) * 31) + this.title.hashCode()) * 31) + this.contents.hashCode()) * 31) + Boolean.hashCode(this.isRead);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryListUiState)) {
            return false;
        }
        DiaryListUiState updateSelectArtistListUseCaseImplinvoke1 = (DiaryListUiState) obj;
        if (this.diaryIdx != updateSelectArtistListUseCaseImplinvoke1.diaryIdx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, updateSelectArtistListUseCaseImplinvoke1.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, updateSelectArtistListUseCaseImplinvoke1.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, updateSelectArtistListUseCaseImplinvoke1.contents)) {
            return false;
        }
        return this.isRead == updateSelectArtistListUseCaseImplinvoke1.isRead;
    }
}
