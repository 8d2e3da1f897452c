/*
 * Holds the title, text, background color and message id of a text chat detail. The setter records
 * the UI state under "uiState" in the saved state handle and then copies each field into the held
 * values. The constructor restores a stored state through that same setter, which saves it again.
 * The color is the only value guarded against null, and the getters return the held objects that
 * the setter updates.
 */
package com.tordanex.bubble.presentation.content.detail.item.text;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.getIntent;
import o.notifyService;
import o.tilingEnabled;

public final class TextChatDetailViewModelImpl extends ViewModel implements tilingEnabled {
    private final SurfaceSourceExternalSyntheticLambda1 savedStateHandle;
    private final getIntent<String> backgroundColor;
    private final getIntent<String> text;
    private final getIntent<String> title;
    private long messageId;

    @Inject
    public TextChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        // The title starts as null while the text starts as an empty string, so the two defaults
        // differ.
        this.title = notifyService.IconCompatParcelizer(null);
        this.text = notifyService.IconCompatParcelizer("");
        // Restore the last UI state kept in the saved state handle
        PurchaseHistoryResponseListener.MediaBrowserCompatMediaItem uiState = (PurchaseHistoryResponseListener.MediaBrowserCompatMediaItem) savedStateHandle.IconCompatParcelizer.get("uiState");
        if (uiState != null) {
            RemoteActionCompatParcelizer(uiState);
        }
    }

    @Override
    public final long IconCompatParcelizer() {
        return this.messageId;
    }

    @Override
    public final DownloadService1<String> read() {
        return this.backgroundColor;
    }

    @Override
    public final DownloadService1<String> RemoteActionCompatParcelizer() {
        return this.title;
    }

    @Override
    public final DownloadService1<String> MediaBrowserCompatCustomActionResultReceiver() {
        return this.text;
    }

    @Override
    public final void RemoteActionCompatParcelizer(PurchaseHistoryResponseListener.MediaBrowserCompatMediaItem uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.savedStateHandle.IconCompatParcelizer("uiState", uiState);
        String color = uiState.write;
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
        // The title and text are written on every call with no null check, so a state whose title
        // field is null replaces an earlier title with null.
        this.title.MediaBrowserCompatCustomActionResultReceiver(uiState.IconCompatParcelizer);
        this.text.MediaBrowserCompatCustomActionResultReceiver(uiState.MediaBrowserCompatItemReceiver);
        // The message id stays 0 until a state is applied.
        this.messageId = uiState.MediaBrowserCompatSearchResultReceiver;
    }
}
