package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The Parcelable creator of the maps library's MapStyleOptions (play-services-maps is not served
 * by Maven Central): reads back what MapStyleOptions.writeToParcel writes, the style JSON as
 * field 2 of a safe-parcel object.
 */
final class zzh implements Parcelable.Creator<MapStyleOptions> {
    @Override
    public MapStyleOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                json = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MapStyleOptions(json);
    }

    @Override
    public MapStyleOptions[] newArray(int size) {
        return new MapStyleOptions[size];
    }
}
