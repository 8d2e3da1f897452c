/*
 * Holds one coin-charge product entry as immutable values. Construction rejects any null string,
 * and equality, hashing and the text form all cover the same seven fields, so two instances built
 * from equal arguments are interchangeable as map keys or list items.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class CoinChargeViewData {
    public final String productName;
    public final String price;
    public final int position;
    /**
     * Package-private, unlike the three public fields; monetaryUnit, coinPoint and isLastItem are
     * private and have no getters, so outside code only sees them through toString and equals.
     */
    final String productId;
    private final boolean isLastItem;
    private final String monetaryUnit;
    private final String coinPoint;

    public CoinChargeViewData(String productId, String productName, String coinPoint, String price, String monetaryUnit, int position, boolean isLastItem) {
        // Each check throws before any field is set, so a half-built instance never exists;
        // position and isLastItem are primitives and need no check.
        Intrinsics.checkNotNull(productId, "");
        Intrinsics.checkNotNull(productName, "");
        Intrinsics.checkNotNull(coinPoint, "");
        Intrinsics.checkNotNull(price, "");
        Intrinsics.checkNotNull(monetaryUnit, "");
        this.productId = productId;
        this.productName = productName;
        this.coinPoint = coinPoint;
        this.price = price;
        this.monetaryUnit = monetaryUnit;
        this.position = position;
        this.isLastItem = isLastItem;
    }

    public final String toString() {
        String productId = this.productId;
        String productName = this.productName;
        String coinPoint = this.coinPoint;
        String price = this.price;
        String monetaryUnit = this.monetaryUnit;
        int position = this.position;
        boolean isLastItem = this.isLastItem;
        // The label reads "productID" even though the field is productId.
        return "CoinChargeViewData(productID=" + productId + ", productName=" + productName + ", coinPoint=" + coinPoint + ", price=" + price + ", monetaryUnit=" + monetaryUnit + ", position=" + position + ", isLastItem=" + isLastItem + ")";
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order productId, productName, coinPoint,
        // price, monetaryUnit, position, isLastItem; equals compares the same fields, so equal
        // objects always hash alike.
        return (((((((((((this.productId.hashCode() * 31) + this.productName.hashCode()) * 31) + this.coinPoint.hashCode()) * 31) + this.price.hashCode()) * 31) + this.monetaryUnit.hashCode()) * 31) + Integer.hashCode(this.position)) * 31) + Boolean.hashCode(this.isLastItem);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinChargeViewData)) {
            return false;
        }
        CoinChargeViewData other = (CoinChargeViewData) obj;
        // Intrinsics.areEqual is a null-tolerant equals, and the chain stops at the first field
        // that differs.
        if (!Intrinsics.areEqual(this.productId, other.productId) || !Intrinsics.areEqual(this.productName, other.productName) || !Intrinsics.areEqual(this.coinPoint, other.coinPoint) || !Intrinsics.areEqual(this.price, other.price) || !Intrinsics.areEqual(this.monetaryUnit, other.monetaryUnit) || this.position != other.position || this.isLastItem != other.isLastItem) {
            return false;
        }
        return true;
    }
}
