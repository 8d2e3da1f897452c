package com.soldeno.lysn.calendar.domains;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One attendee of a CalendarInfo, carried in its Parcel with writeTypedList/readTypedList. Its
 * callers read no member of it, so it carries none.
 */
public class AttendeeInfo implements Parcelable {
    public static final Parcelable.Creator<AttendeeInfo> CREATOR = new Parcelable.Creator<AttendeeInfo>() {
        @Override
        public AttendeeInfo createFromParcel(Parcel source) {
            return new AttendeeInfo();
        }

        @Override
        public AttendeeInfo[] newArray(int size) {
            return new AttendeeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
