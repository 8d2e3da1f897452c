/*
 * A no-argument function that reads the "roomIdx" entry from the wrapped state handle on each call
 * and returns it as a String. A missing entry gives an empty string.
 */
package com.tordanex.bubble.presentation.box.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceSourceExternalSyntheticLambda1;

final class BoxSettingViewModelImpl$RoomIdxFunction extends Lambda implements Function0 {
    private SurfaceSourceExternalSyntheticLambda1 handle;

    @Override
    public final Object invoke() {
        SurfaceSourceExternalSyntheticLambda1 stateHandle = this.handle;
        Intrinsics.checkNotNullParameter((Object) "roomIdx", "");
        String str = (String)stateHandle.IconCompatParcelizer.get("roomIdx");
        // Falling back to "" keeps the result non-null when the handle has no room index.
        if (str == null) {
            str = "";
        }
        return str;
    }

    BoxSettingViewModelImpl$RoomIdxFunction(SurfaceSourceExternalSyntheticLambda1 handle) {
        super(0);
        this.handle = handle;
    }
}
