package com.tordanex.bubble.presentation.reply

/** Tells whether a reply is still pending and clears and finishes the reply draft. */
interface RemoveService {
    fun hasPendingReply(): Boolean
    fun clearReplyDraft()
    fun finishReply()
}
