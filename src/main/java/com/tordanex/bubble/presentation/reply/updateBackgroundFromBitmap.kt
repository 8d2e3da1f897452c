package com.tordanex.bubble.presentation.reply

import android.graphics.Bitmap
import common.BackgroundDefaults
import common.BackgroundStore
import common.BitmapAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 비트맵 분석 결과로 배경 항목을 고르고, 적용한 뒤 "artist_bubble_write" 키로 저장한다. */
suspend fun updateBackgroundFromBitmap(
    impl: BubbleReplyListViewModelImpl,
    userProfileBG: Bitmap?
) {
    // 분석이 실패하면 결과는 null이 되어 기본 배경을 사용한다.
    val analyzed = runCatching { BitmapAnalyzer.analyze(userProfileBG, 0) }
        .getOrNull()

    // Only an explicit false picks the alternate; a failed analysis (null) gets standard, like
    // true.
    val backgroundItem = if (analyzed == false) {
        BackgroundDefaults.alternate()
    } else {
        BackgroundDefaults.standard()
    }

    withContext(Dispatchers.IO) {
        impl.applyBackground(backgroundItem)
    }
    // Saved only after applyBackground has finished on the IO dispatcher.
    BackgroundStore.getInstance().save(impl.context, "artist_bubble_write", backgroundItem)
}
