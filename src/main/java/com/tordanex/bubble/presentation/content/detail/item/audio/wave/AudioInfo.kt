package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import java.io.Serializable

/**
 * The audio that the item plays, as kept in its saved state: the stored file's name, its length
 * in milliseconds and the wave's colour ("#RRGGBB").
 */
data class AudioInfo(
    val filePath: String?,
    val durationMillis: Long,
    val waveColor: String
) : Serializable
