package com.soldeno.lysn.live.player.model

import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.model.LiveSimpleInfo
import com.google.gson.reflect.TypeToken
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlayRepositoryImpl(
    private val player: Player,
    private val mainCoroutineScope: CoroutineScope,
    private val liveInfoFlow: MutableStateFlow<PlayerLive>,
    private val liveBanFlow: MutableStateFlow<Int>,
    private val chatBanFlow: MutableStateFlow<Int>,
    private val liveChatFlow: MutableStateFlow<LiveChat>
) : PlayRepository {

    companion object

    private var lastTraceIdx = 0L

    var lastCkey: String = ""

    private fun subscribeTimedMeta() {
        player.addListener(object : Player.Listener() {
            override fun onDurationChanged(durationMs: Long) {}
            override fun onStateChanged(state: Player.State) {}
            override fun onAnalyticsEvent(source: String, description: String) {}
            override fun onRebuffering() {}
            override fun onSeekCompleted(positionMs: Long) {}
            override fun onCue(cue: Cue) {}
            override fun onError(e: PlayerException) {}
            override fun onQualityChanged(quality: Quality) {}
            override fun onVideoSizeChanged(width: Int, height: Int) {}
            override fun onMetadata(type: String, data: ByteBuffer) {
                try {
                    when (type) {
                        "text/plain" -> {
                            // Decoding reads the buffer's remaining bytes and advances its
                            // position.
                            val json = StandardCharsets.UTF_8.decode(data).toString()
                            val type = object : TypeToken<PlayerPublicData>() {}.type
                            val publicData = gson.fromJson<PlayerPublicData>(json, type)
                            updatePublicData(publicData)
                        }
                    }
                } catch (e: Throwable) {
                    // Metadata that cannot be read or parsed is ignored
                }
            }
        })
    }

    private fun updatePublicData(data: PlayerPublicData) {
        // Metadata with a lower traceIdx than the last applied one is dropped as stale, while
        // equal indices are applied again. A missing traceIdx counts as 0, so it passes only while
        // lastTraceIdx is still 0.
        if (lastTraceIdx <= (data.traceIdx ?: 0L)) {
            lastTraceIdx = (data.traceIdx ?: 0L)
            data.info?.let {
                mainCoroutineScope.launch { emitLiveInfo(it) }
            }

            data.chat?.let {
                mainCoroutineScope.launch { emitChat(it) }
            }
        }
    }

    private fun isLiveEnded() = liveInfoFlow.value.status == "END"

    private suspend fun emitLiveInfo(live: PlayerLive) {
        // Once the current status is "END", later info can no longer replace it.
        if (isLiveEnded()) return
        liveInfoFlow.emit(live)
    }

    private suspend fun emitLiveInfo(info: LiveSimpleInfo) {
        if (isLiveEnded()) return
        // The END check happens before this launch, so the emit runs afterwards.
        mainCoroutineScope.launch {
            liveInfoFlow.emit(getNewLiveInfo(info))
        }
    }

    private suspend fun emitChat(chat: LiveChat) {
        // The user's own messages are not sent to liveChatFlow.
        if (chat.sender == myUserIdx) return

        // Only a repeat of the most recent ckey is skipped, so A, B, A emits all three. A null or
        // empty ckey is never emitted.
        if (!chat.ckey.isNullOrEmpty() && lastCkey != chat.ckey) {
            lastCkey = chat.ckey
            liveChatFlow.emit(chat)
        }
    }

    private fun updatePrivateData(data: PlayerPrivateData) {
        data.liveBan?.let {
            mainCoroutineScope.launch { liveBanFlow.emit(it) }
        }

        data.chatBan?.let {
            mainCoroutineScope.launch { chatBanFlow.emit(it) }
        }
    }
}
