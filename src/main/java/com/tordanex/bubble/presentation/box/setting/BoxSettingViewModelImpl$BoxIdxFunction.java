/*
 * A no-argument function that reads the "boxIdx" entry from the wrapped state handle on each call
 * and returns it as a String. A missing entry gives an empty string.
 */
package com.tordanex.bubble.presentation.box.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceSourceExternalSyntheticLambda1;

final class BoxSettingViewModelImpl$BoxIdxFunction extends Lambda implements Function0 {
    private SurfaceSourceExternalSyntheticLambda1 handle;

    @Override
    public final Object invoke() {
        SurfaceSourceExternalSyntheticLambda1 stateHandle = this.handle;
        Intrinsics.checkNotNullParameter((Object) "boxIdx", "");
        String str = (String)stateHandle.IconCompatParcelizer.get("boxIdx");
        // A missing key gives "" rather than null, so callers that cast the result to String never
        // see null.
        if (str == null) {
            str = "";
        }
        return str;
    }

    BoxSettingViewModelImpl$BoxIdxFunction(SurfaceSourceExternalSyntheticLambda1 handle) {
        super(0);
        this.handle = handle;
    }
}
