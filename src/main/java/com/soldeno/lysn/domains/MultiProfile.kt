/*
 * Holds one profile media entry, typed by the image, video or none constants, and builds one-entry
 * lists of it for either the foreground profile or the background.
 */
package com.soldeno.lysn.domains

data class MultiProfile(
        var profileKey : String? = null,
        var thumbnail : String? = null,
        var duration : Int? = null,
        var mediaType : Int? = null,
        var profileBgKey : String? = null
){
    companion object {
        const val MULTI_PROFILE_MEDIA_TYPE_IMAGE = 0
        const val MULTI_PROFILE_MEDIA_TYPE_VIDEO = 1
        const val MULTI_PROFILE_MEDIA_TYPE_NONE = -1


        /**
         * Always yields exactly one entry, even when key and thumb are null; duration and
         * profileBgKey stay null.
         */
        fun makeMultiProfile(key : String?, thumb : String?, mediaType : Int) : List<MultiProfile>{
            val res = ArrayList<MultiProfile>()
            MultiProfile().apply {
                profileKey = key
                thumbnail = thumb
                this.mediaType = mediaType
                res.add(0, this)
            }
            // Keeps only the first element, so the returned list never holds more than one entry.
            while (res.size > 1){
                res.removeAt(res.size - 1)
            }
            return res
        }

        fun makeMultiProfileBG(key : String?, mediaType: Int) : List<MultiProfile>{
            val res = ArrayList<MultiProfile>()
            // A null or empty key gives an empty list, not an entry with no background key.
            if (!key.isNullOrEmpty()) {
                MultiProfile().apply {
                    profileBgKey = key
                    this.mediaType = mediaType
                    res.add(0, this)
                }
            }
            while (res.size > 1){
                res.removeAt(res.size - 1)
            }
            return res
        }
    }
}
