/*
 * Gives the audio wave code the app context, stored audio files, string resources and toasts
 * through package-level functions, each handing the call unchanged to a helper of the shared
 * package.
 */
package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.content.Context
import java.io.File
import shared.ContextHolder
import shared.FileResolver
import shared.ResourceUtil
import shared.ToastUtil

/** The application's context. */
internal val appContext: Context
    get() = ContextHolder.get()

/** The file of a stored audio. */
internal fun audioFile(context: Context, storedFileName: String): File = FileResolver.resolve(context, storedFileName)

internal fun loadString(context: Context, resId: Int): String = ResourceUtil.getString(context, resId)

/**
 * A null message is passed to ToastUtil as it is, together with the given duration.
 */
internal fun showToast(context: Context, message: String?, duration: Int) {
    ToastUtil.show(context, message, duration)
}
