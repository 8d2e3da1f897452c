/*
 * Holds the hashUrl from the replay hash call, or null when absent.
 */
package com.soldeno.lysn.live.replay.model

internal data class ResponseGetReplayHash(
		val hashUrl: String? = null,
)
