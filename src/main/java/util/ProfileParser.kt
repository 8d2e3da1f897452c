package util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.soldeno.lysn.domains.MultiProfile

/**
 * Reads the users table's multiProfile and multiProfileBG columns: JSON lists of MultiProfile.
 * A missing, empty or unreadable column gives null.
 */
object ProfileParser {
    private val gson = Gson()
    private val listType = object : TypeToken<List<MultiProfile>>() {}.type

    fun parseProfiles(json: String?): List<MultiProfile>? = parse(json)

    fun parseProfileBgs(json: String?): List<MultiProfile>? = parse(json)

    private fun parse(json: String?): List<MultiProfile>? {
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson<List<MultiProfile>>(json, listType)
        } catch (e: JsonParseException) {
            null
        }
    }
}
