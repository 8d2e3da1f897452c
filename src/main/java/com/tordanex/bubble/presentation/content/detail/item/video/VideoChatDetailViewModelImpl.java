/*
 * Keeps the thumbnail URL, background color and message id of a video chat detail, mirrored in the
 * saved state handle. The setter saves the state under "uiState" first and then updates the held
 * values. The constructor restores a stored state by calling that setter, which re-saves the same
 * object. The getters hand out the held objects and the current id.
 */
package com.tordanex.bubble.presentation.content.detail.item.video;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SubsamplingScaleImageView;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.getIntent;
import o.notifyService;

public final class VideoChatDetailViewModelImpl extends ViewModel implements SubsamplingScaleImageView {
    private final SurfaceSourceExternalSyntheticLambda1 savedStateHandle;
    private final getIntent<String> thumbnailUrl;
    private final getIntent<String> backgroundColor;
    private long messageId;

    @Inject
    public VideoChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        // The thumbnail starts as null, unlike the color, which has a "#000000" default.
        this.thumbnailUrl = notifyService.IconCompatParcelizer(null);
        // Restore the last UI state kept in the saved state handle
        PurchaseHistoryResponseListener.MediaBrowserCompatSearchResultReceiver uiState = (PurchaseHistoryResponseListener.MediaBrowserCompatSearchResultReceiver) savedStateHandle.IconCompatParcelizer.get("uiState");
        if (uiState != null) {
            RemoteActionCompatParcelizer(uiState);
        }
    }

    @Override
    public final DownloadService1<String> write() {
        return this.backgroundColor;
    }

    @Override
    public final DownloadService1<String> MediaBrowserCompatCustomActionResultReceiver() {
        return this.thumbnailUrl;
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        return this.messageId;
    }

    @Override
    public final void RemoteActionCompatParcelizer(PurchaseHistoryResponseListener.MediaBrowserCompatSearchResultReceiver uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.savedStateHandle.IconCompatParcelizer("uiState", uiState);
        // The color here comes from the state's MediaBrowserCompatCustomActionResultReceiver
        // field, not from a field named write as in the other detail models; a null value keeps
        // the current color.
        String color = uiState.MediaBrowserCompatCustomActionResultReceiver;
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
        // The thumbnail is set with no null check, so a state whose URL field is null clears the
        // previous thumbnail.
        this.thumbnailUrl.MediaBrowserCompatCustomActionResultReceiver(uiState.read);
        // The id is overwritten on each call and stays 0 until the first one.
        this.messageId = uiState.RemoteActionCompatParcelizer;
    }
}
