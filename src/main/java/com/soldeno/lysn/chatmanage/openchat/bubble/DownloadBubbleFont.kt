/*
 * Downloads a font to a per-user temp file, then moves it into that user's font file and saves the
 * font's update time and data. The shared downloadingUrls map stops two calls from fetching the
 * same URL at once. The per-user downloadJobs map lets a newer call cancel and wait for that
 * user's older download before starting its own.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble

import com.soldeno.lysn.domains.FontData

import common.FontPreferenceRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun BubbleFontRepositoryImpl.downloadBubbleFont(
    fontData: FontData,
    useridx: String,
    fontPreferenceRepository: FontPreferenceRepository,
) {
    coroutineScope<Unit> {
        val url = fontData.fontDownloadUrl
        if (url.isNullOrEmpty()) return@coroutineScope
        // Skip when the same URL is already being downloaded
        if (downloadingUrls.putIfAbsent(url, Unit) != null) return@coroutineScope

        // Exceptions thrown in this block are caught, so the URL is still released below when the
        // download fails.
        runCatching {
            val writeTempFile = tempFileFor(useridx)
            if (writeTempFile.exists()) {
                writeTempFile.delete()
            }
            // 현재 진행 중인 다운로드 job 취소
            downloadJobs[useridx]?.cancelAndJoin()

            var downloadResult = false
            // downloadResult stays false if this job is cancelled before assigning it, so the
            // files below are left untouched.
            val job = launch(Dispatchers.IO) {
                downloadResult = downloadFontFile(writeTempFile, url)
            }

            downloadJobs[useridx] = job
            job.join()
            // The two-argument remove drops the entry only while it still maps to this job, so a
            // newer call's job is kept.
            downloadJobs.remove(useridx, job)

            if (downloadResult) {
                val fontFile = fontFileFor(useridx)
                // The existing font file is deleted first so the temp file can be renamed into its
                // place.
                if (fontFile.exists()) fontFile.delete()
                writeTempFile.renameTo(fontFile)

                val fontUpdateDT = fontData.fontUpdateDT.orEmpty()
                fontPreferenceRepository.lastFontUpdateDT = fontUpdateDT
                saveFontData(useridx, fontData)
            }
        }

        downloadingUrls.remove(url)
    }
}
