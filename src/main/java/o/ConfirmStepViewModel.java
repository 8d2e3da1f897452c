package o;

public interface ConfirmStepViewModel {
    /**
     * Events come in only through dispatch. Screen state is read from the getters below.
     */
    void dispatch(ConfirmStepEvent confirmStepEvent);

    /**
     * Navigation arrives on its own stream, apart from the screen state.
     */
    ApiExceptionUtil<NavigationEvent> navigationEvents();

    enableLocalFallback<String> getConfirmPassword();

    enableLocalFallback<Boolean> isConfirmVisible();

    enableLocalFallback<Integer> getIconRes();

    enableLocalFallback<String> getPassword();

    enableLocalFallback<PasswordVisibleUiState> getPasswordState();

    enableLocalFallback<PasswordVisibleUiState> getPasswordVisibleState();

    enableLocalFallback<Boolean> isIconVisible();

    enableLocalFallback<Boolean> isPasswordVisible();

    public enableLocalFallback<Integer> getTitleRes();
}
