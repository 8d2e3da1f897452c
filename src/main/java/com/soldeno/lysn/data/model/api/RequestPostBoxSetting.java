/*
 * Request body whose only field is the box name to set.
 */
package com.soldeno.lysn.data.model.api;

import kotlin.jvm.internal.Intrinsics;


public final class RequestPostBoxSetting extends BaseRequest {
    public String boxName;

    /**
     * Leaves boxName null, while the setter and the one-argument constructor throw on null.
     */
    public RequestPostBoxSetting() {
    }

    public final String getBoxName() {
        return this.boxName;
    }

    public final void setBoxName(String boxName) {
        Intrinsics.checkNotNullParameter(boxName, "");
        this.boxName = boxName;
    }

    public RequestPostBoxSetting(String boxName) {
        Intrinsics.checkNotNullParameter(boxName, "");
        this.boxName = boxName;
    }
}
