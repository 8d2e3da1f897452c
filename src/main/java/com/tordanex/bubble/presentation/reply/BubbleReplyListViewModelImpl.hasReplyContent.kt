/*
 * Reports whether a reply has text or a parsed item to send.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo

internal suspend fun BubbleReplyListViewModelImpl.hasReplyContent(text: String, itemParseInfo: PackageItemInfo?): Boolean {
    // Empty text with an item still counts.
    return if (text.isNotEmpty() || itemParseInfo != null) true else false
}
