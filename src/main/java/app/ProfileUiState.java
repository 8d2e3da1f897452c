package app;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;

import java.util.List;

/** The profile screen's action buttons (ProfileViewModel.profileUiState): one per IconButtonType. */
public final class ProfileUiState {
    public final List<IconButtonType> iconButtons;

    public ProfileUiState(List<IconButtonType> iconButtons) {
        this.iconButtons = iconButtons;
    }
}
