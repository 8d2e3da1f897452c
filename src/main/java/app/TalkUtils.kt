/*
 * Helpers for chat talks: emoji detection, text-to-bitmap rendering, talk translation, placeholder
 * substitution, temp-file image preparation and mention translation. Translation runs through
 * sendTranslatedTalk, which first checks isTranslatable (talk type and the room's IS_TRANSLATE_ON
 * setting). It then checks buildTranslateSource, reads the target language from the room settings,
 * collects the talk's text pieces and passes them to BulkTranslator with a TalkTranslateListener.
 * Every rejected talk is answered with callback.onResult(null). The emoji set in EmojiCache is
 * shared state, loaded from JSON once and reused by every later call.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Typeface
import android.net.Uri
import com.tordanex.bubble.domain.entity.chat.Mention
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.message.Talk
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.text.Regex

/**
 * Returns true only when the whole string is an entry of the cached emoji set and its first code
 * point lies in one of the listed ranges; null or empty input gives false.
 */
fun isEmojiString(str: String?): Boolean {
    if (str == null) return false
    if (!str.isEmpty()) {
        // The emoji set is loaded from JSON on first use
        if (EmojiCache.emojiSet == null) {
            // An empty set is assigned before parsing, so a parse exception leaves it empty rather
            // than null; the JSON is then not re-read, and later lookups return false.
            EmojiCache.emojiSet = HashSet<String>()
            val json = EmojiCache.readEmojiJson()
            try {
                val type = object : TypeToken<Set<String>>() {}.type
                EmojiCache.emojiSet = Gson().fromJson(json, type)
            } catch (e: Exception) {
            }
        }
        if (EmojiCache.emojiSet!!.contains(str)) {
            try {
                // codePointAt combines a surrogate pair into one value, so characters above 0xFFFF
                // can match the upper ranges.
                val codePoint = str.codePointAt(0)
                return (codePoint in 9312..9471)
                        || (codePoint in 9728..9983)
                        || (codePoint in 9984..10175)
                        || (codePoint in 127136..128591)
                        || (codePoint in 128640..128767)
                        || (codePoint in 128896..129023)
                        || (codePoint in 129280..129535)
                        || (codePoint in 129648..129791)
            } catch (e: Throwable) {
            }
        }
    }
    return false
}

fun renderText(
    context: Context,
    text: String,
    fontSize: Float,
    typeFace: Typeface?,
    fontColor: String
): Bitmap {
    return TextBitmapRenderer(context, fontSize, fontColor).apply {
        // A null typeface leaves the renderer's own default in place.
        typeFace?.let { setTypeface(it) }
    }.render(text)
}

/**
 * Every early return below calls callback.onResult(null), so a rejected talk still gets exactly
 * one answer.
 */
fun sendTranslatedTalk(
    context: Context?,
    talk: Talk?,
    isInput: Boolean,
    callback: TalkTranslator.TranslateCallback
) {
    if (context == null || talk == null) {
        callback.onResult(null)
        return
    }
    val sender = talk.sender
    // Talks whose sender is the current user are never translated.
    if (sender != null && UserRepository.getInstance().myUserInfo.value.useridx == sender) {
        callback.onResult(null)
        return
    }
    if (!isTranslatable(context, talk)) {
        callback.onResult(null)
        return
    }
    val source = buildTranslateSource(talk)
    // The joined source only gates the request here, with a 1000-character limit; the pieces
    // actually sent are collected into list below.
    if (source.isNullOrBlank() || source.length > 1000) {
        callback.onResult(null)
        return
    }
    if (null == TalkRoomSettingsManager.getInstance().getSettings(
            context,
            talk.roomidx
        )
    ) {
        callback.onResult(null)
        return
    }
    // A room with settings but no SET_TRANSLATE_LANG entry is not translated.
    val lang =
        TalkRoomSettingsManager.getInstance().getSettings(context, talk.roomidx)!!["SET_TRANSLATE_LANG"] as String?
    if (lang == null) {
        callback.onResult(null)
        return
    }
    val list = ArrayList<String?>()
    // A text talk sends the joined source; combination talks send each non-empty title part and
    // then the body as separate entries, adding title parts only when c_hash is empty; other types
    // send the raw text.
    if ("text" == talk.type) {
        list.add(source)
    } else if ("combination" == talk.type
        || "expandCombination" == talk.type
    ) {
        if (talk.c_hash.isNullOrEmpty()) {
            val combinationInfo = talk.combinationInfo
            if (combinationInfo != null) {
                if (!combinationInfo.upperTitleText.isNullOrEmpty()) list.add(
                    combinationInfo.upperTitleText
                )
                if (!combinationInfo.upperText.isNullOrEmpty()) list.add(
                    combinationInfo.upperText
                )
                if (!combinationInfo.titleText.isNullOrEmpty()) list.add(
                    combinationInfo.titleText
                )
            }
        }
        if (!talk.text.isNullOrEmpty()) {
            list.add(talk.text)
        }
    } else if (!talk.text.isNullOrEmpty()) {
        list.add(talk.text)
    }
    // mapType is 2 when the talk carries a c_hash, otherwise 0.
    var mapType: Int = 0
    if (!talk.c_hash.isNullOrEmpty()) {
        mapType = 2
    }
    var translateDir: String? = null
    val translateInfo = talk.translateInfo
    // For input re-translation, translatedBy "0" gives direction "1" and "1" gives "0"; any other
    // value leaves translateDir null.
    if (translateInfo != null && isInput && translateInfo.translatedBy != null) {
        if ("0" == translateInfo.translatedBy) {
            translateDir = "1"
        } else if ("1" == translateInfo.translatedBy) {
            translateDir = "0"
        }
    }
    BulkTranslator.instance.translateList(
        context,
        list,
        lang,
        mapType,
        translateDir,
        talk.c_hash,
        TalkTranslateListener(
            callback,
            talk,
            sender
        )
    )
}

