/*
 * A view model that reads the "roomIdx" entry from its state handle once, at construction, and
 * keeps it for the life of the instance. It exposes that index directly and also passes it to the
 * repository to get the string the screen needs. The repository is called again on each request,
 * so its result is not cached here.
 */
package com.tordanex.bubble.presentation.box;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.BoxNameSource;
import o.BoxScreenViewModel;
import o.SurfaceSourceExternalSyntheticLambda1;

public final class BoxViewModelImpl extends ViewModel implements BoxScreenViewModel {
    private final BoxNameSource repository;
    private final String roomIdx;

    @Inject
    public BoxViewModelImpl(SurfaceSourceExternalSyntheticLambda1 handle, BoxNameSource repository) {
        Intrinsics.checkNotNullParameter(handle, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
        Intrinsics.checkNotNullParameter((Object) "roomIdx", "");
        String str = (String)handle.IconCompatParcelizer.get("roomIdx");
        // A missing key becomes an empty string, so both getters can return a non-null value; the
        // repository is then asked about "" rather than failing.
        this.roomIdx = str == null ? "" : str;
    }

    @Override
    public final String IconCompatParcelizer() {
        return this.roomIdx;
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.repository.MediaBrowserCompatCustomActionResultReceiver(this.roomIdx);
    }
}
