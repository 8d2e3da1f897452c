package com.tordanex.bubble.presentation.reply

import android.net.Uri
import shared.ErrorLogger
import shared.UriChecker

/**
 * URI 확인 — 확인 중 예외가 나면 기록하고 false로 간주.
 */
private suspend fun checkUri(iconUri: Uri): Boolean = runCatching {
    // A thrown check is logged and treated as false, never rethrown.
    UriChecker.check(iconUri)
}.onFailure { ErrorLogger.log(it, "") }.getOrDefault(false)
