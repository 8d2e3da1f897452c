/*
 * Parcelable holder for an order id, a count of available artist changes and a description URL.
 * The Creator rebuilds the object from a Parcel in the same field order that writeToParcel uses.
 */
package com.tordanex.bubble.presentation.subscriptionpass.artistselect;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectArtistArgs implements Parcelable {
    /**
     * Android finds this public static CREATOR field by name when it unparcels the class.
     */
    public static final Parcelable.Creator<SelectArtistArgs> CREATOR = new Creator();
    public static final int $stable = 8;
    private final int artistChangeAvailableCnt;
    private final String artistChangeDetailDescriptionUrl;
    private final String orderId;

    public static final class Creator implements Parcelable.Creator<SelectArtistArgs> {
        public final SelectArtistArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The reads follow the write order of string, int, string. Changing only one side
            // shifts every field that comes after the change.
            return new SelectArtistArgs(parcel.readString(), parcel.readInt(), parcel.readString());
        }

        /**
         * Returns an array of i nulls, which the platform fills in later.
         */
        public final SelectArtistArgs[] newArray(int i) {
            return new SelectArtistArgs[i];
        }
    }

    public SelectArtistArgs(String str, int i, String str2) {
        this.orderId = str;
        this.artistChangeAvailableCnt = i;
        this.artistChangeDetailDescriptionUrl = str2;
    }

    public final int getArtistChangeAvailableCnt() {
        return this.artistChangeAvailableCnt;
    }

    public final String getArtistChangeDetailDescriptionUrl() {
        return this.artistChangeDetailDescriptionUrl;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.orderId);
        parcel.writeInt(this.artistChangeAvailableCnt);
        parcel.writeString(this.artistChangeDetailDescriptionUrl);
    }

    /**
     * Default-argument constructor. Bit 4 of i2 replaces str2 with an empty string: i2 = 4 ignores
     * str2, and i2 = 0 keeps it.
     */
    public SelectArtistArgs(String str, int i, String str2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, i, (i2 & 4) != 0 ? "" : str2);
    }
}
