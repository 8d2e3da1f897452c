/*
 * Holds a box's background colour and index, read from a map.
 */
package com.soldeno.lysn.domains

data class OurBox internal constructor(
    val bgColor: String,
    val boxIdx: String
) {
    companion object {
        /**
         * Returns null for a null or empty map; a missing or non-String bgColor or boxIdx becomes
         * an empty string.
         */
        fun createOurBoxFromMap(map: Map<String, Any>?): OurBox? {
            map?.run {
                if (isNotEmpty()) {
                    return OurBox(
                        get("bgColor") as? String ?: "",
                        get("boxIdx") as? String ?: "",
                    )
                }
            }
            return null
        }
    }
}
