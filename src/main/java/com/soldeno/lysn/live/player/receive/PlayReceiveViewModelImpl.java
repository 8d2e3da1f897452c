/*
 * Holds the state of a receive screen in the player as Boolean LiveData flags that a view
 * observes. The constructor reads the ringer mode once through the audio system service. After
 * that, only the two trigger methods change any state. Each trigger checks ClickGuard first, and
 * raises its flag to TRUE only when the click is allowed. No method ever sets a flag back to
 * false.
 */
package com.soldeno.lysn.live.player.receive;

import android.app.Application;
import android.media.AudioManager;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import shared.ClickGuard;
import shared.PlayReceiveViewModel;

/**
 * Exposes each MutableLiveData only as read-only LiveData. The sound and vibrate flags are set
 * once, from the device ringer mode at construction.
 */
public final class PlayReceiveViewModelImpl extends ViewModel implements PlayReceiveViewModel {
    private final Application appContext;
    private final LiveData<Boolean> firstLiveData;
    private final MutableLiveData<Boolean> firstMutable;
    private final LiveData<Boolean> secondLiveData;
    private final MutableLiveData<Boolean> secondMutable;
    private final LiveData<Boolean> soundOnLiveData;
    private final MutableLiveData<Boolean> soundOnMutable;
    private final LiveData<Boolean> thirdLiveData;
    private final MutableLiveData<Boolean> thirdMutable;
    private final LiveData<Boolean> vibrateLiveData;
    private final MutableLiveData<Boolean> vibrateMutable;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PlayReceiveViewModelImpl(Application application) {
        super();
        this.appContext = application;
        this.firstMutable = new MutableLiveData<>();
        this.firstLiveData = this.firstMutable;
        this.secondMutable = new MutableLiveData<>();
        this.secondLiveData = this.secondMutable;
        this.thirdMutable = new MutableLiveData<>();
        this.thirdLiveData = this.thirdMutable;
        // Both flags start at FALSE so observers always see a defined value. A ringer mode that is
        // neither case below, such as silent, leaves both false.
        this.soundOnMutable = new MutableLiveData<>(Boolean.FALSE);
        this.soundOnLiveData = this.soundOnMutable;
        this.vibrateMutable = new MutableLiveData<>(Boolean.FALSE);
        this.vibrateLiveData = this.vibrateMutable;
        // The cast below assumes the "audio" service is an AudioManager. The mode is read only
        // here, so later changes to the device setting are not reflected.
        Object systemService = application.getSystemService("audio");
        int ringerMode = ((AudioManager) systemService).getRingerMode();
        // ringer mode 1 is vibrate, 2 is normal
        if (ringerMode != 1) {
            if (ringerMode == 2) {
                // LiveData's setValue must run on the main thread, so this constructor is expected
                // to run there.
                this.soundOnMutable.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        this.vibrateMutable.setValue(Boolean.TRUE);
    }

    @Override // PlayReceiveViewModel
    public final LiveData<Boolean> getSecondLiveData() {
        return this.secondLiveData;
    }

    @Override // PlayReceiveViewModel
    public final LiveData<Boolean> getThirdLiveData() {
        return this.thirdLiveData;
    }

    @Override // PlayReceiveViewModel
    public final LiveData<Boolean> getSoundOnLiveData() {
        return this.soundOnLiveData;
    }

    @Override // PlayReceiveViewModel
    public final LiveData<Boolean> getVibrateLiveData() {
        return this.vibrateLiveData;
    }

    @Override // PlayReceiveViewModel
    public final void triggerThird() {
        // A click rejected by ClickGuard returns with no state change. Each allowed click sets
        // TRUE again, and setValue notifies observers even when the value is already TRUE.
        if (!ClickGuard.isAllowed()) {
            return;
        }
        this.thirdMutable.setValue(Boolean.TRUE);
    }

    @Override // PlayReceiveViewModel
    public final void triggerSecond() {
        // Uses the same gating and repeat-notification behaviour as triggerThird, but drives the
        // second flag.
        if (!ClickGuard.isAllowed()) {
            return;
        }
        this.secondMutable.setValue(Boolean.TRUE);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(byte b) {
            this();
        }
    }
}
