package app;

import o.newInstanceForTest;

/**
 * What a user-info row (UserInfoItemBinding) binds to: the visibility of its buttons and the clicks
 * on its parts.
 */
public interface UserInfoListener {
    newInstanceForTest<Boolean> isVideo();

    newInstanceForTest<Boolean> isMoreVisible();

    newInstanceForTest<Boolean> isReplyVisible();

    void onUserImageClick();

    void onSenderNameClick();

    void onTitleClick();

    void onReplyClick();

    void onMoreClick();

    void onDeleteClick();
}
