package com.soldeno.lysn.chatmanage

import app.BubbleFontJsonConverter
import com.google.gson.JsonObject
import com.soldeno.lysn.chatmanage.openchat.bubble.BubbleFontRepositoryImpl
import com.soldeno.lysn.chatmanage.openchat.bubble.downloadBubbleFont
import common.FontPreferenceRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendRule

/** An artist's bubble font: downloaded encrypted from the server, kept, and loaded decrypted. */
@RunWith(RobolectricTestRunner::class)
class BubbleFontRepositoryTest {
    @get:Rule
    val backend = BackendRule()

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = FontPreferenceRepository(context)
    private val repository = BubbleFontRepositoryImpl(context, preferences)

    /** The artist's font as the server describes it, read by the app's own converter. */
    private fun artistFont(staruseridx: String) = JsonObject().apply {
        addProperty("staruseridx", staruseridx)
        addProperty("fontUpdateDT", "2026-12-01 10:00:00")
        addProperty("fontDecryptKey", "aria-font-key")
        addProperty("fontDownloadUrl", backend.server.url() + "fonts/" + staruseridx)
    }

    @Test
    fun aDownloadStoresTheFontAndItsTypefaceLoads() = runBlocking {
        val aria = backend.server.data.userById("aria")
        backend.server.data.users[aria]!!.add("fontData", artistFont(aria))
        val fontData = BubbleFontJsonConverter().parseFontData(artistFont(aria).toString())

        repository.downloadFont(aria, fontData)
        val typeface = withTimeout(10_000) { repository.observeBubbleTypeface(aria).first { it != null } }

        assertNotNull(typeface)
        assertTrue(context.filesDir.resolve("bubbleFont/$aria").exists())
        assertFalse(context.filesDir.resolve("bubbleFont/AG814$aria").exists())
        assertEquals("2026-12-01 10:00:00", preferences.lastFontUpdateDT)
    }

    @Test
    fun aFailedDownloadKeepsNoFontAndFreesItsUrl() = runBlocking {
        val leo = backend.server.data.userById("leo")
        val fontData = BubbleFontJsonConverter().parseFontData(artistFont(leo).toString())!!

        repository.downloadBubbleFont(fontData, leo, preferences)

        assertFalse(context.filesDir.resolve("bubbleFont/$leo").exists())
        assertTrue(repository.downloadingUrls.isEmpty())
        assertNull(repository.observeBubbleTypeface(leo).first())
        assertEquals("", preferences.lastFontUpdateDT)
    }
}
