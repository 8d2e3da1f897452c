/*
 * Declares the model contract: sign-in state as a SharedFlow, option and enabled states, and a
 * listener setter.
 */
package o;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.SharedFlow;
public interface ProfileEditModel {
    SharedFlow<SignInState> getSignInState();

    State<ProfileOptionState> collectOptions();

    void setListener(ProfileEditListener listener);

    State<Boolean> isEnabledFlow();
}
