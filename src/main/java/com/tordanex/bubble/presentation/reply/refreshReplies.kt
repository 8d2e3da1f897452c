/*
 * Reloads replies for the given role using the view model's page size and true as the third
 * argument.
 */
package com.tordanex.bubble.presentation.reply

suspend fun refreshReplies(impl: BubbleReplyListViewModelImpl, role: Int) {
    impl.loadReplies(role, impl.pageSize, true)
}
