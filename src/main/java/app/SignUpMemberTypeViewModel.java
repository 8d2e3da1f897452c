package app;

import androidx.lifecycle.LiveData;

/** The sign-up member type step: its loading flag, title, navigation, and the next and back actions. */
public interface SignUpMemberTypeViewModel {
    LiveData<Boolean> isLoading();

    LiveData<SignUpMemberTypeNavigation> getNavigation();

    void navigateNext();

    void navigateBack();

    LiveData getTitleRes();
}
