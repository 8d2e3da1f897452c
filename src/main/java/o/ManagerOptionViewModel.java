package o;

import androidx.lifecycle.LiveData;

/**
 * The live player's manager option sheet: the like-effect and owner-only switches, the reset flag,
 * and the rejoin dialog with its request.
 */
public interface ManagerOptionViewModel {
    LiveData<Boolean> likeEffectOnLive();

    LiveData<Boolean> ownerOnlyLive();

    LiveData<Boolean> resetFlagLive();

    LiveData<RejoinDialogData> rejoinDataLive();

    LiveData<Boolean> rejoinRequestedLive();

    void postRejoinData();

    void toggleOwnerOnly();

    void setResetFlag();
}
