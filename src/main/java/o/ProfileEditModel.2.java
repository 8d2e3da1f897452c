package o;

/**
 * Profile edit model that exposes sign-in events, observable options state, an enabled flag and a
 * listener setter.
 */
public interface ProfileEditModel {
    EventStream<SignInState> getSignInState();

    ObservableState<ProfileOptionState> collectOptions();

    void setListener(ProfileEditListener listener);

    ObservableState<Boolean> isEnabledFlow();
}
