package com.soldeno.lysn.domains

/**
 * The font a star uses in star talk: whose it is, when it was last updated, and where and with
 * which key it is downloaded. Same keys as [FontData].
 */
data class StarTalkFontData(
    val staruseridx: String? = null,
    val fontUpdateDT: String? = null,
    val fontDecryptKey: String? = null,
    val fontDownloadUrl: String? = null,
) {
    /** The period the font is used in (yyyy-MM-dd HH:mm:ss), when the star talk gives one. */
    var startDT: String? = null
    var endDT: String? = null

    companion object {
        private const val STAR_USERIDX = "staruseridx"
        private const val FONT_UPDATE_DT = "fontUpdateDT"
        private const val FONT_DECRYPT_KEY = "fontDecryptKey"
        private const val FONT_DOWNLOAD_URL = "fontDownloadUrl"

        /**
         * Throws for a null or empty map, or when fontDownloadUrl is absent or not a String
         * (callers skip such entries); other fields fall back to null.
         */
        fun build(map: Map<String, Any>?): StarTalkFontData {
            require(!map.isNullOrEmpty()) { "empty star talk font data" }
            val fontDownloadUrl = map[FONT_DOWNLOAD_URL] as? String
                ?: throw IllegalArgumentException("no fontDownloadUrl")
            return StarTalkFontData(
                staruseridx = map[STAR_USERIDX] as? String,
                fontUpdateDT = map[FONT_UPDATE_DT] as? String,
                fontDecryptKey = map[FONT_DECRYPT_KEY] as? String,
                fontDownloadUrl = fontDownloadUrl
            )
        }
    }
}
