/*
 * Holds the display state of one pass list item as an immutable value with field-by-field equals,
 * hashCode and toString; orderId, partnerName, name and state are checked as non-null, while
 * pointColor, thumbnailImageUrlList and artistName may be null.
 */
package o;

import android.text.SpannableString;

import com.tordanex.bubble.domain.entity.subscriptionpass.PassState;

import java.util.List;

public final class PassItemUiState {
    public final String artistName;
    public final boolean isArrowVisible;
    public final boolean isDimmedVisible;
    public final SpannableString name;
    public final String orderId;
    public final String partnerName;
    public final String pointColor;
    public final PassState state;
    public final List<String> thumbnailImageUrlList;

    /**
     * Arguments come as orderId, pointColor, partnerName, name, state, isDimmedVisible, list,
     * artistName, isArrowVisible, which differs from the field order above, so callers must follow
     * this order.
     */
    public PassItemUiState(String str, String str2, String str3, SpannableString spannableString, PassState passState, boolean z, List<String> list, String str4, boolean z2) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str3, "");
        Checks.checkNotNullParameter(spannableString, "");
        Checks.checkNotNullParameter(passState, "");
        this.orderId = str;
        this.pointColor = str2;
        this.partnerName = str3;
        this.name = spannableString;
        this.state = passState;
        this.isDimmedVisible = z;
        this.thumbnailImageUrlList = list;
        this.artistName = str4;
        this.isArrowVisible = z2;
    }

    @Override
    public final String toString() {
        String str = this.orderId;
        String str2 = this.pointColor;
        String str3 = this.partnerName;
        SpannableString spannableString = this.name;
        PassState passState = this.state;
        boolean z = this.isDimmedVisible;
        List<String> list = this.thumbnailImageUrlList;
        String str4 = this.artistName;
        boolean z2 = this.isArrowVisible;
        StringBuilder sb = new StringBuilder();
        sb.append("PassItemUiState(orderId=");
        sb.append(str);
        sb.append(", pointColor=");
        sb.append(str2);
        sb.append(", partnerName=");
        sb.append(str3);
        sb.append(", name=");
        sb.append((Object) spannableString);
        sb.append(", state=");
        sb.append(passState);
        sb.append(", isDimmedVisible=");
        sb.append(z);
        sb.append(", thumbnailImageUrlList=");
        sb.append(list);
        sb.append(", artistName=");
        sb.append(str4);
        sb.append(", isArrowVisible=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a multiply-by-31 chain; a null pointColor,
        // list or artistName adds 0, while the required fields are dereferenced directly.
        int hashCode = this.orderId.hashCode();
        String str = this.pointColor;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.partnerName.hashCode();
        int hashCode4 = this.name.hashCode();
        int hashCode5 = this.state.hashCode();
        int hashCode6 = Boolean.hashCode(this.isDimmedVisible);
        List<String> list = this.thumbnailImageUrlList;
        int hashCode7 = list == null ? 0 : list.hashCode();
        String str2 = this.artistName;
        // Since isArrowVisible is added last without a multiplier, two states differing only there
        // have hashes 6 apart, as Boolean.hashCode gives 1237 for false and 1231 for true.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isArrowVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassItemUiState)) {
            return false;
        }
        PassItemUiState passItemUiState = (PassItemUiState) obj;
        if (!Checks.areEqual(this.orderId, passItemUiState.orderId)) {
            return false;
        }
        if (!Checks.areEqual(this.pointColor, passItemUiState.pointColor)) {
            return false;
        }
        if (!Checks.areEqual(this.partnerName, passItemUiState.partnerName)) {
            return false;
        }
        // name equality rests on SpannableString's own equals.
        if (!Checks.areEqual(this.name, passItemUiState.name)) {
            return false;
        }
        // state is compared by reference rather than through equals.
        if (this.state != passItemUiState.state) {
            return false;
        }
        if (this.isDimmedVisible != passItemUiState.isDimmedVisible) {
            return false;
        }
        // The thumbnail list is compared as a whole through Checks.areEqual, not element by
        // element here.
        if (!Checks.areEqual(this.thumbnailImageUrlList, passItemUiState.thumbnailImageUrlList)) {
            return false;
        }
        if (!Checks.areEqual(this.artistName, passItemUiState.artistName)) {
            return false;
        }
        return this.isArrowVisible == passItemUiState.isArrowVisible;
    }
}
