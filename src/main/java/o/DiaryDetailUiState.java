/*
 * Holds the four strings shown in a diary entry's detail view and gives them value semantics.
 * equals, hashCode and toString all walk the fields in the same order, so two instances built from
 * equal strings compare equal. Only contentImageUrl may be null; the constructor rejects null for
 * the other three.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryDetailUiState {
    public final String contentImageUrl;
    public final String createDate;
    public final String title;
    public final String contents;

    /**
     * Intrinsics.checkNotNullParameter throws at once if str2, str3 or str4 is null, while str,
     * the image URL, is stored unchecked.
     */
    public DiaryDetailUiState(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        this.contentImageUrl = str;
        this.createDate = str2;
        this.title = str3;
        this.contents = str4;
    }

    public final String toString() {
        String str = this.contentImageUrl;
        String str2 = this.createDate;
        String str3 = this.title;
        String str4 = this.contents;
        StringBuilder sb = new StringBuilder("DiaryDetailUiState(contentImageUrl=");
        sb.append(str);
        sb.append(", createDate=");
        sb.append(str2);
        sb.append(", title=");
        sb.append(str3);
        sb.append(", contents=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields with the multiplier 31, and a null URL counts as 0, so instances that are
     * equal under equals produce the same hash.
     */
    public final int hashCode() {
        String str = this.contentImageUrl;
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.createDate.hashCode()) * 31) + this.title.hashCode()) * 31) + this.contents.hashCode();
    }

    /**
     * Intrinsics.areEqual handles a null contentImageUrl on either side. The first field that
     * differs returns false before the later ones are read.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryDetailUiState)) {
            return false;
        }
        DiaryDetailUiState diaryDetailUiState = (DiaryDetailUiState) obj;
        if (!Intrinsics.areEqual(this.contentImageUrl, diaryDetailUiState.contentImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, diaryDetailUiState.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, diaryDetailUiState.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.contents, diaryDetailUiState.contents);
    }
}
