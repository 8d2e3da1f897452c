/*
 * Builds click callbacks that send an item's value, with box and section indices, to an optional
 * handler. Both indices are resolved lazily, on first use.
 */
package com.tordanex.bubble.presentation.box.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import common.BoxActionHandler
import common.BoxItem
import common.isActionAllowed

class BoxOverviewViewModelImpl(
    savedState: SavedStateHandle,
    sectionIdxLazy: Lazy<String>,
    private val actionHandler: BoxActionHandler?
) : ViewModel() {

    private val boxIdx: String by lazy {
        // A missing "boxIdx" entry becomes an empty string rather than null.
        savedState.get<String>("boxIdx") ?: ""
    }

    private val sectionIdx: String by sectionIdxLazy

    // Passes the item's value to the handler together with the box index, if allowed.
    fun onItemAction(item: BoxItem): () -> Unit = {
        val value = item.value
        if (isActionAllowed()) {
            // If no handler was injected, the callback does nothing.
            actionHandler?.handle(boxIdx, sectionIdx, value)
        }
    }
}
