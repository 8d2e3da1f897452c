/*
 * Holds one result row of the friend search list: the user's idx, profile URL, badge flag, name,
 * highlight pairs, highlight color, group name and click callback. The diff callback uses
 * isSameItem to match rows by userIdx and isSameContent to decide whether a matched row has
 * changed. equals and hashCode compare every field instead. Instances come only from the public
 * constructor, which supplies the highlight color.
 */
package o;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable search-result row; row identity is userIdx, and the list diff ignores highlightColor
 * and onClicked, while equals compares every field.
 */
public final class FriendSearchResultItem extends FriendSearchItem {
    /**
     * Private with no getter, so only the comparisons, hashCode and toString read it.
     */
    private final String userIdx;
    public final String profileUrl;
    public final boolean newBadge;
    public final String name;
    public final Set<Pair<Integer, Integer>> highlights;
    public final int highlightColor;
    public final String groupName;
    public final Function0<Unit> onClicked;

    /**
     * Public entry point; the highlight color is always fixed to the clr_search_result resource.
     */
    public FriendSearchResultItem(String str, String str2, boolean z, String str3, Set set, String str4, Function0 setprocessingreason) {
        // The color id comes from a resource class, so every row built here gets the same
        // highlight color.
        this(str, str2, z, str3, set, BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_search_result, str4, setprocessingreason);
    }

    private FriendSearchResultItem(String str, String str2, boolean z, String str3, Set<Pair<Integer, Integer>> set, int i, String str4, Function0<Unit> setprocessingreason) {
        super();
        // userIdx and name must not be null, and a null in either throws here, at construction.
        // The other reference fields, including onClicked, may be null.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str3, "");
        this.userIdx = str;
        this.profileUrl = str2;
        this.newBadge = z;
        this.name = str3;
        this.highlights = set;
        this.highlightColor = i;
        this.groupName = str4;
        this.onClicked = setprocessingreason;
    }

    @Override // o.FriendSearchItem
    public final boolean isSameItem(FriendSearchItem getroominfo) {
        Intrinsics.checkNotNullParameter(getroominfo, "");
        if (getroominfo instanceof FriendSearchResultItem) {
            FriendSearchResultItem responseFileExist = (FriendSearchResultItem) getroominfo;
            // For example, two rows with userIdx "42" and the names "Kim" and "Kimberly" count as
            // the same row, so the list updates that row rather than removing one and inserting
            // the other.
            return Intrinsics.areEqual(responseFileExist.userIdx, this.userIdx);
        }
        return false;
    }

    @Override // o.FriendSearchItem
    public final boolean isSameContent(FriendSearchItem getroominfo) {
        Intrinsics.checkNotNullParameter(getroominfo, "");
        if (getroominfo instanceof FriendSearchResultItem) {
            FriendSearchResultItem responseFileExist = (FriendSearchResultItem) getroominfo;
            // Leaves out highlightColor and onClicked. Two rows that differ only in their callback
            // count as unchanged, so the row on screen is not rebound and keeps the callback it
            // was first bound with.
            return Intrinsics.areEqual(this.userIdx, responseFileExist.userIdx) && Intrinsics.areEqual(this.profileUrl, responseFileExist.profileUrl) && this.newBadge == responseFileExist.newBadge && Intrinsics.areEqual(this.name, responseFileExist.name) && Intrinsics.areEqual(this.highlights, responseFileExist.highlights) && Intrinsics.areEqual(this.groupName, responseFileExist.groupName);
        }
        return false;
    }

    @Override
    public final String toString() {
        String str = this.userIdx;
        String str2 = this.profileUrl;
        boolean z = this.newBadge;
        String str3 = this.name;
        Set<Pair<Integer, Integer>> set = this.highlights;
        int i = this.highlightColor;
        String str4 = this.groupName;
        Function0<Unit> setprocessingreason = this.onClicked;
        return "FriendSearchResultUiState(useridx=" + str + ", profileUrl=" + str2 + ", newBadge=" + z + ", name=" + str3 + ", highlights=" + set + ", highlightColor=" + i + ", groupName=" + str4 + ", onClicked=" + setprocessingreason + ")";
    }

    @Override
    public final int hashCode() {
        // userIdx and name are dereferenced directly, so a null in either throws here; the other
        // reference fields hash to 0 when null.
        int hashCode = this.userIdx.hashCode();
        String str = this.profileUrl;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = Boolean.hashCode(this.newBadge);
        int hashCode4 = this.name.hashCode();
        Set<Pair<Integer, Integer>> set = this.highlights;
        int hashCode5 = set == null ? 0 : set.hashCode();
        int hashCode6 = Integer.hashCode(this.highlightColor);
        String str2 = this.groupName;
        int hashCode7 = str2 == null ? 0 : str2.hashCode();
        Function0<Unit> setprocessingreason = this.onClicked;
        // Standard 31-multiplier fold over every field equals checks, keeping equal objects at
        // equal hashes.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (setprocessingreason != null ? setprocessingreason.hashCode() : 0);
    }

    /**
     * For example, two rows with equal data but different callback lambdas pass isSameContent yet
     * fail equals, so equality and the diff's content check can disagree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FriendSearchResultItem) {
            FriendSearchResultItem responseFileExist = (FriendSearchResultItem) obj;
            // Unlike isSameContent, this also compares highlightColor and the onClicked callback.
            if (!Intrinsics.areEqual(this.userIdx, responseFileExist.userIdx) || !Intrinsics.areEqual(this.profileUrl, responseFileExist.profileUrl) || this.newBadge != responseFileExist.newBadge || !Intrinsics.areEqual(this.name, responseFileExist.name) || !Intrinsics.areEqual(this.highlights, responseFileExist.highlights) || this.highlightColor != responseFileExist.highlightColor || !Intrinsics.areEqual(this.groupName, responseFileExist.groupName) || !Intrinsics.areEqual(this.onClicked, responseFileExist.onClicked)) {
                // Returns false at the first field that differs, which includes highlightColor and
                // onClicked.
                return false;
            }
            return true;
        }
        return false;
    }
}