/**
 * True only for the five listed types when the room's IS_TRANSLATE_ON value parses as true;
 * Boolean.parseBoolean ignores case, so "TRUE" counts, while a null value or missing room settings
 * give false.
 */
fun isTranslatable(context: Context?, talk: Talk?): Boolean {
    if (context == null || talk == null) {
        return false
    }
    when (talk.type) {
        "combination",
        "text",
        "bubbleVote",
        "bubbleVoteResult",
        "expandCombination" -> {}
        else -> {
            return false
        }
    }
    val isOnStr = TalkRoomSettingsManager.getInstance().getSettings(
        context,
        talk.roomidx
    )?.get("IS_TRANSLATE_ON") as String?
    return if (null == TalkRoomSettingsManager.getInstance().getSettings(
            context,
            talk.roomidx
        )
    ) {
        false
    } else java.lang.Boolean.parseBoolean(isOnStr)
}

/**
 * Builds one string used for the size and emptiness checks. It returns null for the user's own
 * talks, for an empty result and for anything over 1000 characters.
 */
private fun buildTranslateSource(talk: Talk?): String? {
    if (talk == null) {
        return null
    }
    val sender = talk.sender
    if (sender != null && UserRepository.getInstance().myUserInfo.value.useridx == sender) {
        return null
    }
    // sticon takes precedence over anicon as the prefix stripped from the text.
    var path = joinText(
        talk.text,
        talk.sticon ?: talk.anicon
    )
    if (("combination" == talk.type)
        || ("expandCombination" == talk.type)
    ) {
        val combinationInfo = talk.combinationInfo
        if (combinationInfo != null) {
            if (combinationInfo.upperTitleText != null && !combinationInfo.upperTitleText.isEmpty()) {
                // For combination types, parts that are present are joined with newlines and
                // followed by the body text.
                path = combinationInfo.upperTitleText + "\n"
            }
            if (combinationInfo.upperText != null && !combinationInfo.upperText.isEmpty()) {
                path += combinationInfo.upperText + "\n"
            }
            if (combinationInfo.titleText != null && !combinationInfo.titleText.isEmpty()) {
                path += combinationInfo.titleText + "\n"
            }
            if (!talk.text.isNullOrEmpty()) {
                path += talk.text
            }
        }
    }
    if (path.isNullOrEmpty() || path.length > 1000) {
        return null
    }
    return path
}

// Removes the leading ext from path when path starts with it
fun joinText(path: String?, ext: String?): String? {
    var path = path
    // Example: path "abcHello" with ext "abc" returns "Hello"; a null ext or path, or no match,
    // returns path unchanged.
    if (ext != null && path != null && path.startsWith(ext)) {
        path = path.substring(ext.length)
    }
    return path
}

// Replaces each {¬_i_¬} placeholder with the argument at index i
fun replacePlaceholders(text: String?, args: List<String>?): String? {
    if (text.isNullOrEmpty() || args.isNullOrEmpty()) {
        return text
    }

    // The pattern check skips the replacement loop when the text has no placeholder at all.
    if (!Regex("\\{¬_\\d+_¬\\}").containsMatchIn(text)) {
        return text
    }

    var resultText = text
    // Index i replaces every {¬_i_¬}; escapeReplacement keeps $ and \ in an argument literal.
    // Example: "Hi {¬_0_¬}" with ["Ann"] gives "Hi Ann"; placeholders past the last index stay as
    // they are.
    args.forEachIndexed { i, arg ->
        resultText = resultText!!.replace("\\{¬_${i}_¬\\}".toRegex(), Regex.escapeReplacement(arg))
    }
    return resultText
}

