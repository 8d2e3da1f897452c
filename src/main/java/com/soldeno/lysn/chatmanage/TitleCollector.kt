/*
 * Turns each title state into a chat title. When the text is null or empty, it uses the view
 * model's default title instead.
 */
package com.soldeno.lysn.chatmanage

class TitleCollector(private val collector: o.ValueCollector<o.ChatTitle>, private val viewModel: ChatRoomViewModelImpl) : o.ValueCollector<ChatRoomViewModelImpl.TitleState?> {
    override suspend fun emit(value: ChatRoomViewModelImpl.TitleState?) {
        val title = value?.text ?: ""
        collector.emit(if (title.length > 0) o.ChatTitle.Text(title) else viewModel.defaultTitle())
    }
}
