/*
 * Turns a ScreenMode flow into Boolean emissions by collecting it through a ScreenModeCollector,
 * which emits true only for NORMAL.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ScreenMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreenModeTransform(
    private val thisTransform: Flow<ScreenMode>,
) {
    suspend operator fun invoke(notifier: FlowCollector<Boolean>) {
        thisTransform.collect(ScreenModeCollector(notifier))
    }
}
