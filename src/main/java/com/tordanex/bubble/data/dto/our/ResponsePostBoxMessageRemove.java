/*
 * Mutable holder for a single Box behind a getter and setter; the field is null until setBox is
 * called.
 */
package com.tordanex.bubble.data.dto.our;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.model.api.BaseResponse;

public final class ResponsePostBoxMessageRemove extends BaseResponse {
    public static final int $stable = 8;
    private Box box;

    public final Box getBox() {
        return this.box;
    }

    public final void setBox(Box box) {
        this.box = box;
    }
}
