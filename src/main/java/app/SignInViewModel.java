package app;

import androidx.lifecycle.LiveData;

/**
 * Sign-in contract: actions go in through dispatch, events come out of getState, and
 * observeEnabled exposes a Boolean.
 */
public interface SignInViewModel {
    void dispatch(SignInAction action);

    EventStream<SignInEvent> getState();

    LiveData<Boolean> observeEnabled();
}
