/*
 * Immutable value holder for one item row: a view type, seven required strings and a last-item
 * flag. equals, hashCode and toString all cover all nine fields, so two instances with equal
 * fields are interchangeable as map keys or list diff items.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LiveItemViewData
{
    final int viewType;
    public final String myTotalCoin;
    public final String productId;
    public final String optionId;
    public final String productName;
    public final String groupName;
    public final String optionName;
    public final String salePrice;
    /**
     * Private, yet still part of equals, hashCode and toString, so rows that differ only in this
     * flag are not equal.
     */
    private final boolean isLastItem;
    
    public LiveItemViewData(final int viewType, final String myTotalCoin, final String productId, final String optionId, final String productName, final String groupName, final String optionName, final String salePrice, final boolean isLastItem) {
        // Each string argument is passed to Intrinsics.checkNotNullParameter with an empty label before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(myTotalCoin, "");
        Intrinsics.checkNotNullParameter(productId, "");
        Intrinsics.checkNotNullParameter(optionId, "");
        Intrinsics.checkNotNullParameter(productName, "");
        Intrinsics.checkNotNullParameter(groupName, "");
        Intrinsics.checkNotNullParameter(optionName, "");
        Intrinsics.checkNotNullParameter(salePrice, "");
        this.viewType = viewType;
        this.myTotalCoin = myTotalCoin;
        this.productId = productId;
        this.optionId = optionId;
        this.productName = productName;
        this.groupName = groupName;
        this.optionName = optionName;
        this.salePrice = salePrice;
        this.isLastItem = isLastItem;
    }
    
    @Override
    public final String toString() {
        // The ID fields print under the labels productID and optionID, not their field names.
        return "LiveItemViewData(viewType=" + this.viewType + ", myTotalCoin=" + this.myTotalCoin + ", productID=" + this.productId + ", optionID=" + this.optionId + ", productName=" + this.productName + ", groupName=" + this.groupName + ", optionName=" + this.optionName + ", salePrice=" + this.salePrice + ", isLastItem=" + this.isLastItem + ")";
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, starting from Integer.hashCode(viewType), which
        // is viewType itself. The flag ends it with Boolean.hashCode, 1231 for true or 1237 for
        // false. Example with viewType 1 and every string's hash 0: each string step multiplies by
        // 31, giving 31^8 before the flag is added.
        return (((((((Integer.hashCode(this.viewType) * 31 + this.myTotalCoin.hashCode()) * 31 + this.productId.hashCode()) * 31 + this.optionId.hashCode()) * 31 + this.productName.hashCode()) * 31 + this.groupName.hashCode()) * 31 + this.optionName.hashCode()) * 31 + this.salePrice.hashCode()) * 31 + Boolean.hashCode(this.isLastItem);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The identity check returns early; instanceof also rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveItemViewData)) {
            return false;
        }
        final LiveItemViewData liveItemViewData = (LiveItemViewData)o;
        // The fields are compared in the order they are hashed. viewType and isLastItem are
        // compared as primitives, the strings through Intrinsics.areEqual.
        return this.viewType == liveItemViewData.viewType && Intrinsics.areEqual(this.myTotalCoin, liveItemViewData.myTotalCoin) && Intrinsics.areEqual(this.productId, liveItemViewData.productId) && Intrinsics.areEqual(this.optionId, liveItemViewData.optionId) && Intrinsics.areEqual(this.productName, liveItemViewData.productName) && Intrinsics.areEqual(this.groupName, liveItemViewData.groupName) && Intrinsics.areEqual(this.optionName, liveItemViewData.optionName) && Intrinsics.areEqual(this.salePrice, liveItemViewData.salePrice) && this.isLastItem == liveItemViewData.isLastItem;
    }
}
