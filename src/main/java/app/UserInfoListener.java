package app;

import androidx.lifecycle.LiveData;


/**
 * What a user-info row (UserInfoItemBinding) binds to: the visibility of its buttons and the clicks
 * on its parts.
 */
public interface UserInfoListener {
    LiveData<Boolean> isVideo();

    LiveData<Boolean> isMoreVisible();

    LiveData<Boolean> isReplyVisible();

    void onUserImageClick();

    void onSenderNameClick();

    void onTitleClick();

    void onReplyClick();

    void onMoreClick();

    void onDeleteClick();
}
