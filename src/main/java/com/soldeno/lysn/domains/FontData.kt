/*
 * Holds a font configuration (user index, update time, decrypt key, download URL and an emoji
 * list) that can be passed between Android components as a Parcelable. Instances come from an
 * untyped map through build, or from a Parcel through CREATOR. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order.
 */
package com.soldeno.lysn.domains

import android.os.Parcel
import android.os.Parcelable

data class FontData(
    val staruseridx: String? = null,
    val fontUpdateDT: String? = null,
    val fontDecryptKey: String? = null,
    val fontDownloadUrl: String? = null,
    val emojiList: List<String>? = null,
) : Parcelable {

    companion object {
        private const val STAR_USERIDX = "staruseridx"
        private const val FONT_UPDATE_DT = "fontUpdateDT"
        private const val FONT_DECRYPT_KEY = "fontDecryptKey"
        private const val FONT_DOWNLOAD_URL = "fontDownloadUrl"
        private const val EMOJI_LIST = "emojiList"

        @JvmField
        val CREATOR: Parcelable.Creator<FontData> = Creator()

        fun build(map: Map<String, Any>?): FontData? {
            // A null or empty map yields null rather than a FontData whose fields are all null.
            if (map.isNullOrEmpty()) return null
            val staruseridx = map[STAR_USERIDX] as? String
            val fontUpdateDT = map[FONT_UPDATE_DT] as? String
            val fontDecryptKey = map[FONT_DECRYPT_KEY] as? String
            // A missing or non-String URL rejects the whole map, so every FontData returned by
            // build has a download URL; the other fields simply become null.
            val fontDownloadUrl = map[FONT_DOWNLOAD_URL] as? String ?: return null
            @Suppress("UNCHECKED_CAST")
            val emojiList = runCatching { map[EMOJI_LIST] as? List<String> }.getOrNull()

            return FontData(
                staruseridx = staruseridx,
                fontUpdateDT = fontUpdateDT,
                fontDecryptKey = fontDecryptKey,
                fontDownloadUrl = fontDownloadUrl,
                emojiList = emojiList
            )
        }
    }

    class Creator : Parcelable.Creator<FontData> {
        override fun createFromParcel(source: Parcel): FontData {
            return FontData(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<FontData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * True only when every field is null or empty, so an empty emoji list counts the same as a
     * missing one.
     */
    fun isEmpty() =
        staruseridx.isNullOrEmpty()
                && fontUpdateDT.isNullOrEmpty()
                && fontDecryptKey.isNullOrEmpty()
                && fontDownloadUrl.isNullOrEmpty()
                && emojiList.isNullOrEmpty()

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel, or the strings end up in
     * the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(staruseridx)
        dest.writeString(fontUpdateDT)
        dest.writeString(fontDecryptKey)
        dest.writeString(fontDownloadUrl)
        dest.writeStringList(emojiList)
    }

}
