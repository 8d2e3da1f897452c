/*
 * Contract for the confirmation step's view model. The screen pushes ConfirmStepEvent values into
 * dispatch and reads field text, visibility flags and resource ids from state flows. It collects
 * one-off navigation from a shared flow.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ConfirmStepViewModel {
    void dispatch(ConfirmStepEvent confirmStepEvent);

    SharedFlow<NavigationEvent> navigationEvents();

    StateFlow<String> getConfirmPassword();

    StateFlow<Boolean> isConfirmVisible();

    StateFlow<Integer> getIconRes();

    StateFlow<String> getPassword();

    StateFlow<PasswordVisibleUiState> getPasswordState();

    StateFlow<PasswordVisibleUiState> getPasswordVisibleState();

    StateFlow<Boolean> isIconVisible();

    StateFlow<Boolean> isPasswordVisible();

    public StateFlow<Integer> getTitleRes();
}
