/*
 * Turns one TranslateManager callback into a resumed coroutine. It records the translation under
 * the item's text in the caller's shared map.
 */
package com.soldeno.lysn.domains.usecase.specialmessage

import com.soldeno.lysn.domains.TranslateCallback
import com.soldeno.lysn.domains.TranslateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class TranslateResultCallback(
    private val resultHash: HashMap<String, TranslateInfo?>,
    private val item: SpecialMessageItem,
    private val continuation: Continuation<Boolean>,
) : TranslateCallback {
    override fun onResult(translateInfo: TranslateInfo?) {
        // The caller passes only items with non-empty text, so text!! finds a value. Each instance
        // must get onResult at most once.
        resultHash[item.text!!] = translateInfo
        continuation.resume(translateInfo != null)
    }
}
