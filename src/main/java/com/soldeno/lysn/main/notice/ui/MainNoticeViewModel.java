package com.soldeno.lysn.main.notice.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** The main menu's notice pop-ups, one at a time: the one shown, whether another follows, and what the user does. */
public interface MainNoticeViewModel {
    void setListener(NoticeListener listener);

    /** Goes on to the next notice (or closes after the last), the current one hidden for good when asked. */
    void moveNext(boolean hide);

    void hideAll();

    /** The notice of that version was tapped: its link opens. */
    void select(long index);

    MutableLiveData<NoticeItem> getCurrentItem();

    LiveData<Boolean> getHasNext();
}
