/*
 * Keeps the image URL and background color of an image chat detail, backed by the saved state
 * handle. The setter stores the UI state under "uiState" before it updates the held values. The
 * constructor feeds any stored state back through that setter, which writes the same object back
 * under the same key. The getters return the held objects themselves, so the setter's writes reach
 * whoever holds them.
 */
package com.tordanex.bubble.presentation.content.detail.item.image;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.getIntent;
import o.notifyService;
import o.setInvariants;

public final class ImageChatDetailViewModelImpl extends ViewModel implements setInvariants {
    private final SurfaceSourceExternalSyntheticLambda1 savedStateHandle;
    private final getIntent<String> imageUrl;
    private final getIntent<String> backgroundColor;

    @Inject
    public ImageChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        this.imageUrl = notifyService.IconCompatParcelizer("");
        // Restore the last UI state kept in the saved state handle
        PurchaseHistoryResponseListener.write uiState = (PurchaseHistoryResponseListener.write) savedStateHandle.IconCompatParcelizer.get("uiState");
        if (uiState != null) {
            read(uiState);
        }
    }

    @Override
    public final DownloadService1<String> read() {
        return this.backgroundColor;
    }

    @Override
    public final DownloadService1<String> MediaBrowserCompatCustomActionResultReceiver() {
        return this.imageUrl;
    }

    @Override
    public final void read(PurchaseHistoryResponseListener.write uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.savedStateHandle.IconCompatParcelizer("uiState", uiState);
        // Intrinsics.areEqual treats two nulls as equal, so repeating a URL, or null over null,
        // skips the write; for example, two calls with the same URL update the URL only once.
        if (!Intrinsics.areEqual((Object) this.imageUrl.IconCompatParcelizer(), (Object) uiState.read)) {
            this.imageUrl.MediaBrowserCompatCustomActionResultReceiver(uiState.read);
        }
        String color = uiState.write;
        // A null color keeps the previous one, which starts as "#000000".
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
    }
}
