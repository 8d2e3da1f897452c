/*
 * Downloads users' bubble fonts in the background and gives each user's typeface as a flow.
 * downloadFont starts downloadBubbleFont on an IO scope with a SupervisorJob, so one failed
 * download does not cancel the others. saveFontData stores a user's FontData as JSON and bumps
 * savedFonts. observeBubbleTypeface reloads the typeface from the stored FontData's key and that
 * user's font file each time the counter changes.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import android.content.Context
import android.graphics.Typeface
import app.BubbleFontJsonConverter
import app.BubbleFontRepository
import app.BubbleFontSource
import com.soldeno.lysn.domains.FontData
import common.FontPreferenceRepository
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The users' bubble fonts: downloads a user's encrypted font file (downloadBubbleFont), keeps it
 * with its FontData, and gives the typeface decrypted with the font's key (loadBubbleFontTypeface),
 * again each time a download for that user completes.
 */
class BubbleFontRepositoryImpl(
    context: Context,
    private val fontPreferenceRepository: FontPreferenceRepository,
) : BubbleFontRepository, BubbleFontSource {
    private val fontDir = File(context.filesDir, "bubbleFont")
    private val fontDataPreferences = context.getSharedPreferences("bubblejyp_FONT", Context.MODE_PRIVATE)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val client = OkHttpClient()
    /**
     * Its value means nothing in itself; each increment only makes observers of
     * observeBubbleTypeface load again.
     */
    private val savedFonts = MutableStateFlow(0)

    internal val downloadingUrls = ConcurrentHashMap<String, Unit>()
    internal val downloadJobs = ConcurrentHashMap<String, Job>()

    /**
     * mkdirs runs on each call, so the directory exists before the file is written.
     */
    internal fun tempFileFor(useridx: String) = File(fontDir.apply { mkdirs() }, "$useridx.tmp")

    internal fun fontFileFor(key: String) = File(fontDir.apply { mkdirs() }, key)

    /** Writes the file at url into file; false when the server does not answer it. */
    internal fun downloadFontFile(file: File, url: String): Boolean = try {
        // use closes the response; a non-2xx answer or a missing body gives false.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (response.isSuccessful && body != null) {
                file.outputStream().use { body.byteStream().copyTo(it) }
                true
            } else {
                false
            }
        }
    } catch (e: IOException) {
        false
    }

    internal fun saveFontData(useridx: String, fontData: FontData) {
        fontDataPreferences.edit().putString(useridx, BubbleFontJsonConverter.toJson(fontData)).apply()
        // apply() updates the in-memory preferences at once, so a load triggered by this increment
        // reads the new JSON.
        savedFonts.value++
    }

    fun downloadFont(useridx: String, fontData: FontData?) {
        // A null FontData starts no download.
        fontData ?: return
        scope.launch { downloadBubbleFont(fontData, useridx, fontPreferenceRepository) }
    }

    /**
     * The StateFlow gives its current value on collection, so a typeface loads at once, then again
     * after each save.
     */
    override fun observeBubbleTypeface(userIdx: String): Flow<Typeface?> =
        savedFonts.map { loadTypeface(userIdx) }.flowOn(Dispatchers.IO)

    private fun loadTypeface(useridx: String): Typeface? {
        val fontData = BubbleFontJsonConverter().parseFontData(fontDataPreferences.getString(useridx, null))
        val key = fontData?.fontDecryptKey ?: return null
        val fontFile = fontFileFor(useridx)
        if (!fontFile.exists()) return null
        val typeface = Ref.ObjectRef<Typeface?>()
        // loadBubbleFontTypeface fills the ObjectRef; its element is read only when the result is
        // a success.
        return if (loadBubbleFontTypeface(key, fontFile, useridx, typeface).isSuccess) typeface.element else null
    }
}
