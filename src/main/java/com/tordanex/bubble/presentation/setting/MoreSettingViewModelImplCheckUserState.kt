/*
 * Checks the user's state by index and maps a success to one outcome: a select dialog when the
 * primary list is non-empty, otherwise a rejoin alert when the secondary list is, otherwise
 * navigation onward. Other results emit no event.
 */
package com.tordanex.bubble.presentation.setting

import android.view.Gravity
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.launch
import o.DialogButton
import o.DialogItem
import o.DialogTitle
import o.MoreSettingEvent
import o.SelectDialogInfo
import o.UserStateResult

internal suspend fun MoreSettingViewModelImpl.checkUserStateCoroutine(info: UserInfo) {
    when (val result = userStateRepository.checkUserState(info.getUseridx())) {
        is UserStateResult.Success -> {
            if (result.primaryList.isNotEmpty()) {
                val topPolicyActionItem = DialogItem(2131757259)
                    .apply { textColor = 2131099699 }.apply { textSize = 15f }
                val bottomPolicyActionItem = DialogItem(2131757316)
                    .apply { textColor = 2131099704 }.apply { textSize = 14f }
                val infoView = DialogTitle(2131755850)
                    .apply { gravity = Gravity.CENTER }.apply { textSize = 18f }
                sendEvent(MoreSettingEvent.ShowSelectDialog(SelectDialogInfo(
                    infoView,
                    listOf(
                        topPolicyActionItem,
                        bottomPolicyActionItem),
                    listOf(DialogButton()),
                    isSingleItem = true)))
                return
            } else if (result.secondaryList.isNotEmpty()) {
                // Launched rather than awaited, so this function returns without waiting for the
                // alert.
                viewModelScope.launch {
                    ShowRejoinDialogCoroutine()
                }
                return
            } else {
                sendEvent(MoreSettingEvent.Navigation.Next)
            }
        }
        else -> {
        }
    }

    // Reached only on the empty-lists path or a non-success result, because both dialog branches
    // return early and leave the loading flag as it is.
    loadingFlow.emit(false)
}
