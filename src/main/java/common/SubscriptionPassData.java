/*
 * A value record for a subscription pass that holds order, display and store details, the pass
 * state, a market number and the selected artists, all in final fields. The constructor
 * null-checks every reference field except storeSubscriptionUrl and expireDT, which may be null.
 * toNames builds a list of display strings whose source depends on bubbleType. equals, hashCode
 * and toString each cover all thirteen fields.
 */
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPassData {
    public final String name;
    public final String nameDescription;
    public final String orderId;
    public final String partnerName;
    public final String pointColor;
    public final com.tordanex.bubble.domain.entity.subscriptionpass.PassState state;
    public final int bubbleType;
    public final boolean isDuplication;
    /**
     * This is reachable only through toNames and the equality, hash and string members.
     */
    private final String teamLogoImageUrl;
    public final String storeSubscriptionUrl;
    public final String expireDT;
    public final int market;
    /**
     * It is compared and hashed through the list's own equals and hashCode, so element order
     * matters.
     */
    public final List<Artist> selectedArtist;

    public SubscriptionPassData(String orderId, String pointColor, String partnerName, String name, String nameDescription, com.tordanex.bubble.domain.entity.subscriptionpass.PassState state, int bubbleType, boolean isDuplication, String teamLogoImageUrl, String storeSubscriptionUrl, String expireDT, int market, List<Artist> selectedArtist) {
        // All checks run before any assignment, so a null required argument throws before any
        // field is set.
        Intrinsics.checkNotNull(orderId, "");
        Intrinsics.checkNotNull(pointColor, "");
        Intrinsics.checkNotNull(partnerName, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(nameDescription, "");
        Intrinsics.checkNotNull(state, "");
        Intrinsics.checkNotNull(teamLogoImageUrl, "");
        Intrinsics.checkNotNull(selectedArtist, "");
        this.orderId = orderId;
        this.pointColor = pointColor;
        this.partnerName = partnerName;
        this.name = name;
        this.nameDescription = nameDescription;
        this.state = state;
        this.bubbleType = bubbleType;
        this.isDuplication = isDuplication;
        this.teamLogoImageUrl = teamLogoImageUrl;
        this.storeSubscriptionUrl = storeSubscriptionUrl;
        this.expireDT = expireDT;
        this.market = market;
        this.selectedArtist = selectedArtist;
    }

    // Bubble type 2 uses the team logo alone; other types list the selected artists.
    public final List<String> toNames() {
        // Stays null when the logo URL is blank, which leads to the empty list.
        String nonBlankUrl = null;
        if (this.bubbleType != 2) {
            Iterable iterable = this.selectedArtist;
            // The capacity is only a sizing hint; the result holds one name per selected artist,
            // in iteration order.
            Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Artist) it.next()).name);
            }
            return (List) arrayList;
        }
        String url = this.teamLogoImageUrl;
        if (!StringChecks.isBlank((CharSequence) url)) {
            nonBlankUrl = url;
        }
        if (nonBlankUrl != null) {
            List single = CollectionUtils.listOf(nonBlankUrl);
            if (single != null) {
                return single;
            }
        }
        // A type 2 pass with a blank logo URL yields an empty list rather than one blank entry.
        return CollectionUtils.emptyList();
    }

    @Override
    public final String toString() {
        return "SubscriptionPassData(orderId=" + this.orderId + ", pointColor=" + this.pointColor + ", partnerName=" + this.partnerName + ", name=" + this.name + ", nameDescription=" + this.nameDescription + ", state=" + this.state + ", bubbleType=" + this.bubbleType + ", isDuplication=" + this.isDuplication + ", teamLogoImageUrl=" + this.teamLogoImageUrl + ", storeSubscriptionUrl=" + this.storeSubscriptionUrl + ", expireDT=" + this.expireDT + ", market=" + this.market + ", selectedArtist=" + this.selectedArtist + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the multiplier 31: for fields a, b and c the
        // running value is ((a*31 + b)*31 + c)*31 and so on. Here primitives use their boxed hash.
        int hashCode = ((((((((((((((((this.orderId.hashCode() * 31) + this.pointColor.hashCode()) * 31) + this.partnerName.hashCode()) * 31) + this.name.hashCode()) * 31) + this.nameDescription.hashCode()) * 31) + this.state.hashCode()) * 31) + Integer.hashCode(this.bubbleType)) * 31) + Boolean.hashCode(this.isDuplication)) * 31) + this.teamLogoImageUrl.hashCode()) * 31;
        String str = this.storeSubscriptionUrl;
        int i = 0;
        // Nullable strings add 0 when null, which keeps two null fields hashing alike, just as
        // equals treats them as equal.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expireDT;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((((hashCode2 + i) * 31) + Integer.hashCode(this.market)) * 31) + this.selectedArtist.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other types, and null, are never equal.
        if (!(obj instanceof SubscriptionPassData)) {
            return false;
        }
        SubscriptionPassData other = (SubscriptionPassData) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointColor, other.pointColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameDescription, other.nameDescription)) {
            return false;
        }
        // state, bubbleType, isDuplication and market are compared with == rather than areEqual.
        if (this.state != other.state) {
            return false;
        }
        if (this.bubbleType != other.bubbleType) {
            return false;
        }
        if (this.isDuplication != other.isDuplication) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamLogoImageUrl, other.teamLogoImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeSubscriptionUrl, other.storeSubscriptionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDT, other.expireDT)) {
            return false;
        }
        if (this.market != other.market) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedArtist, other.selectedArtist)) {
            return false;
        }
        return true;
    }
}
