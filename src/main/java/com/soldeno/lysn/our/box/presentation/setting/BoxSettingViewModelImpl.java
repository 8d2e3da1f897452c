/*
 * Settings view model for one box. It wraps the room and box indexes in
 * getFullyDecodeReservedExpansion holders, turns the repository's flow for that box into LiveData
 * and maps it to a non-null name. An attached BoxSettingView receives refresh requests and, on
 * save, both indexes with the current name; with no view attached both calls do nothing.
 */
package com.soldeno.lysn.our.box.presentation.setting;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.domains.repository.BoxRepository;

import javax.inject.Inject;
import o.SchedulerConfigBuilder;
import o.getFullyDecodeReservedExpansion;
import o.loadVersionInfo;

public final class BoxSettingViewModelImpl extends ViewModel implements BoxSettingViewModel {
    private final SchedulerConfigBuilder roomIdx;
    private final SchedulerConfigBuilder boxIdx;
    private final LiveData<Box> boxLiveData;
    private final LiveData<String> boxName;
    /**
     * Set through setView and possibly still null, which refresh and save check before use.
     */
    private BoxSettingView view;

    @Inject
    public BoxSettingViewModelImpl(loadVersionInfo arguments, BoxRepository boxRepository) {
        super();

        final SchedulerConfigBuilder roomIdx = new getFullyDecodeReservedExpansion<>(new BoxSettingViewModelImpl$RoomIdxSupplier(arguments));
        this.roomIdx = roomIdx;

        final SchedulerConfigBuilder boxIdx = new getFullyDecodeReservedExpansion<>(new BoxSettingViewModelImpl$BoxIdxSupplier(arguments));
        this.boxIdx = boxIdx;

        // The box index is read here, once, to pick which box flow to observe; the LiveData
        // collects that flow while it has active observers.
        boxLiveData = FlowLiveDataConversions.asLiveData(boxRepository.getBox((String) boxIdx.isLastSampleQueued()));
        // A null box or a null name both map to the empty string.
        LiveData boxNameData = Transformations.map(boxLiveData, value -> {
            if (value != null) {
                String name = value.getName();
                if (name != null) {
                    return name;
                }
            }
            return "";
        });
        this.boxName = boxNameData;
    }

    @Override
    public void setView(BoxSettingView view) {
        this.view = view;
    }

    @Override
    public LiveData<String> getBoxName() {
        return boxName;
    }

    @Override
    public void refresh() {
        BoxSettingView view = this.view;
        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public void save() {
        BoxSettingView view = this.view;
        if (view != null) {
            String roomIdx = (String) this.roomIdx.isLastSampleQueued();
            String boxIdx = (String) this.boxIdx.isLastSampleQueued();
            // getValue stays null until the mapped LiveData has emitted, for example while nothing
            // observes it; that case saves an empty name.
            String boxName = this.boxName.getValue();
            if (boxName == null) {
                boxName = "";
            }

            view.updateSettings(roomIdx, boxIdx, boxName);
        }
    }

}
