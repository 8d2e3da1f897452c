/*
 * Supplies the room id stored under "roomIdx" in the wrapped object's IconCompatParcelizer, and
 * falls back to an empty string when that entry is absent or null.
 */
package com.tordanex.bubble.presentation.box.overview

import kotlin.jvm.internal.Lambda
import o.SurfaceSourceExternalSyntheticLambda1

internal class RoomIdProvider(
    private val roomIdProvider: SurfaceSourceExternalSyntheticLambda1
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        val roomIdx = roomIdProvider.IconCompatParcelizer.get("roomIdx") as String?
        return roomIdx ?: ""
    }
}
