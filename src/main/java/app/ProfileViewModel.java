package app;

import com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Actions go in only through onEvent. navigation is a stream of one-shot events; the others hold
 * current state.
 */
public interface ProfileViewModel {
    SharedFlow<ProfileNavigation> navigation();

    void onEvent(ProfileUiEvent event);

    StateStream<BottomButtonUiState> bottomButtonUiState();

    StateStream<ProfileUiState> profileUiState();

    StateStream<ProfileInfoState> profileInfoState();

    StateStream<Boolean> isLoading();
}
