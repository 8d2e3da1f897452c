/*
 * Carries two nullable strings, enter and appear, and lets them cross a Parcel. writeToParcel and
 * createFromParcel must handle the two strings in the same order.
 */
package com.soldeno.lysn.domains;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnterAppearResId implements Parcelable {
    /**
     * Android requires this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<EnterAppearResId> CREATOR = (Parcelable.Creator) new Creator();
    public String appear;

    public String enter;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public EnterAppearResId(String str, String str2) {
        this.enter = str;
        this.appear = str2;
    }

    /**
     * Bit 1 of i replaces str with null and bit 2 replaces str2; for example, 3 nulls both, as the
     * no-argument constructor does.
     */
    public EnterAppearResId(String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public final String getEnter() {
        return this.enter;
    }

    public final String getAppear() {
        return this.appear;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel strings are read by position, so this order must match createFromParcel;
        // reversing one side would swap enter and appear.
        parcel.writeString(this.enter);
        parcel.writeString(this.appear);
    }

    public EnterAppearResId() {
        this(null, null, 3, null);
    }

    public static final class Creator implements Parcelable.Creator<EnterAppearResId> {
        @Override
        public final EnterAppearResId[] newArray(int i) {
            return new EnterAppearResId[i];
        }

        @Override
        public final EnterAppearResId createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first string read becomes enter.
            return new EnterAppearResId(parcel.readString(), parcel.readString());
        }
    }
}
