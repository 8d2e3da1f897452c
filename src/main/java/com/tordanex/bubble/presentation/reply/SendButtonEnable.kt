/*
 * True for any non-empty text or a chosen emoticon; empty text with no emoticon gives false.
 */
package com.tordanex.bubble.presentation.reply

import com.soldeno.lysn.domains.PackageItemInfo

fun sendButtonEnable(
    text: String,
    emoticon: PackageItemInfo?
): Boolean = text.isNotEmpty() || emoticon != null
