/*
 * Request carrying the box name to set; the no-argument constructor leaves boxName null until it
 * is set.
 */
package com.tordanex.bubble.data.dto.our;

import com.soldeno.lysn.data.model.api.BaseRequest;

/**
 * Request for postBoxSetting
 */
public final class RequestPostBoxSetting extends BaseRequest {
    /**
     * 보관함 방 이름
     */
    public String boxName;

    public RequestPostBoxSetting(String boxName) {
        this.boxName = boxName;
    }

    public RequestPostBoxSetting() {
    }

    public final String getBoxName() {
        return this.boxName;
    }

    public final void setBoxName(String boxName) {
        this.boxName = boxName;
    }
}
