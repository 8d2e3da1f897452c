/*
 * Looks up one attachment of the current content by id and routes it either as a link or as a
 * local file, downloading the file first when it is absent from disk. Only the first value of
 * repository.observeAttachments(contentId) is read, so later emissions are not seen.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import common.AppContext
import common.AppSession
import common.DetailEvent
import common.FileDownloader
import common.LocalFiles
import common.SLKVImpl
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Opens the attachment with the given id. Links are emitted as [DetailEvent.OpenLink],
 * local files as [DetailEvent.OpenFile], and files missing on disk are downloaded first.
 */
internal suspend fun NewChatDetailViewModelImpl.resolveToken(mail: Long) {
    // A flow that completes without emitting, or having no attachment whose id equals mail, ends
    // the call without any event.
    val list = repository.observeAttachments(contentId).firstOrNull() ?: return
    val tokens = list.firstOrNull { it.id == mail } ?: return
    // isExternal is nullable; null counts as false, so such attachments take the local-file
    // branch.
    val isRtl = tokens.isExternal == true
    if (isRtl) {
        val url = tokens.path
        if (url.isNullOrEmpty()) return
        val activity = events
        activity.IconCompatParcelizer(
            DetailEvent.OpenLink(
                AppSession.dispatch(
                    arrayOf(
                        AppContext.dispatch(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
                        url,
                    ),
                    -769559325,
                    769559360,
                    System.currentTimeMillis().toInt(),
                ) as String,
            ),
        )
    } else {
        val uri = tokens.path ?: return
        val path = LocalFiles.get(
            AppContext.dispatch(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
            uri,
        )
        // A missing file turns loading on, starts a download and returns; OpenFile is sent only
        // for a file already on disk.
        if (!path.exists()) {
            loading.MediaBrowserCompatCustomActionResultReceiver(true)
            FileDownloader.download(
                AppContext.dispatch(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
                AppSession.getInstance().getAccountId(),
                uri,
            ) { success, out ->
                loading.MediaBrowserCompatCustomActionResultReceiver(false)
                // On success a SLKVImpl store is prepared for the same uri and account, given a
                // DownloadCallback, and passed to downloadRemotePdf on viewModelScope; failure or
                // a null out goes to handleError.
                if (success && out != null) {
                    val store = SLKVImpl()
                    store.prepare(uri, AppSession.getInstance().getAccountId())
                    store.listener = DownloadCallback(store, uri, this)
                    viewModelScope.launch {
                        downloadRemotePdf(store)
                    }
                } else {
                    handleError(out)
                }
            }
            return
        }
        val activity = events
        activity.IconCompatParcelizer(DetailEvent.OpenFile(path))
    }
}
