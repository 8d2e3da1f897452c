/*
 * Loads a value from the string repository and emits it to resultStringFlow on success; any other
 * result emits nothing.
 */
package com.tordanex.bubble.presentation.setting

import o.StringResult

internal suspend fun MoreSettingViewModelImpl.fetchStringCoroutine() {
    when (val mySelf = stringRepository.fetch()) {
        is StringResult.Success -> {
            resultStringFlow.emit(mySelf.value)
        }
        else -> {
        }
    }
}
