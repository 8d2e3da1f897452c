package com.tordanex.bubble.presentation.profile.ui.state;

/**
 * The profile's bottom button: Chatting and AddBubbleFriend draw a button (my_profile_chatting,
 * add_bubble_artist) whose click sends that event; None draws no button.
 */
public enum BottomButtonUiState {
    Chatting,
    AddBubbleFriend,
    None
}
