/*
 * Holds the state behind a manager option screen as LiveData that observers read and this class
 * writes. The like-effect flag starts from the saved-state key "isLikeEffectOn". The other streams
 * start empty and are set only by the action methods. Each of those methods does its work only
 * when ClickGuard.isAllowed() returns true. postRejoinData publishes a dialog description whose
 * positive button gets a RejoinClickListener built around this instance. The static requestRejoin
 * sets rejoinRequested to true directly, with no click guard.
 */
package com.soldeno.lysn.live.player.option.manager;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import o.ClickGuard;
import o.ManagerOptionViewModel;
import o.RejoinClickListener;
import o.RejoinDialogData;

public final class ManagerOptionViewModelImpl extends ViewModel implements ManagerOptionViewModel {
    private final Application application;
    private final LiveData<Boolean> likeEffectOn;
    private final MutableLiveData<Boolean> mutableLikeEffectOn;
    private final MutableLiveData<Boolean> mutableOwnerOnly;
    private final MutableLiveData<Boolean> mutableRejoinRequested;
    private final MutableLiveData<RejoinDialogData> mutableRejoinDialogData;
    private final MutableLiveData<Boolean> mutableResetFlag;
    private final LiveData<Boolean> ownerOnly;
    private final LiveData<RejoinDialogData> rejoinDialogData;
    private final LiveData<Boolean> rejoinRequested;
    private final LiveData<Boolean> resetFlag;

    /**
     * Each writable stream is assigned to two fields: a private MutableLiveData and the LiveData
     * that its getter returns. Only likeEffectOn is given a starting value here.
     */
    @Inject
    public ManagerOptionViewModelImpl(SavedStateHandle savedStateHandle, Application application) {
        Intrinsics.checkNotNull(savedStateHandle, "");
        Intrinsics.checkNotNull(application, "");
        this.application = application;
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        this.mutableLikeEffectOn = mutableLiveData;
        this.likeEffectOn = mutableLiveData;
        MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
        this.mutableOwnerOnly = mutableLiveData2;
        this.ownerOnly = mutableLiveData2;
        MutableLiveData<Boolean> mutableLiveData3 = new MutableLiveData<>();
        this.mutableResetFlag = mutableLiveData3;
        this.resetFlag = mutableLiveData3;
        MutableLiveData<RejoinDialogData> mutableLiveData4 = new MutableLiveData<>();
        this.mutableRejoinDialogData = mutableLiveData4;
        this.rejoinDialogData = mutableLiveData4;
        MutableLiveData<Boolean> mutableLiveData5 = new MutableLiveData<>();
        this.mutableRejoinRequested = mutableLiveData5;
        this.rejoinRequested = mutableLiveData5;
        // When the saved state has no "isLikeEffectOn" entry, the flag starts as false. So
        // observers of likeEffectOn always receive a non-null value, unlike observers of the other
        // four streams.
        Boolean it = (Boolean) savedStateHandle.get("isLikeEffectOn");
        this.mutableLikeEffectOn.setValue(Boolean.valueOf(it != null ? it.booleanValue() : false));
    }

    @Override // o.ManagerOptionViewModel
    public final LiveData<Boolean> likeEffectOnLive() {
        return this.likeEffectOn;
    }

    @Override // o.ManagerOptionViewModel
    public final LiveData<Boolean> ownerOnlyLive() {
        return this.ownerOnly;
    }

    @Override // o.ManagerOptionViewModel
    public final LiveData<Boolean> resetFlagLive() {
        return this.resetFlag;
    }

    @Override // o.ManagerOptionViewModel
    public final LiveData<RejoinDialogData> rejoinDataLive() {
        return this.rejoinDialogData;
    }

    @Override // o.ManagerOptionViewModel
    public final LiveData<Boolean> rejoinRequestedLive() {
        return this.rejoinRequested;
    }

    @Override // o.ManagerOptionViewModel
    public final void postRejoinData() {
        if (ClickGuard.isAllowed()) {
            // The message comes from an application string resource and must not be null. The
            // checkNotNullExpressionValue call throws if it is.
            String rejoinMessage = this.application.getString(2131755175);
            Intrinsics.checkNotNullExpressionValue(rejoinMessage, "");
            // Fields are set one by one after construction. This sets the message, the positive
            // and negative button text resources, the listener and cancelable = true. The finished
            // object is then posted as a single setValue.
            RejoinDialogData rejoinData = new RejoinDialogData(0, null, null, 0, null, null, null, false, 255);
            rejoinData.message = rejoinMessage;
            rejoinData.positiveButtonTextId = 2131756600;
            rejoinData.positiveClickListener = new RejoinClickListener(this);
            rejoinData.negativeButtonTextId = 2131755295;
            rejoinData.cancelable = true;
            this.mutableRejoinDialogData.setValue(rejoinData);
        }
    }

    @Override // o.ManagerOptionViewModel
    public final void toggleOwnerOnly() {
        if (ClickGuard.isAllowed()) {
            // The current like-effect value is read, treating null as false, and then negated. The
            // same result is written to both likeEffectOn and ownerOnly, so after any toggle the
            // two streams hold equal values. For example, from false both become true.
            Boolean ownerOnly = this.likeEffectOn.getValue();
            if (ownerOnly == null) {
                ownerOnly = Boolean.FALSE;
            }
            boolean ownerOnly2 = !ownerOnly.booleanValue();
            this.mutableLikeEffectOn.setValue(Boolean.valueOf(ownerOnly2));
            this.mutableOwnerOnly.setValue(Boolean.valueOf(ownerOnly2));
        }
    }

    @Override // o.ManagerOptionViewModel
    public final void setResetFlag() {
        // Only ever sets true, so a later call repeats true and observers are notified again.
        if (ClickGuard.isAllowed()) {
            this.mutableResetFlag.setValue(Boolean.TRUE);
        }
    }

    /**
     * Takes the view model as an argument and fails fast on null. It writes with setValue, which
     * LiveData requires to run on the main thread.
     */
    public static void requestRejoin(ManagerOptionViewModelImpl viewModel) {
        Intrinsics.checkNotNull(viewModel, "");
        viewModel.mutableRejoinRequested.setValue(Boolean.TRUE);
    }
}
