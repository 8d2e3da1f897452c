/*
 * Mutable holder for a list of Box values and one DiaryData, each behind a plain getter and
 * setter; both stay null until set.
 */
package com.tordanex.bubble.data.dto.our;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.model.api.BaseResponse;

import java.util.List;

public final class ResponseGetOur extends BaseResponse {
    public static final int $stable = 8;
    /**
     * setBoxList keeps the given list reference itself, so later changes by the caller are visible
     * here.
     */
    private List<Box> boxList;
    private DiaryData diary;

    public final List<Box> getBoxList() {
        return this.boxList;
    }

    public final void setBoxList(List<Box> boxList) {
        this.boxList = boxList;
    }

    public final DiaryData getDiary() {
        return this.diary;
    }

    public final void setDiary(DiaryData diaryData) {
        this.diary = diaryData;
    }
}
