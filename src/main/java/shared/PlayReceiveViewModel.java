package shared;

import androidx.lifecycle.LiveData;

/** The live player's receive view model: the second and third actions, and the device's sound and vibrate state. */
public interface PlayReceiveViewModel {
    LiveData<Boolean> getSecondLiveData();

    LiveData<Boolean> getThirdLiveData();

    LiveData<Boolean> getSoundOnLiveData();

    LiveData<Boolean> getVibrateLiveData();

    void triggerThird();

    void triggerSecond();
}
