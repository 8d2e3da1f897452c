package com.soldeno.lysn.live.replay

import androidx.lifecycle.SavedStateHandle
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.Quality
import java.lang.reflect.Proxy
import o.QualityOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The replay player's view model over an IVS player (its native renderer does not load under
 * Robolectric, so the player here records what it is asked and answers its qualities): the quality
 * sheet's rows.
 */
@RunWith(RobolectricTestRunner::class)
class ReplayViewModelTest {
    private val calls = mutableListOf<String>()
    private val listeners = mutableListOf<Player.Listener>()
    private val qualities = linkedSetOf(quality("1080p", 1080, 1920), quality("720p", 720, 1280), quality("480p", 480, 854))

    private val player = Proxy.newProxyInstance(Player::class.java.classLoader, arrayOf(Player::class.java)) { _, method, args ->
        when (method.name) {
            "addListener" -> listeners += args[0] as Player.Listener
            "getQualities" -> return@newProxyInstance qualities
            else -> calls += method.name + (args?.joinToString(",", "(", ")") { (it as? Quality)?.name ?: it.toString() } ?: "")
        }
        null
    } as Player

    private fun viewModel() = ReplayViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), player)

    @Test
    fun theQualitySheetOffersAutoAndTheQualitiesUpTo720p() {
        val replay = viewModel()
        replay.updateQualityOptions()
        assertEquals(listOf(QualityOption("Auto", true), QualityOption("720p", false), QualityOption("480p", false)), replay.qualityOptions.value)
        replay.maxResolution.value = "720p"
        replay.updateQualityOptions()
        assertEquals(listOf(QualityOption("Auto", false), QualityOption("720p", true), QualityOption("480p", false)), replay.qualityOptions.value)

        // Once ready, automatic quality goes no higher than 720p.
        listeners.last().onStateChanged(Player.State.READY)
        assertTrue(calls.contains("setAutoMaxQuality(720p)"))
    }

    private fun quality(name: String, width: Int, height: Int): Quality =
        Quality::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.java, Int::class.java, Int::class.java, Float::class.java)
            .apply { isAccessible = true }
            .newInstance(name, "avc1", 1_000_000, width, height, 30f)
}
