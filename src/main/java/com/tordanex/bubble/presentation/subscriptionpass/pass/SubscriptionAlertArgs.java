/*
 * Parcelable holder for a pass alert: state, expiry text, order id, store URL, market code and an
 * optional type. writeToParcel and the Creator must keep the same field order and the same null
 * encoding.
 */
package com.tordanex.bubble.presentation.subscriptionpass.pass;

import android.os.Parcel;
import android.os.Parcelable;

import com.tordanex.bubble.domain.entity.subscriptionpass.PassState;
import kotlin.jvm.internal.Intrinsics;


public final class SubscriptionAlertArgs implements Parcelable {
    public static final Parcelable.Creator<SubscriptionAlertArgs> CREATOR = new Creator();
    public static final int $stable = 8;
    private final String expireDT;
    private final int market;
    private final String orderId;
    private final PassState state;
    private final String storeSubscriptionUrl;
    /**
     * The boxed Integer lets type be absent, while market is always written as a plain int.
     */
    private final Integer type;

    public static final class Creator implements Parcelable.Creator<SubscriptionAlertArgs> {
        public final SubscriptionAlertArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, matching the write order. The order is the
            // state flag and name, expireDT, orderId, storeSubscriptionUrl, market, then the type
            // flag and value. PassState.valueOf throws if the stored name matches no constant.
            return new SubscriptionAlertArgs(parcel.readInt() == 0 ? null : PassState.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        public final SubscriptionAlertArgs[] newArray(int i) {
            return new SubscriptionAlertArgs[i];
        }
    }

    /**
     * The parameter order differs from the field declaration order, so callers must pass the state
     * first and the type last.
     */
    public SubscriptionAlertArgs(PassState passState, String str, String str2, String str3, int i, Integer num) {
        this.state = passState;
        this.expireDT = str;
        this.orderId = str2;
        this.storeSubscriptionUrl = str3;
        this.market = i;
        this.type = num;
    }

    public final String getExpireDT() {
        return this.expireDT;
    }

    public final int getMarket() {
        return this.market;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final PassState getState() {
        return this.state;
    }

    public final String getStoreSubscriptionUrl() {
        return this.storeSubscriptionUrl;
    }

    public final Integer getType() {
        return this.type;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Each nullable field is prefixed with an int flag. A 0 means null and nothing follows,
        // and a 1 means the value comes next. The state is written by its enum name.
        PassState passState = this.state;
        if (passState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(passState.name());
        }
        parcel.writeString(this.expireDT);
        parcel.writeString(this.orderId);
        parcel.writeString(this.storeSubscriptionUrl);
        parcel.writeInt(this.market);
        // For example, type 3 writes 1 and then 3, while a null type writes only 0 and returns
        // early.
        Integer num = this.type;
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(num.intValue());
    }
}
