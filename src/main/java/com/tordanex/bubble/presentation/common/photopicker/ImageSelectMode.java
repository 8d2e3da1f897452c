package com.tordanex.bubble.presentation.common.photopicker;

/**
 * What the photo picker picks for, handed in its Intent as "mImageMode" (AttachmentPicker's chat
 * room, the profile and its background, an open chat's background, or none of these).
 */
public enum ImageSelectMode {
    IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT,
    IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE,
    IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE,
    IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE,
    IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE
}
