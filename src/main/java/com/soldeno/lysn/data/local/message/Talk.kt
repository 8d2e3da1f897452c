/*
 * Talk is a greenDAO entity: each row is one chat message, with columns mapped through @Property
 * and in-memory fields marked @Transient that are never stored. Much of the extra message data
 * sits in metaData, a JSON array of maps in which each map is tagged by its "os" value. The
 * getters parse that array, pick the "common" entry and wrap one of its sub-maps into a domain
 * object. The setters work in a read-copy-write order: getCommonMetaDataMapOrMake yields an
 * editable common map, the setter changes it, and updateMetaData swaps it back into the array and
 * rewrites metaData. Every call parses metaData again, so nothing is cached between calls.
 */
package com.soldeno.lysn.data.local.message

import com.soldeno.lysn.domains.BubbleMessageInfo
import com.soldeno.lysn.domains.CombinationInfo
import com.soldeno.lysn.domains.LiveInfo
import com.soldeno.lysn.domains.MediaInfo
import com.soldeno.lysn.domains.OurBox
import com.soldeno.lysn.domains.TranslateInfo
import com.google.gson.reflect.TypeToken
import o.ApiClient2
import o.GsonFactory
import o.SpecialMessageInfo
import o.ValueConverters
import o.VCardEntry as VCardInfo
import org.greenrobot.greendao.annotation.Entity
import org.greenrobot.greendao.annotation.Id
import org.greenrobot.greendao.annotation.Index
import org.greenrobot.greendao.annotation.Property
import org.greenrobot.greendao.annotation.Transient
import org.greenrobot.greendao.annotation.Unique

