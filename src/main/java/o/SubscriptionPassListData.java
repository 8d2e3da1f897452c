/*
 * Data holder for a list of subscription passes, a count of available pass changes and a detail
 * URL, with equals, hashCode and toString based on all three fields. The list and the URL are
 * checked for null at construction, and the list is stored as given.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPassListData {
    public final List<SubscriptionPass> passList;
    public final int totalPassChangeAvailableCnt;
    public final String artistChangeDetailUrl;

    public SubscriptionPassListData(List<SubscriptionPass> list, int i, String str) {
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(str, "");
        this.passList = list;
        this.totalPassChangeAvailableCnt = i;
        this.artistChangeDetailUrl = str;
    }

    public final String toString() {
        List<SubscriptionPass> list = this.passList;
        int i = this.totalPassChangeAvailableCnt;
        String str = this.artistChangeDetailUrl;
        StringBuilder sb = new StringBuilder("SubscriptionPassListData(passList=");
        sb.append(list);
        sb.append(", totalPassChangeAvailableCnt=");
        sb.append(i);
        sb.append(", artistChangeDetailUrl=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31: with a list hash of 1, a count of 2 and a
        // URL hash of 3, the result is (1*31 + 2)*31 + 3 = 1026.
        return (((this.passList.hashCode() * 31) + Integer.hashCode(this.totalPassChangeAvailableCnt)) * 31) + this.artistChangeDetailUrl.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPassListData)) {
            return false;
        }
        SubscriptionPassListData subscriptionPassListData = (SubscriptionPassListData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.passList, subscriptionPassListData.passList)) {
            return false;
        }
        if (this.totalPassChangeAvailableCnt != subscriptionPassListData.totalPassChangeAvailableCnt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistChangeDetailUrl, subscriptionPassListData.artistChangeDetailUrl)) {
            return false;
        }
        return true;
    }
}
