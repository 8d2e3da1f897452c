package o;

/**
 * The profile screen's view model (app.ProfileViewModel) under the name its click actions use
 * (BottomButtonClickAction, ProfileImageClickAction, IconButtonClickAction): their events
 * (ProfileEvent) reach the view model's onEvent as the app.ProfileUiEvent each stands for.
 */
public interface ProfileViewModel extends app.ProfileViewModel {
    default void onEvent(ProfileEvent event) {
        onEvent(event.uiEvent);
    }
}
