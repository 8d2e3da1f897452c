/*
 * Carries an open-chat user's profile and builds it from a loosely typed map through the companion
 * factory. The factory starts from an all-default instance and copies in only the keys that are
 * present. Absent keys therefore leave their fields null, and leave mappingType at 0
 * (VOUCHER_MAPPING_INFO_NONE).
 */
package com.soldeno.lysn.domains

import java.io.Serializable

data class OpenChatUserProfile(
        var useridx : String? = null,
        var imageKey : String? = null,
        var thumbKey : String? = null,
        var nickname : String? = null,
        var message : String? = null,
        var profileBgImageKey : String? = null,
        var mappingType : Int = 0
) : Serializable {

    companion object {
        const val VOUCHER_MAPPING_INFO_NONE = 0
        const val VOUCHER_MAPPING_INFO_CURRENT_VOUCHER = 1
        const val VOUCHER_MAPPING_INFO_OTHER_VOUCHER = 2
        const val VOUCHER_MAPPING_INFO_PREPARE_VOUCHER = 3

        /**
         * A null map yields a profile with every field at its default.
         */
        fun createOpenChatUserProfile(map: Map<String, Any>?): OpenChatUserProfile {
            val openChatUserProfile = OpenChatUserProfile()
            openChatUserProfile.putAll(map)
            return openChatUserProfile
        }
    }

    /**
     * Each present value is stored through toString, so a non-string value such as a number
     * becomes its text form.
     */
    private fun putAll(_map: Map<String, Any>?) {
        _map?.run {
            get("useridx")?.let{
                useridx = it.toString()
            }
            get("imageKey")?.let{
                imageKey = it.toString()
            }
            get("thumbKey")?.let{
                thumbKey = it.toString()
            }
            get("nickname")?.let{
                nickname = it.toString()
            }
            get("message")?.let{
                message = it.toString()
            }
            get("profileBgImageKey")?.let{
                profileBgImageKey = it.toString()
            }
            get("mappingType")?.let{
                // A value of "2" becomes 2 (OTHER_VOUCHER), but a non-integer text such as "2.0"
                // or "abc" throws NumberFormatException out of createOpenChatUserProfile.
                mappingType = Integer.parseInt(it.toString())
            }
        }
    }

}
