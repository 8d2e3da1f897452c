/*
 * Function0 that reads the boxIdx entry from the injected arguments, giving the empty string for a
 * missing value; BoxSettingViewModelImpl wraps it to supply its box index.
 */
package com.soldeno.lysn.our.box.presentation.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.loadVersionInfo;

final class BoxSettingViewModelImpl$BoxIdxSupplier extends Lambda implements Function0 {
    private loadVersionInfo arguments;

    BoxSettingViewModelImpl$BoxIdxSupplier(loadVersionInfo arguments) {
        super(0);
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        // The lookup runs on each invoke, not at construction.
        String boxIdx = (String) arguments.updateDrmInitData.get("boxIdx");
        return boxIdx != null ? boxIdx : "";
    }
}
