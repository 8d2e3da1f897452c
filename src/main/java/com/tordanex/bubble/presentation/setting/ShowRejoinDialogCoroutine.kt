/*
 * Emits one alert on alertFlow, which checkUserStateCoroutine launches when only the secondary
 * list has entries.
 */
package com.tordanex.bubble.presentation.setting

import o.AlertDialogInfo

internal suspend fun MoreSettingViewModelImpl.ShowRejoinDialogCoroutine() {
    alertFlow.emit(AlertDialogInfo(2131756303, right = 2131755850, left = 2131756600, isDisplayDis = false))
}
