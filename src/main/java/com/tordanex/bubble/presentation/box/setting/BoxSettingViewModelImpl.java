/*
 * Builds the state for the box settings screen from the "roomIdx" and "boxIdx" entries of a state
 * handle. The box index is passed once, in the constructor, to the details use case. The flow it
 * returns becomes LiveData, which is mapped to the box's name. A listener registered through
 * read(zzak) receives two kinds of event: a bare write() callback, and a read call carrying the
 * room index, box index and current name. Events raised before any listener is registered are
 * dropped.
 */
package com.tordanex.bubble.presentation.box.setting;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import com.tordanex.bubble.data.repository.our.BoxDetailRepository;
import com.tordanex.bubble.domain.entity.our.box.Box;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.BoxSettingViewModel;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.onData;
import o.outputSample;
import o.queryProductDetails;
import o.zzah;
import o.zzak;

public final class BoxSettingViewModelImpl extends ViewModel implements BoxSettingViewModel {
    /**
     * Holds only the most recent listener; each call to read(zzak) replaces it. It stays null
     * until the first registration.
     */
    private zzak listener;
    private final onData roomIdxProvider;
    private final onData boxIdxProvider;
    private final LiveData<Box> boxLiveData;
    private final LiveData<String> boxName;

    @Inject
    public BoxSettingViewModelImpl(SurfaceSourceExternalSyntheticLambda1 handle, queryProductDetails detailsUseCase) {
        Intrinsics.checkNotNullParameter(handle, "");
        Intrinsics.checkNotNullParameter(detailsUseCase, "");
        BoxSettingViewModelImpl$RoomIdxFunction roomIdxFunction = new BoxSettingViewModelImpl$RoomIdxFunction(handle);
        Intrinsics.checkNotNullParameter(roomIdxFunction, "");
        // Both providers wrap functions that read the handle and turn a missing key into "". The
        // write() method asks them again when it sends an event.
        this.roomIdxProvider = new outputSample<>(roomIdxFunction);
        BoxSettingViewModelImpl$BoxIdxFunction boxIdxFunction = new BoxSettingViewModelImpl$BoxIdxFunction(handle);
        Intrinsics.checkNotNullParameter(boxIdxFunction, "");
        this.boxIdxProvider = new outputSample<>(boxIdxFunction);
        // The use case is called once, with the box index as read here, so a later change to the
        // handle's "boxIdx" does not change which box this LiveData follows.
        LiveData boxLiveData = FlowLiveDataConversions.asLiveData(detailsUseCase.MediaBrowserCompatCustomActionResultReceiver((String)this.boxIdxProvider.IconCompatParcelizer()));
        this.boxLiveData = boxLiveData;
        // A null box or a box with a null name both map to "". For example, before the flow emits,
        // or for a box whose name is null, the name is "".
        LiveData boxName = Transformations.map(this.boxLiveData, box -> {
            if (box != null) {
                String name = box.getName();
                if (name != null) {
                    return name;
                }
            }
            return "";
        });
        Intrinsics.checkNotNullExpressionValue(boxName, "");
        this.boxName = boxName;
    }

    /**
     * The default factory's constructor (no Hilt component is generated here): the box of the
     * handle's "roomIdx" and "boxIdx", loaded from the server.
     */
    public BoxSettingViewModelImpl(SavedStateHandle handle) {
        // The handle's "roomIdx" is handed to the repository as read, and may be null if the key
        // is absent.
        this(new SurfaceSourceExternalSyntheticLambda1(handle), new BoxDetailRepository(handle.<String>get("roomIdx")));
    }

    @Override
    public final void read(zzak listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    @Override
    public final LiveData<String> read() {
        return this.boxName;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        // Without a registered listener this does nothing.
        zzak boxSettingListener = this.listener;
        if (boxSettingListener != null) {
            boxSettingListener.write();
        }
    }

    @Override
    public final void write() {
        zzak boxSettingListener = this.listener;
        if (boxSettingListener != null) {
            // Room and box indices come from the providers, and so are "" when the handle lacks
            // them.
            String roomIdx = (String)this.roomIdxProvider.IconCompatParcelizer();
            String boxIdx = (String)this.boxIdxProvider.IconCompatParcelizer();
            // The mapped LiveData has no value until it is observed and the box flow has emitted,
            // so an early call sends "" as the name.
            String value = this.boxName.getValue();
            boxSettingListener.read(roomIdx, boxIdx, value == null ? "" : value);
        }
    }
}
