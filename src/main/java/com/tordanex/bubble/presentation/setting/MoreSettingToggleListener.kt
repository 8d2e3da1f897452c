package com.tordanex.bubble.presentation.setting

import kotlinx.coroutines.flow.FlowCollector

/**
 * Rebuilds the setting items each time the observed flag emits.
 */
internal class MoreSettingToggleListener(private val impl: MoreSettingViewModelImpl) : FlowCollector<Boolean> {
    /**
     * The emitted flag value is ignored; every emission rebuilds the whole list.
     */
    override suspend fun emit(value: Boolean) { impl.settingItems.update(impl.buildSettingItems()) }
}
