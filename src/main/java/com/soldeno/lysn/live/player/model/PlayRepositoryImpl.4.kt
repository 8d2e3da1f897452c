package com.soldeno.lysn.live.player.model

import com.soldeno.lysn.live.model.LiveResponse
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import o.LiveSocket
import o.MessageListener
import o.TopicConfig

class PlayRepositoryImpl : PlayRepository {
    companion object

    internal val liveID: String

    override suspend fun requestForceTerminate(): Int {
        val result = withContext(Dispatchers.IO) {
            runCatching { liveClient.postBroadcasterEnd(liveID).execute() }.getOrNull()
        }
        // Returns -1 when the call throws, has no body or carries no code.
        return result?.body()?.code?.toInt() ?: -1
    }

    private suspend fun updateLiveHash() {
        val result = withContext(Dispatchers.IO) {
            runCatching { liveClient.getHash(liveID).execute() }.getOrNull()
        }
        with(result?.body()?.data) {
            // Each field is overwritten only when the response carries a value, so a failed or
            // empty refresh keeps the previous hash and private topic.
            this?.hashUrl?.let { liveHash = it }
            this?.playerPrivateTopic?.let { this@PlayRepositoryImpl.playerPrivateTopic = it }
        }
    }

    private suspend fun getLive(): LiveResponse<PlayerLive>? {
        // The hash is fetched only when missing; otherwise the cached value is reused.
        if (liveHash.isNullOrEmpty())
            updateLiveHash()
        val result = withContext(Dispatchers.IO) {
            runCatching {
                liveClient.getLive(TopicConfig.instance.key ?: "", liveHash ?: "").execute()
            }.getOrNull()
        }
        return when (result?.body()?.code?.toInt()) {
            // On code 20005 the hash is fetched again and the request is sent once more.
            20005 -> {
                updateLiveHash()
                // The retry happens once; if it fails too, null is returned.
                withContext(Dispatchers.IO) {
                    runCatching {
                        liveClient.getLive(TopicConfig.instance.key ?: "", liveHash ?: "").execute()
                    }.getOrNull()
                }?.body()
            }
            else -> result?.body()
        }
    }

    private fun unSubscribeLiveTopic() {
        LiveSocket.client.unsubscribe()
    }

    private fun subscribeLiveTopic() {
        subscribePublicTopic()
        subscribePrivateTopic()
    }

    private fun subscribePublicTopic() {
        val topic = publicTopic
        if (topic.isEmpty()) return
        LiveSocket.client.subscribe(topic, object : MessageListener {
            override fun onSubscribed() {
            }

            override fun onMessage(message: String) {
                // Empty messages are dropped before parsing.
                if (message.isEmpty()) return
                val playerData: PlayerPublicData = gson.fromJson(
                    message,
                    object : TypeToken<PlayerPublicData>() {}.type
                )
                updatePublicData(playerData)
            }
        })
    }

    private val publicTopic: String
        get() = liveInfoFlow.value.playerCommonTopic ?: ""

    private var liveHash: String? = null
    private var playerPrivateTopic: String? = null

    private val privateTopic: String
        get() = playerPrivateTopic ?: ""

    override val liveInfoFlow: StateFlow<PlayerLive>
}
