/*
 * Carries one video thumbnail's talk index, video key, timestamp in milliseconds and URL between
 * Android components through a Parcel, with the secondary constructor rebuilding it from the
 * stream that writeToParcel produced.
 */
package com.soldeno.lysn.chatmanage.thumbnail

import android.os.Parcel
import android.os.Parcelable

data class VideoThumbnailData(
    val talkIdx: Long,
    val videoKey: String,
    val thumbnailTimeStampInMillis: Int,
    val thumbnailUrl: String
) : Parcelable {
    /**
     * The companion is named CREATOR because Android looks up that static field to unparcel the
     * class.
     */
    companion object CREATOR : Parcelable.Creator<VideoThumbnailData> {
        override fun createFromParcel(parcel: Parcel): VideoThumbnailData {
            return VideoThumbnailData(parcel)
        }

        override fun newArray(size: Int): Array<VideoThumbnailData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in exactly writeToParcel's order; a different order would swap values or
     * misread types.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(talkIdx)
        parcel.writeString(videoKey)
        parcel.writeInt(thumbnailTimeStampInMillis)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
