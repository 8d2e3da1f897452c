package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.content.Context
import java.io.File
import o.ToastHelper
import shared.ContextHolder

/** The application's context. */
internal val appContext: Context
    get() = ContextHolder.get()

/** The file of a stored audio: an absolute path as it is, a bare name in the app's files folder. */
internal fun audioFile(context: Context, storedFileName: String): File {
    val file = File(storedFileName)
    return if (file.isAbsolute) file else File(context.filesDir, storedFileName)
}

internal fun loadString(context: Context, resId: Int): String = context.getString(resId)

internal fun showToast(context: Context, message: String?, duration: Int) {
    ToastHelper.show(context, message, duration)
}
