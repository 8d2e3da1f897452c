/*
 * Holds the display state of a vote bubble chat detail: a background color, a text value and a
 * message id. Each setter call first stores the given UI state in the saved state handle under
 * "uiState" and then copies its fields into the held values. The constructor replays any state
 * already stored under that key, so a recreated instance starts from the last state that was set.
 * The getters return the same objects the setter writes to.
 */
package com.tordanex.bubble.presentation.content.detail.item.bubblevote;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.asset;
import o.getIntent;
import o.notifyService;

public final class BubbleVoteChatDetailViewModelImpl extends ViewModel implements asset {
    private final SurfaceSourceExternalSyntheticLambda1 savedStateHandle;
    private final getIntent<String> text;
    private final getIntent<String> backgroundColor;
    private long messageId;

    @Inject
    public BubbleVoteChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        this.text = notifyService.IconCompatParcelizer("");
        // Restore the last UI state kept in the saved state handle
        PurchaseHistoryResponseListener.IconCompatParcelizer uiState = (PurchaseHistoryResponseListener.IconCompatParcelizer) savedStateHandle.IconCompatParcelizer.get("uiState");
        if (uiState != null) {
            IconCompatParcelizer(uiState);
        }
    }

    @Override
    public final DownloadService1<String> IconCompatParcelizer() {
        return this.backgroundColor;
    }

    @Override
    public final long write() {
        return this.messageId;
    }

    @Override
    public final DownloadService1<String> MediaBrowserCompatCustomActionResultReceiver() {
        return this.text;
    }

    @Override
    public final void IconCompatParcelizer(PurchaseHistoryResponseListener.IconCompatParcelizer uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.savedStateHandle.IconCompatParcelizer("uiState", uiState);
        String color = uiState.write;
        // A null color leaves the current value, so it stays "#000000" until a state with a
        // non-null color arrives.
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
        this.text.MediaBrowserCompatCustomActionResultReceiver(uiState.RemoteActionCompatParcelizer);
        // The id is a plain field that stays 0 until the first setter call, and it is overwritten
        // on every call.
        this.messageId = uiState.MediaBrowserCompatCustomActionResultReceiver;
    }
}
