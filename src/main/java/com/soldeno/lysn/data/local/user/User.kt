/*
 * Holds one user's account and profile fields as mutable properties, and the profile accessors
 * derive keys from the multiProfile and multiProfileBG strings. ProfileParser re-parses those
 * strings on every call, so a reassigned field takes effect at the next read.
 */
package com.soldeno.lysn.data.local.user

import com.soldeno.lysn.domains.MultiProfile
import util.ProfileParser
import util.ProfileSelector

data class User(
    var useridx: String,
    var container: Int = 0,
    var userId: String?,
    var username: String?,
    var editedName: String?,
    var idType: Int? = 3,
    var profileMessage: String?,
    var multiProfile: String?,
    var multiProfileBG: String?,
    var isDropOut: Boolean?,
    var updateTime: Long? = 0,
    var isActive: Boolean?,
    var idAttribute: Int? = 0,
    var userToken: String?,
    var certi: String?,
    var isTempAccount: Boolean?,
    var status: Int?,
    var ageStatus: Int? = -1,
    var region: String?,
    var birthday: String?,
    var gender: String?,
    var updatedNotiTime: Long? = 0,
    var moimIdx: Long? = 0,
) {
    companion object {
        const val MAN = "1"
        const val WOMAN = "2"
        const val MAX_LENGTH_CHAT_NAME = 20
        const val MAX_MULTI_PROFILE = 1
    }
    fun getMultiProfileList(): List<MultiProfile>? = ProfileParser.parseProfiles(multiProfile)

    private fun getMultiProfileBGList(): List<MultiProfile>? = ProfileParser.parseProfileBgs(multiProfileBG)

    // Dropped-out users never show a profile background
    val defaultProfileBG: String? get() {
        val multiProfileBGList = getMultiProfileBGList()
        if (multiProfileBGList.isNullOrEmpty()) return null
        if (isDropOut == true) return null
        // Returns the key of the first background entry that has one, or null if no entry carries
        // a key.
        return multiProfileBGList.firstOrNull { it.profileBgKey != null }?.profileBgKey
    }

    fun getDefaultProfilePhotoKey(): String {
        getMultiProfileList()?.let {
            val itemWithProfileByKey = it.firstOrNull { itFirst -> itFirst.profileKey != null }
            // Only an entry whose mediaType is 0 yields its profileKey. Otherwise the thumbnail of
            // that same entry is used. When no entry has a profileKey, the entry is null and the
            // result is "".
            return if (itemWithProfileByKey != null && itemWithProfileByKey.mediaType?.toInt() == 0) {
                itemWithProfileByKey.profileKey ?: ""
            } else {
                itemWithProfileByKey?.thumbnail ?: ""
            }
        }
        // Reached only when parsing returns null. This method never returns null.
        return ""
    }

    /**
     * The entry is chosen by ProfileSelector, not by the first-keyed-entry rule used above.
     */
    fun getProfileThumbnailKey(): String? = getMultiProfileList()?.let {
        ProfileSelector.pickProfile(it)?.thumbnail
    }

    fun getProfileKey(): String? = getMultiProfileList()?.let {
        ProfileSelector.pickProfile(it)?.profileKey
    }
}
