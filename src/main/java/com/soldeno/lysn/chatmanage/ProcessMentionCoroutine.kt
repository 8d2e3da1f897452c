/*
 * Suspend wrapper that passes a possibly null mention to handleMention.
 */
package com.soldeno.lysn.chatmanage

import com.tordanex.bubble.domain.entity.chat.Mention

suspend fun ChatRoomViewModel.processMentionCoroutine(mention: Mention?) {
    handleMention(mention)
}
