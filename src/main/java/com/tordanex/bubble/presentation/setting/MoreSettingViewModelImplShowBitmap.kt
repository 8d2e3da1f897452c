/*
 * Sends a bitmap to the UI as a ShowBitmap event, emitting on eventFlow directly in the caller's
 * coroutine rather than launching through sendEvent.
 */
package com.tordanex.bubble.presentation.setting

import android.graphics.Bitmap
import o.AlertDialogInfo
import o.MoreSettingEvent

// Without a bitmap an alert is shown instead.
internal suspend fun MoreSettingViewModelImpl.showBitmapCoroutine(bitmap: Bitmap?) {
    bitmap?.let {
        eventFlow.emit(MoreSettingEvent.ShowBitmap(it))
    } ?: run {
        alertFlow.emit(AlertDialogInfo(titleRes = 2131755301, isDisplayDis = false))
    }
}
