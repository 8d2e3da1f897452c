/*
 * Holds the replayUrl from the replay info call, or null when absent.
 */
package com.soldeno.lysn.live.replay.model

internal data class ResponseReplayInfo(
		val replayUrl: String? = null,
)
