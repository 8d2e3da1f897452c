/*
 * Describes a popup by its sort order, version, image, view flag, Android scheme and a random
 * seed, with Parcelable written by hand so it can be passed between Android components.
 */
package com.soldeno.lysn.domains

import android.os.Parcel
import android.os.Parcelable
import kotlin.random.Random

data class PopUpInfo(
    val sort: Int = -1,
    val version: Long = -1L,
    val imageUrl: String? = null,
    val viewFlag: Int = VIEW_FLAG_NONE,
    val andScheme: String? = null,
    val randomSeed: Int = Random.nextInt(100)
) : Parcelable {
    companion object {
        const val VIEW_FLAG_NONE = 0
        const val VIEW_FLAG_NO_SHOW = 1

        @JvmField
        val CREATOR: Parcelable.Creator<PopUpInfo> = Creator()
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side alone
     * misaligns every later field.
     */
    class Creator : Parcelable.Creator<PopUpInfo> {
        override fun createFromParcel(parcel: Parcel): PopUpInfo {
            return PopUpInfo(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PopUpInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sort)
        parcel.writeLong(version)
        parcel.writeString(imageUrl)
        parcel.writeInt(viewFlag)
        parcel.writeString(andScheme)
        // Writing randomSeed lets the unparceled copy keep its seed instead of drawing a new
        // Random.nextInt(100) value in 0..99.
        parcel.writeInt(randomSeed)
    }
}
