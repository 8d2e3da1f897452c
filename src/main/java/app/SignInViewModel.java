/*
 * Takes sign-in actions through dispatch, and exposes events and an enabled flag for observers.
 */
package app;

import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.SharedFlow;

public interface SignInViewModel {
    void dispatch(SignInAction action);

    SharedFlow<SignInEvent> getState();

    LiveData<Boolean> observeEnabled();
}
