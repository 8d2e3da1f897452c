/*
 * Holds the styled text, background color and message id of a special message chat detail. Every
 * setter call saves the state under "uiState" in the saved state handle, then applies its color,
 * id and text. Construction reads that key back and, if it holds a value, runs the same setter, so
 * the held values match the last saved state. The getters expose the held objects and the id
 * directly.
 */
package com.tordanex.bubble.presentation.content.detail.item.specialmessage;

import android.text.SpannableString;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.getIntent;
import o.getSHeight;
import o.notifyService;

public final class SpecialMessageChatDetailViewModelImpl extends ViewModel implements getSHeight {
    private final SurfaceSourceExternalSyntheticLambda1 savedStateHandle;
    private final getIntent<String> backgroundColor;
    private final getIntent<SpannableString> text;
    private long messageId;

    @Inject
    public SpecialMessageChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        // Text starts as an empty SpannableString rather than null, so it holds a value before any
        // state is applied.
        this.text = notifyService.IconCompatParcelizer(new SpannableString(""));
        // Restore the last UI state kept in the saved state handle
        PurchaseHistoryResponseListener.MediaBrowserCompatItemReceiver uiState = (PurchaseHistoryResponseListener.MediaBrowserCompatItemReceiver) savedStateHandle.IconCompatParcelizer.get("uiState");
        if (uiState != null) {
            // Restoring goes through the full setter, which also saves the same state object back
            // under "uiState".
            read(uiState);
        }
    }

    @Override
    public final DownloadService1<String> IconCompatParcelizer() {
        return this.backgroundColor;
    }

    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return this.messageId;
    }

    @Override
    public final DownloadService1<SpannableString> RemoteActionCompatParcelizer() {
        return this.text;
    }

    @Override
    public final void read(PurchaseHistoryResponseListener.MediaBrowserCompatItemReceiver uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.savedStateHandle.IconCompatParcelizer("uiState", uiState);
        String color = uiState.write;
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
        // Unlike color and text, the id has no null guard and is replaced on every call.
        this.messageId = uiState.MediaBrowserCompatCustomActionResultReceiver;
        SpannableString message = uiState.RemoteActionCompatParcelizer;
        // A null message keeps the last text; for example, a state with a color but no message
        // changes only the color and the id.
        if (message != null) {
            this.text.MediaBrowserCompatCustomActionResultReceiver(message);
        }
    }
}
