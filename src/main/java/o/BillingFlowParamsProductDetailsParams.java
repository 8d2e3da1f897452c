/*
 * Immutable UI state for one vote option: its id, name, optional thumbnail, percentage figures,
 * checked flag, display order, rank and an event callback. No field can change in place;
 * copyWithChecked returns a new object with only isChecked replaced. toString, hashCode and equals
 * all cover the same eleven fields, including the callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillingFlowParamsProductDetailsParams {
    public final String voteItemId;
    public final String itemName;
    public final String itemThumbnail;
    public final boolean isGif;
    /**
     * Boxed so it can be null. It is kept apart from the int gauge and the display string, and
     * equality treats null as a value of its own.
     */
    public final Float itemPercentage;
    public final String itemPercentageDisplay;
    public final int itemPercentageGage;
    public final boolean isChecked;
    public final int order;
    /**
     * Private, unlike the other fields, but still read by copyWithChecked, toString, hashCode and
     * equals.
     */
    private final int rank;
    /**
     * Part of equality, so rebuilding the state with a new handler object makes it unequal unless
     * that handler's equals says otherwise.
     */
    public final Function1<setSkuDetails, Unit> handleEvent;

    /**
     * voteItemId, itemName and the handler go through Intrinsics.checkNotNullParameter before being stored.
     * hashCode dereferences these three without null checks, so they must be non-null. The
     * thumbnail, percentage and display text may be null.
     */
    public BillingFlowParamsProductDetailsParams(String str, String str2, String str3, boolean z, Float f, String str4, int i, boolean z2, int i2, int i3, Function1<? super setSkuDetails, Unit> handler) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.voteItemId = str;
        this.itemName = str2;
        this.itemThumbnail = str3;
        this.isGif = z;
        this.itemPercentage = f;
        this.itemPercentageDisplay = str4;
        this.itemPercentageGage = i;
        this.isChecked = z2;
        this.order = i2;
        this.rank = i3;
        // The cast narrows the wildcard type "? super setSkuDetails" to the field's exact type.
        // Calling it with a setSkuDetails is valid either way.
        this.handleEvent = (Function1<setSkuDetails, Unit>) handler;
    }

    /**
     * Static, so it takes the source explicitly. Ten fields are copied as they are and z replaces
     * isChecked. Example: on a state s with isChecked=false, copyWithChecked(s, true) returns a
     * new state equal to s except isChecked=true, and s is unchanged.
     */
    public static BillingFlowParamsProductDetailsParams copyWithChecked(BillingFlowParamsProductDetailsParams billingFlowParamsProductDetailsParams, boolean z) {
        String str = billingFlowParamsProductDetailsParams.voteItemId;
        String str2 = billingFlowParamsProductDetailsParams.itemName;
        String str3 = billingFlowParamsProductDetailsParams.itemThumbnail;
        boolean z2 = billingFlowParamsProductDetailsParams.isGif;
        Float f = billingFlowParamsProductDetailsParams.itemPercentage;
        String str4 = billingFlowParamsProductDetailsParams.itemPercentageDisplay;
        int i = billingFlowParamsProductDetailsParams.itemPercentageGage;
        int i2 = billingFlowParamsProductDetailsParams.order;
        int i3 = billingFlowParamsProductDetailsParams.rank;
        Function1<setSkuDetails, Unit> handler = billingFlowParamsProductDetailsParams.handleEvent;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(handler, "");
        // The argument order matters: z goes into the eighth slot, isChecked, while z2 is the
        // copied isGif.
        return new BillingFlowParamsProductDetailsParams(str, str2, str3, z2, f, str4, i, z, i2, i3, handler);
    }

    @Override
    public final String toString() {
        String str = this.voteItemId;
        String str2 = this.itemName;
        String str3 = this.itemThumbnail;
        boolean z = this.isGif;
        Float f = this.itemPercentage;
        String str4 = this.itemPercentageDisplay;
        int i = this.itemPercentageGage;
        boolean z2 = this.isChecked;
        int i2 = this.order;
        int i3 = this.rank;
        Function1<setSkuDetails, Unit> handler = this.handleEvent;
        StringBuilder sb = new StringBuilder();
        // The printed label is BubbleVoteDetailUiState, not the class name, and the handler
        // appears through its own toString.
        sb.append("BubbleVoteDetailUiState(voteItemId=");
        sb.append(str);
        sb.append(", itemName=");
        sb.append(str2);
        sb.append(", itemThumbnail=");
        sb.append(str3);
        sb.append(", isGif=");
        sb.append(z);
        sb.append(", itemPercentage=");
        sb.append(f);
        sb.append(", itemPercentageDisplay=");
        sb.append(str4);
        sb.append(", itemPercentageGage=");
        sb.append(i);
        sb.append(", isChecked=");
        sb.append(z2);
        sb.append(", order=");
        sb.append(i2);
        sb.append(", rank=");
        sb.append(i3);
        sb.append(", handleEvent=");
        sb.append(handler);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.voteItemId.hashCode();
        int hashCode2 = this.itemName.hashCode();
        String str = this.itemThumbnail;
        int i = 0;
        // The three nullable fields contribute 0 when null, so a null thumbnail hashes the same as
        // a thumbnail whose hash is 0. equals still tells them apart.
        int hashCode3 = str == null ? 0 : str.hashCode();
        int hashCode4 = Boolean.hashCode(this.isGif);
        Float f = this.itemPercentage;
        int hashCode5 = f == null ? 0 : f.hashCode();
        String str2 = this.itemPercentageDisplay;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // A 31-multiplier fold in field order, h = h*31 + next, with int overflow wrapping. The
        // order term is multiplied by 31 twice more (for rank and handleEvent), so states
        // differing only in order 1 versus 2 differ in hash by 961.
        return (((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i) * 31) + Integer.hashCode(this.itemPercentageGage)) * 31) + Boolean.hashCode(this.isChecked)) * 31) + Integer.hashCode(this.order)) * 31) + Integer.hashCode(this.rank)) * 31) + this.handleEvent.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingFlowParamsProductDetailsParams)) {
            return false;
        }
        BillingFlowParamsProductDetailsParams billingFlowParamsProductDetailsParams = (BillingFlowParamsProductDetailsParams) obj;
        if (!Intrinsics.areEqual(this.voteItemId, billingFlowParamsProductDetailsParams.voteItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, billingFlowParamsProductDetailsParams.itemName)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null thumbnails compare equal and a null never
        // throws.
        if (!Intrinsics.areEqual(this.itemThumbnail, billingFlowParamsProductDetailsParams.itemThumbnail)) {
            return false;
        }
        if (this.isGif != billingFlowParamsProductDetailsParams.isGif) {
            return false;
        }
        // The boxed Float is compared with equals, so NaN equals NaN while 0.0f and -0.0f are not
        // equal.
        if (!Intrinsics.areEqual(this.itemPercentage, billingFlowParamsProductDetailsParams.itemPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemPercentageDisplay, billingFlowParamsProductDetailsParams.itemPercentageDisplay)) {
            return false;
        }
        if (this.itemPercentageGage != billingFlowParamsProductDetailsParams.itemPercentageGage) {
            return false;
        }
        if (this.isChecked != billingFlowParamsProductDetailsParams.isChecked) {
            return false;
        }
        if (this.order != billingFlowParamsProductDetailsParams.order) {
            return false;
        }
        if (this.rank != billingFlowParamsProductDetailsParams.rank) {
            return false;
        }
        // Compared last. Unless the handler's class overrides equals, this is a check that both
        // states hold the same handler object.
        if (!Intrinsics.areEqual(this.handleEvent, billingFlowParamsProductDetailsParams.handleEvent)) {
            return false;
        }
        return true;
    }
}
