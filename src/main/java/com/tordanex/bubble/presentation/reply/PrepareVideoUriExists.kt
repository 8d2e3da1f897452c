package com.tordanex.bubble.presentation.reply

import android.net.Uri
import common.UriUtils

// A failing check counts as a missing uri
private fun prepareVideoUriExists(uri: Uri): Boolean = runCatching {
    UriUtils.exists(uri)
}.getOrDefault(false)
