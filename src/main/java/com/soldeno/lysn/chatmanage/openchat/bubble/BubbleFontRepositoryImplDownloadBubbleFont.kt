/*
 * Downloads a user's bubble font into a temp file, then moves it to the final file and stores its
 * update time. downloadJob is keyed by URL and stops duplicate downloads. downloadMap is keyed by
 * user and holds that user's running job.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import com.soldeno.lysn.domains.FontData
import common.FontPreferenceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import o.Scope

private suspend fun CoroutineScope.downloadBubbleFont(
    fontData: FontData,
    impl: BubbleFontRepositoryImpl,
    useridx: String,
    fontPreferenceRepository: FontPreferenceRepository
) {
    val fontDownloadUrl = fontData.getFontDownloadUrl()
    if (fontDownloadUrl.isNullOrEmpty()) return

    // putIfAbsent returns null only for the first caller, so a concurrent call for the same URL
    // returns here and leaves the key alone.
    if (impl.downloadJob.putIfAbsent(fontDownloadUrl, Unit) != null) {
        // 다운로드 진행중이라면 실행 안함
        return
    }
    try {
        val tempFile = BubbleFontRepositoryImpl.tempFontFileProvider(useridx)
        if (tempFile.exists()) tempFile.delete()

        // 같은 경로로 다운로드하기전에 이전에 다운했던 TempFile 취소
        impl.downloadMap[useridx]?.let {
            it.cancel()
            it.join()
        }

        val isSucceed = Ref.BooleanRef()
        val job = launch(Scope.ResultReceiver()) {
            isSucceed.element = impl.fontDownload(tempFile, fontDownloadUrl)
        }
        impl.downloadMap.put(useridx, job)

        job.join()
        // The two-argument remove drops the entry only if it still maps to this job, so a newer
        // job for the user stays registered.
        impl.downloadMap.remove(useridx, job)

        if (isSucceed.element) {
            val outFile = impl.fontFileProvider(useridx)
            if (outFile.exists()) outFile.delete()
            tempFile.renameTo(outFile)

            val currentTimeStamp = fontData.getFontUpdateDT() ?: ""
            fontPreferenceRepository.fontUpdateDT = currentTimeStamp
            impl.fontTimeStamp(useridx, fontData)
        }
    } catch (warning: Throwable) {
        // 실패 시 무시하고 다운로드 진행 표시만 해제
    }

    // This runs after success, failure or a caught exception, so the URL can be downloaded again.
    impl.downloadJob.remove(fontDownloadUrl)
}
