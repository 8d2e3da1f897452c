/*
 * Maps the view mode and view state to a View visibility constant for the attachment panel.
 */
package com.tordanex.bubble.presentation.reply

import android.view.View

// 配置附件面板可见与否
@Suppress("EXPERIMENTAL_API_USAGE")
internal fun ratingVisibility(
    viewMode: ViewMode,
    viewState: ViewState
) = if (viewMode == ViewMode.NORMAL) {
    View.GONE
} else {
    // Only the two attach states keep space; every other state gives View.GONE.
    when (viewState) {
        ViewState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> View.INVISIBLE
        ViewState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> View.VISIBLE
        else -> View.GONE
    }
}
