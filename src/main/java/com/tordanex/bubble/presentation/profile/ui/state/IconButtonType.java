package com.tordanex.bubble.presentation.profile.ui.state;

/**
 * The action buttons a profile can show (ProfileActionButtons draws one for each but None).
 */
public enum IconButtonType {
    Ban,
    UnBan,
    Block,
    UnBlock,
    EditProfile,
    None
}
