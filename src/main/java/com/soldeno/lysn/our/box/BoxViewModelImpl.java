/*
 * View model for a box screen that reads the room index from its injected arguments once, at
 * construction, and looks the box name up by that index on every getBoxName call.
 */
package com.soldeno.lysn.our.box;

import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.domains.repository.BoxNameRepository;

import javax.inject.Inject;
import o.loadVersionInfo;

public final class BoxViewModelImpl extends ViewModel implements BoxViewModel {
    private final String roomIdx;
    private final BoxNameRepository boxNameRepository;

    @Inject
    public BoxViewModelImpl(loadVersionInfo arguments, BoxNameRepository boxNameRepository) {
        super();

        this.boxNameRepository = boxNameRepository;

        // A missing roomIdx entry becomes the empty string, so getRoomIdx never returns null.
        String roomIdx = (String) arguments.updateDrmInitData.get("roomIdx");
        if (roomIdx == null)
            roomIdx = "";
        this.roomIdx = roomIdx;
    }

    @Override
    public String getRoomIdx() {
        return roomIdx;
    }

    @Override
    public String getBoxName() {
        return boxNameRepository.getBoxName(roomIdx);
    }
}
