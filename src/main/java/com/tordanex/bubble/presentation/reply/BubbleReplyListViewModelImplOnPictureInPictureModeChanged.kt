/*
 * Returns the given Typeface when content is true, otherwise null.
 */
package com.tordanex.bubble.presentation.reply

import android.graphics.Typeface

fun BubbleReplyListViewModelImpl.`onPictureInPictureModeChanged`(content: Boolean, action: Typeface) = if (content) action else null