/**
 * Returns the generated file name and the temp Uri path, or null for an empty URL or an image that
 * cannot be decoded.
 */
fun resolveImage(imageUrl: String?, isCrop: Int?): Pair<String?, String?>? {
    if (!imageUrl.isNullOrEmpty()) {
        val context: Context = MainApplication.getContext()
        val isJpeg: Boolean = ImageUtil.isJpeg(context, Uri.parse(imageUrl))
        // Each check runs only when the earlier one failed, so at most one of the three flags is
        // true.
        val isGif: Boolean = !isJpeg && ImageUtil.isGif(context, Uri.parse(imageUrl))
        val isPng: Boolean = !isGif && ImageUtil.isPng(context, Uri.parse(imageUrl))

        var extension: String
        val path: Uri
        // GIF and PNG sources are copied as-is, not decoded, under a name ending in their
        // extension.
        if (isGif || isPng) {
            extension = "i_o_" + UniqueIdGenerator.generate()
            if (isGif) {
                extension += ".gif"
            } else if (isPng) {
                extension += ".png"
            }
            path = TempFileUtil.getUri(context, extension)
            ImageSaver.copyImage(context, imageUrl, extension, null)
        } else if (isCrop == 0 || !isJpeg) {
            // Decode, rotate and, when cropping, shrink the image before saving it
            extension = "i_o_" + UniqueIdGenerator.generate()
            path = TempFileUtil.getUri(context, extension)
            // A crop request decodes with 1280 as the bound passed to decodeBitmap; otherwise -1
            // is passed.
            val max: Int = if (isCrop == 0) 1280 else -1
            val image: Bitmap? = ImageUtil.decodeBitmap(context, imageUrl, max)
            if (image == null) {
                return null
            }

            val degrees: Int = ImageUtil.getRotationDegrees(imageUrl)
            val matrix = Matrix()
            // Rotates by the angle from getRotationDegrees around the bitmap's centre.
            matrix.setRotate(
                degrees.toFloat(),
                image.width / 2.0f,
                image.height / 2.0f
            )
            var newImg = Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
            val w = newImg.width
            val h = newImg.height

            // Scaling happens only when cropping and the rotated image exceeds 1280 on either
            // side.
            if (isCrop == 0 && (w > 1280 || h > 1280)) {
                newImg = ImageUtil.scaleBitmap(
                    newImg,
                    1280.0f,
                    1280.0f,
                    null
                )
            }
            ImageSaver.saveBitmap(context, newImg, extension, null)
        } else {
            // A JPEG without a crop request is copied unchanged.
            extension = "i_o_" + UniqueIdGenerator.generate()
            path = TempFileUtil.getUri(context, extension)
            ImageSaver.copyImage(context, imageUrl, extension, null)
        }
        // first is the bare generated name, second the path of the temp Uri.
        return Pair<String?, String?>(extension, path.getPath())
    }
    return null
}

/**
 * Translates on the IO dispatcher, then switches to Main. Failure or an empty result reports
 * false. Otherwise the matching entry is stored on the talk, the talk is saved through
 * TalkInfoUpdater, and true is reported.
 */
internal fun translateMention(
    targets: List<TranslateTarget>,
    targetLang: String,
    program: String,
    callback: ((Boolean) -> Unit)?,
    mention: Mention,
    talk: TalkInfo
) {
    CoroutineScope(Dispatchers.IO).launch {
        // A new repository is built on each call from the application context.
        val result = TranslateRepository(MainApplication.getContext().applicationContext as MainApplication)
            .translate(targets, targetLang, program)
        when (result) {
            TranslateResult.Failure -> {
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
            is TranslateResult.Success -> {
                withContext(Dispatchers.Main) {
                    val translateInfoList = result.translateInfoList
                    if (translateInfoList.isEmpty()) {
                        callback?.invoke(false)
                        return@withContext
                    }
                    // When several entries share the mention's c_hash the last one wins; when none
                    // match, the talk is still updated and true is reported.
                    for (mentionTranslateInfo in translateInfoList) {
                        if (mention.c_hash == mentionTranslateInfo.c_hash) {
                            talk.mentionTranslateInfo = mentionTranslateInfo
                        }
                    }
                    TalkInfoUpdater.update(talk)
                    callback?.invoke(true)
                }
            }
        }
    }
}
