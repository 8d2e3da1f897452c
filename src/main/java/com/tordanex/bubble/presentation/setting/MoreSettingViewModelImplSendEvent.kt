/*
 * Emits events from a new viewModelScope coroutine, letting non-suspending code send them without
 * waiting.
 */
package com.tordanex.bubble.presentation.setting

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.MoreSettingEvent

internal fun MoreSettingViewModelImpl.sendEvent(event: MoreSettingEvent) {
    viewModelScope.launch { eventFlow.emit(event) }
}
