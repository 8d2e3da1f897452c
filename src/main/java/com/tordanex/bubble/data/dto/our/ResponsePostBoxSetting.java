/*
 * Response of a box setting change, holding the resulting Box, which stays null until set.
 */
package com.tordanex.bubble.data.dto.our;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.model.api.BaseResponse;

/**
 * Response for postBoxSetting
 */
public final class ResponsePostBoxSetting extends BaseResponse {
    /**
     * 보관함 방
     */
    private Box box;

    public final Box getBox() {
        return this.box;
    }

    public final void setBox(Box box) {
        this.box = box;
    }
}
