/*
 * Picks a background item from a bitmap check, emits it on the scope dispatcher, then refreshes
 * the store, notifies, and saves the item.
 */
package com.tordanex.bubble.presentation.reply

import android.graphics.Bitmap

import kotlinx.coroutines.withContext

import common.BitmapCheck
import common.BubbleBackgroundStore
import common.BubbleDefaults
import common.Scope

suspend fun BubbleReplyListViewModelImpl.updateBackgroundItemBitmap(backgroundBitmap: Bitmap) {
    val isAnimationSupportDevice = try {
        BitmapCheck.check(backgroundBitmap, 0)
    } catch (e: Throwable) {
        null
    }

    // Only an explicit false selects the alternate item; true, or null from a thrown check, keeps
    // the default.
    val item = if (isAnimationSupportDevice == false) {
        BubbleDefaults.alternateItem()
    } else {
        BubbleDefaults.defaultItem()
    }

    withContext(Scope.dispatcher()) {
        itemEmitter.emit(item)
    }

    BubbleBackgroundStore.prepare()
    notifyBackgroundUpdated()

    BubbleBackgroundStore.save("artist_bubble_write", item)
}
