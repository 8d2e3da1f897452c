/*
 * Triggers a view model refresh for every emitted map; the map's contents are ignored.
 */
package com.tordanex.bubble.presentation.box.detail

import kotlinx.coroutines.flow.FlowCollector

class ChatDetailRefreshCollector(
    private val viewModel: ChatDetailViewModelImpl
) : FlowCollector<Map<*, *>> {

    override suspend fun emit(responseGetTalkHeadList: Map<*, *>) {
        viewModel.refresh()
    }
}
