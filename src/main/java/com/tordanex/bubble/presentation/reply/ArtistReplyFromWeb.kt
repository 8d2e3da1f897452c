/*
 * Builds mention data from uniqueKey and webReplyBox's service provider name. It uses an empty
 * string when the box or the name is null.
 */
package com.tordanex.bubble.presentation.reply

import o.getFeatures

internal suspend fun BubbleReplyListViewModelImpl.artistReplyFromWeb(uniqueKey: String): getFeatures {
    val env = getFeatures.IconCompatParcelizer(webReplyBox?.serviceProviderName.orEmpty(), uniqueKey)
    return env
}
