/*
 * Holds two strings and two string-to-string maps and moves them across an Android Parcel.
 * writeToParcel writes mtDT1, mtDT2, desc and then title, and the Parcel constructor reads them
 * back in that same order, so a new field must go at the same position in both.
 */
package com.soldeno.lysn.domains;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class SystemInfo implements Parcelable{

    public Map<String, String> title;
    public String mtDT1;
    public String mtDT2;
    public Map<String, String> desc;

    public SystemInfo() {
    }
    public SystemInfo(Parcel in) {
        mtDT1 = in.readString();
        mtDT2 = in.readString();
        // A fresh map is created before each readMap because readMap adds entries to an existing
        // map rather than returning one.
        desc = new HashMap<>();
        in.readMap(desc, String.class.getClassLoader());
        title = new HashMap<>();
        in.readMap(title, String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mtDT1);
        dest.writeString(mtDT2);
        dest.writeMap(desc);
        dest.writeMap(title);
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray only allocates, so
     * every slot starts null.
     */
    public static final Creator<SystemInfo> CREATOR = new Creator<SystemInfo>() {
        @Override
        public SystemInfo createFromParcel(Parcel in) {
            return new SystemInfo(in);
        }

        @Override
        public SystemInfo[] newArray(int size) {
            return new SystemInfo[size];
        }
    };
}
