package com.tordanex.bubble.domain.entity.chat

/**
 * The talk a message mentions, as kept under "mention" in the message's metadata: its index, its
 * c_hash (which ties a translation to it) and its text. isMessageTooLong marks a text too long to
 * be translated or shown whole.
 */
data class Mention(
    val idx: Long? = null,
    val c_hash: String? = null,
    val text: String? = null,
    val isMessageTooLong: Boolean = false
)