@Entity(indexes = [Index(value = "ckey", unique = true), Index(value = "localPath", unique = false)])
data class Talk(
    @Id(autoincrement = true)
    @Property(nameInDb = "_id")
    var _id: Long? = null,

    @Property(nameInDb = "container")
    var container: Int? = 1,

    @Property(nameInDb = "roomidx")
    var roomidx: String? = null,

    @Property(nameInDb = "idx")
    var idx: Long? = null,

    @Property(nameInDb = "type")
    var type: String? = null,

    @Property(nameInDb = "ckey")
    @Unique
    var ckey: String? = null,

    @Property(nameInDb = "text")
    var text: String? = null,

    @Property(nameInDb = "delidx")
    var delidx: Long? = 0,

    @Property(nameInDb = "sticon")
    var sticon: String? = null,

    @Property(nameInDb = "anicon")
    var anicon: String? = null,

    @Property(nameInDb = "sender")
    var sender: String? = null,

    @Property(nameInDb = "listener")
    var listener: String? = null,

    @Property(nameInDb = "time")
    var time: String? = null,

    @Property(nameInDb = "pung")
    var pung: Int? = -1,

    @Property(nameInDb = "url")
    var url: String? = null,

    @Property(nameInDb = "thumburl")
    var thumburl: String? = null,

    @Property(nameInDb = "users")
    var users: String? = null,

    @Property(nameInDb = "roomname")
    var roomname: String? = null,

    @Property(nameInDb = "imagerate")
    var imagerate: String? = null,

    @Property(nameInDb = "metaData")
    var metaData: String? = null,

    @Property(nameInDb = "failed")
    var failed: Boolean? = false,

    @Property(nameInDb = "pungclick")
    var pungclick: Long? = -1,

    @Property(nameInDb = "localPath")
    var localPath: String? = null,

    @Property(nameInDb = "thumbLocalPath")
    var thumbLocalPath: String? = null,

    @Property(nameInDb = "emoticonId")
    var emoticonId: String? = null,

    @Property(nameInDb = "metaFlag")
    var metaFlag: Int? = -1,

    @Property(nameInDb = "m_ver")
    var mVer: String? = null,

    @Property(nameInDb = "receiver")
    var receiver: String? = null,

    @Property(nameInDb = "mediaTime")
    var mediaTime: Long? = null,

    @Property(nameInDb = "c_hash")
    var c_hash: String? = null,

    @Property(nameInDb = "reply_idx")
    var reply_idx: Long? = null,

    @Property(nameInDb = "sendTime")
    var notUsedSendTime: Long? = 0L,

    @Property(nameInDb = "c_idx")
    var c_idx: Long? = null,

    @Property(nameInDb = "autopung")
    var autopung: Int? = null
) {

    // Transient fields are not columns, so a Talk loaded from the database starts with the
    // defaults written here.
    @Transient
    var lastidx = -1L

    @Transient
    var didx: Long = 0

    @Transient
    var refIdx: Long = 0

    // This in-memory sendTime is separate from the stored "sendTime" column, which maps to
    // notUsedSendTime.
    @Transient
    var sendTime: Long = 0

    @Transient
    var vCardList: MutableList<VCardInfo>? = null

    @Transient
    var localThumbnailSize: Long = 0

    @Transient
    var localObjectSize: Long = 0

    @Transient
    var isUploadProgressing = false

    @Transient
    var isCanceled = false

    @Transient
    var progressPercentage = 0

    @Transient
    var redbellidx: Long = 0

    @Transient
    var contentPath: String? = null

    @Transient
    var contentText: String? = null

    @Transient
    var isRocketAnimationExecuted = false

    @Transient
    var announceTalk: Talk? = null

    @Transient
    var announceData: MutableMap<String, Any?>? = null

    // metaData is a JSON list of maps; returns the one whose "os" value matches
    private fun getMetaDataMap(os: String): MutableMap<String, Any?>? {
        // An empty os returns null before any parsing.
        if (os.isEmpty()) return null
        // A null metaData, malformed JSON or a shape that is not a list of maps ends in null
        // rather than an exception. If several entries share the same os, the first one wins.
        return runCatching {
            val listType = object : TypeToken<MutableList<MutableMap<String, Any?>>>() {}.type
            val jsonList: MutableList<MutableMap<String, Any?>> = ApiClient2.gson.value.fromJson(this.metaData, listType)
            jsonList.firstOrNull { map -> map["os"] == os }
        }.getOrNull()
    }

    fun getBubbleTalk(): BubbleMessageInfo? {
        val commonJsonMap = getMetaDataMap("common")
        // isNullOrEmpty only checks the common entry itself, and that entry always holds at least
        // "os". So a common entry without "bubbleTalk" still gives a BubbleMessageInfo built from
        // null; only a missing common entry gives null.
        return if (!commonJsonMap.isNullOrEmpty()) {
            BubbleMessageInfo(commonJsonMap["bubbleTalk"] as? Map<String, Any?>)
        } else {
            null
        }
    }

    // combinationInfo
    fun getCombinationInfo(): CombinationInfo? {
        val commonJsonMap = getMetaDataMap("common")
        // Unlike getBubbleTalk, this returns null when the "combination" key is absent, even if a
        // common entry exists.
        return if (commonJsonMap != null && commonJsonMap.containsKey("combination")) {
            CombinationInfo(commonJsonMap["combination"] as Map<String, Any?>?)
        } else {
            null
        }
    }

    // 번역
    fun getTranslateInfo(): TranslateInfo? {
        val commonJsonMap = getMetaDataMap("common")
        return if (commonJsonMap != null && commonJsonMap.containsKey("translateInfo")) {
            TranslateInfo(commonJsonMap["translateInfo"] as Map<String, Any?>?)
        } else {
            null
        }
    }

    fun getSpecialMessageInfo(): SpecialMessageInfo? {
        val commonJsonMap = getMetaDataMap("common")
        return if (!commonJsonMap.isNullOrEmpty()) {
            // The safe cast passes null to the factory when "specialMessage" is missing or is not
            // a map.
            SpecialMessageInfo.createSpecialMessageInfoFromMap(commonJsonMap["specialMessage"] as? Map<String, Any?>)
        } else {
            null
        }
    }

    fun getSpecialMessageTranslateInfo(): MutableMap<String, TranslateInfo>? {
        val commonJsonMap = getMetaDataMap("common") ?: return null
        return if (commonJsonMap.containsKey("specialMessageTranslateInfo")) {
            // The keys of the source map are copied unchanged. For example, a source map with keys
            // a and b yields two TranslateInfo values stored under a and b.
            val translateMap: MutableMap<String, TranslateInfo> = HashMap()
            val translateSourceMap = commonJsonMap["specialMessageTranslateInfo"] as Map<String, Any?>
            val iterator = translateSourceMap.keys.iterator()
            while (iterator.hasNext()) {
                val key = iterator.next()
                translateMap[key] = TranslateInfo(translateSourceMap[key] as Map<String, Any?>?)
            }
            translateMap
        } else {
            null
        }
    }

    // This merges rather than replaces. Keys already stored but absent from translateMap are kept,
    // shared keys are overwritten, and null values in translateMap are skipped. A null
    // translateMap drops the whole sub-map.
    fun setSpecialMessageTranslateInfo(translateMap: HashMap<String, TranslateInfo>?) {
        val commonJsonMap = getCommonMetaDataMapOrMake()
        val translateSubMap: MutableMap<String, Any?>
        if (commonJsonMap.containsKey("specialMessageTranslateInfo")) {
            translateSubMap = commonJsonMap["specialMessageTranslateInfo"] as MutableMap<String, Any?>
        } else {
            translateSubMap = HashMap()
            // The new sub-map is put into commonJsonMap before it is filled, so the later putAll
            // shows up in the map that gets written back.
            commonJsonMap["specialMessageTranslateInfo"] = translateSubMap
        }

        if (translateMap != null) {
            val toTranslateMap: MutableMap<String, Any?> = HashMap()
            for (key in translateMap.keys) {
                translateMap[key]?.let {
                    toTranslateMap[key] = it.toMap()
                }
            }
            translateSubMap.putAll(toTranslateMap)
        } else {
            // This also removes the empty sub-map that may have just been added above.
            commonJsonMap.remove("specialMessageTranslateInfo")
        }
        updateMetaData("common", commonJsonMap)
    }

    fun getLive(): LiveInfo? {
        val commonJsonMap = getMetaDataMap("common")
        return if (!commonJsonMap.isNullOrEmpty()) {
            LiveInfo(commonJsonMap["live"] as? Map<String, Any?>)
        } else {
            null
        }
    }

    fun getOurBox(): OurBox? {
        val commonJsonMap = getMetaDataMap("common")
        return if (!commonJsonMap.isNullOrEmpty()) {
            OurBox.createOurBoxFromMap(commonJsonMap["ourBox"] as? Map<String, Any>)
        } else {
            null
        }
    }

    fun getMediaInfo(): MediaInfo? {
        val commonJsonMap = getMetaDataMap("common")
        return if (!commonJsonMap.isNullOrEmpty()) {
            MediaInfo(commonJsonMap["media"] as? Map<String, Any?>)
        } else {
            null
        }
    }

    val isReadOnly: Boolean
        get() {
            val commonJsonMap = getMetaDataMap("common")
            return if (commonJsonMap != null && commonJsonMap.containsKey("readOnly")) {
                // The result is false when there is no common entry or no "readOnly" key.
                // Otherwise ValueConverters turns the stored value into a Boolean.
                ValueConverters.toBoolean(commonJsonMap["readOnly"])
            } else {
                false
            }
        }

    fun getReplaceTextList(): List<String>? {
        val commonJsonMap = getMetaDataMap("common")
        return if (commonJsonMap != null && commonJsonMap.containsKey("replaceTextList")) {
            commonJsonMap["replaceTextList"] as List<String>?
        } else {
            null
        }
    }

    fun getBubbleVote(): BubbleVote? {
        val commonMetaData = getMetaDataMap("common") ?: return null
        return if (commonMetaData.containsKey("bubbleVote")) {
            runCatching {
                // Parsing metaData generically turns the vote into a plain map. Writing it back to
                // JSON and parsing it as BubbleVote rebuilds the typed object, and any failure
                // returns null.
                val bubbleVoteString = ApiClient2.gson.value.toJson(commonMetaData["bubbleVote"])
                val type = object : TypeToken<BubbleVote>() {}.type
                ApiClient2.gson.value.fromJson<BubbleVote>(bubbleVoteString, type)
            }.getOrNull()
        } else {
            null
        }
    }

    fun setBubbleVote(bubbleVote: BubbleVote) {
        val commonMap = getCommonMetaDataMapOrMake()
        // The object is stored as it is, and updateMetaData serializes it into nested JSON.
        // getBubbleVote then reads it back from that JSON.
        commonMap["bubbleVote"] = bubbleVote
        updateMetaData("common", commonMap)
    }

    fun getContractText(): String? {
        val commonJsonMap = getMetaDataMap("common")
        // Each safe cast in this chain yields null when a level is missing or has another type.
        return (commonJsonMap?.get("combination") as? Map<String, Any?>)?.get("contractText") as? String
    }

    fun getDiaryIdx(): Long {
        val commonJsonMap = getMetaDataMap("common")
        // When "diary" or "diaryIdx" is missing, null is passed on, and ValueConverters.toLong
        // decides the Long that comes back.
        return ValueConverters.toLong((commonJsonMap?.get("diary") as? Map<String, Any?>)?.get("diaryIdx"))
    }

    fun setTranslateInfo(info: TranslateInfo?) {
        // order
        // 1. common metadata가 있으면 가져오고 없으면 만든다.
        // 2. translationInfo metadata가 있으면 가져오고 없으면 만든다.
        // 3. translationInfo에 info에서 변환된 map 값을 put 한다.
        // 4. common에 translationInfo를 반영한다.
        // 5. talk의 metadata를 update 한다.

        val commonJsonMap: MutableMap<String, Any?> = getCommonMetaDataMapOrMake()

        // As with the special-message translations, keys left over from an earlier call stay
        // unless info.toMap() writes the same keys again.
        val translateInfoMap: MutableMap<String, Any?>
        if (commonJsonMap.containsKey("translateInfo")) {
            translateInfoMap = commonJsonMap["translateInfo"] as MutableMap<String, Any?>
        } else {
            translateInfoMap = HashMap()
            commonJsonMap["translateInfo"] = translateInfoMap
        }

        if (info != null) {
            translateInfoMap.putAll(info.toMap())
        } else {
            commonJsonMap.remove("translateInfo")
        }
        updateMetaData("common", commonJsonMap)
    }

    // The common map is re-parsed on each call, so changes made to the returned map do not reach
    // metaData until updateMetaData runs.
    private fun getCommonMetaDataMapOrMake(): MutableMap<String, Any?> {
        val commonJsonMap: MutableMap<String, Any?>?
        val metaJsonMap = getMetaDataMap("common")
        if (metaJsonMap != null) {
            commonJsonMap = metaJsonMap.toMutableMap()
        } else {
            commonJsonMap = LinkedHashMap()
            // Without the "os" tag, getMetaDataMap and updateMetaData could not find this entry
            // again after it is written.
            commonJsonMap["os"] = "common"
        }
        return commonJsonMap
    }

    private fun updateMetaData(os: String, newTargetMap: Map<String, Any?>) {
        if (os.isEmpty()) return
        val jsonList = runCatching {
            val listType = object : TypeToken<List<Map<String, Any?>>>() {}.type
            // Gson returns null for a null metaData, and orEmpty turns that into an empty list, so
            // the first write builds a one-entry array.
            val mutableJsonList = ApiClient2.gson.value.fromJson<List<Map<String, Any?>>>(this.metaData, listType).orEmpty().toMutableList()

            // When no entry matches (or metaData is null), the new map is only appended; when
            // metaData can't be parsed, the method returns with metaData unchanged.
            val index = mutableJsonList.indexOfFirst { elem -> elem["os"] == os }
            // Only the first matching entry is removed. Any later duplicate with the same os stays
            // in the array.
            if (index >= 0) mutableJsonList.removeAt(index)
            mutableJsonList
        }.getOrNull() ?: return

        // The new map is appended, so the updated entry moves to the end of the array. For
        // example, [{os:common},{os:b}] becomes [{os:b},{os:common,…}].
        jsonList.add(newTargetMap)

        // The whole array, including any typed values such as BubbleVote, is written out to JSON
        // again with a Gson instance created for this call.
        this.metaData = GsonFactory.create().toJson(jsonList)
    }
}
