/*
 * Contract between a profile screen and its state holder: the screen sends ProfileUiEvent values
 * to onEvent, then collects state flows and one-off navigation requests.
 */
package app;

import com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ProfileViewModel {
    SharedFlow<ProfileNavigation> navigation();

    void onEvent(ProfileUiEvent event);

    StateFlow<BottomButtonUiState> bottomButtonUiState();

    StateFlow<ProfileUiState> profileUiState();

    StateFlow<ProfileInfoState> profileInfoState();

    StateFlow<Boolean> isLoading();
}
