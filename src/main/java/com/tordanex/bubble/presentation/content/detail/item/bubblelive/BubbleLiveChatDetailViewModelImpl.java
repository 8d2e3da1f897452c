/*
 * Holds the header state of the bubble LIVE chat detail: background color, icon and title. Each is
 * an observable holder that starts at a default. The constructor then applies any ui state already
 * saved in the handle under "uiState". Applying a state writes it back under that key, so a view
 * model built later from the same handle starts with it. The three getters expose the holders to
 * observers.
 */
package com.tordanex.bubble.presentation.content.detail.item.bubblelive;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.tordanex.bubble.jyp.R;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.DownloadService1;
import o.PurchaseHistoryResponseListener;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.component5;
import o.getIntent;
import o.notifyService;
import o.pauseMyRequest;

public final class BubbleLiveChatDetailViewModelImpl extends ViewModel implements pauseMyRequest {
    private final SurfaceSourceExternalSyntheticLambda1 handle;
    /**
     * The defaults set in the constructor are "#000000", the ic_chat_live drawable and "bubble
     * LIVE".
     */
    private final getIntent<String> backgroundColor;
    private final getIntent<Integer> iconRes;
    private final getIntent<String> title;

    @Inject
    public BubbleLiveChatDetailViewModelImpl(SurfaceSourceExternalSyntheticLambda1 stateHandle) {
        Intrinsics.checkNotNullParameter(stateHandle, "");
        this.handle = stateHandle;
        this.backgroundColor = notifyService.IconCompatParcelizer("#000000");
        this.iconRes = notifyService.IconCompatParcelizer(Integer.valueOf(R.drawable.ic_chat_live));
        Context context = (Context) component5.read(new Object[0], -38968133, 38968135, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue("bubble LIVE", "");
        this.title = notifyService.IconCompatParcelizer("bubble LIVE");
        Intrinsics.checkNotNullParameter((Object) "uiState", "");
        // The stored value is cast to the ui state type, so an entry of another type under this
        // key would throw here.
        Object value = stateHandle.IconCompatParcelizer.get("uiState");
        PurchaseHistoryResponseListener.read uiState = (PurchaseHistoryResponseListener.read)value;
        // With no saved state the three defaults stay as they are.
        if (uiState != null) {
            RemoteActionCompatParcelizer(uiState);
        }
    }

    @Override
    public final DownloadService1<String> IconCompatParcelizer() {
        return this.backgroundColor;
    }

    @Override
    public final DownloadService1<Integer> read() {
        return this.iconRes;
    }

    @Override
    public final DownloadService1<String> write() {
        return this.title;
    }

    @Override
    public final void RemoteActionCompatParcelizer(PurchaseHistoryResponseListener.read uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        // The state is saved before it is applied, under the same key the constructor reads.
        this.handle.IconCompatParcelizer("uiState", uiState);
        String color = uiState.write;
        // Only the color keeps its previous value when the state has none. Title and icon below
        // are replaced on every call.
        if (color != null) {
            this.backgroundColor.MediaBrowserCompatCustomActionResultReceiver(color);
        }
        this.title.MediaBrowserCompatCustomActionResultReceiver(uiState.IconCompatParcelizer);
        this.iconRes.MediaBrowserCompatCustomActionResultReceiver(uiState.MediaBrowserCompatCustomActionResultReceiver);
    }
}
