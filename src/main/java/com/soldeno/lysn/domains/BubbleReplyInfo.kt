/*
 * Converts a reply's name to and from a one-key extras map, treating a missing or non-string value
 * as no reply.
 */
package com.soldeno.lysn.domains

data class BubbleReplyInfo(val name: String?) {
    companion object {
        const val REPLY_NAME = "name"

        @JvmStatic
        fun fromMap(extraMap: Map<String, Any>?): BubbleReplyInfo? {
            if (extraMap == null) return null
            val name = extraMap[REPLY_NAME]
            return if (name is String)
                BubbleReplyInfo(name)
            else
                null
        }
    }

    fun toMap(): Map<String, Any>? {
        val map = HashMap<String, Any>()
        // A null or empty name gives null rather than an empty map.
        if (name.isNullOrEmpty())
            return null
        else
            map[REPLY_NAME] = name
        return map
    }
}
