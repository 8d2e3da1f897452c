/*
 * Steps through a list of notice pop-ups restored from saved state, and publishes the current one
 * as a NoticeItem plus a flag for whether another follows, both through LiveData. The constructor
 * shows the first entry. moveNext records the current version as hidden, and also as read when
 * asked, then either advances or, past the last entry, tells the listener to update. hideAll and
 * select record versions through NoticeRepository and then call onUpdate. select may first pass
 * the matching entry's scheme to onOpenUrl. The listener is optional and is checked for null
 * before each call.
 */
package com.soldeno.lysn.main.notice.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.soldeno.lysn.domains.PopUpInfo;
import com.soldeno.lysn.util.NoticeRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public final class MainNoticeViewModelImpl extends ViewModel implements MainNoticeViewModel {

    private final List<PopUpInfo> popUpList;
    private final MutableLiveData<NoticeItem> currentItem;
    private final MutableLiveData<Boolean> hasNext;

    private PopUpInfo currentPopUp;
    private NoticeListener listener;

    @Inject
    public MainNoticeViewModelImpl(final SavedStateHandle savedState) {
        // A missing "noticePopUpList" entry becomes an empty list, which the check below rejects
        // with NoSuchElementException.
        final List<PopUpInfo> list = savedState.get("noticePopUpList");
        this.popUpList = list == null ? Collections.<PopUpInfo>emptyList() : list;
        this.currentItem = new MutableLiveData<>();
        this.hasNext = new MutableLiveData<>(true);

        // Assume list not empty.
        if (this.popUpList.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        setCurrent(this.popUpList.get(0));
        // With one entry, size - 1 is 0, so hasNext starts false; with three entries it starts
        // true.
        this.hasNext.setValue(this.popUpList.size() - 1 > 0);
    }

    @Override
    public void setListener(final NoticeListener listener) {
        this.listener = listener;
    }

    @Override
    public void moveNext(final boolean hide) {
        final PopUpInfo currentPopUp = this.currentPopUp;

        final long version = currentPopUp.getVersion();
        NoticeRepository.saveHidden(Collections.singletonList(version));
        if (hide) {
            NoticeRepository.markRead(version);
        }

        // indexOf returns the first entry equal to the current one, so the position depends on
        // PopUpInfo equality.
        final int currentIndex = this.popUpList.indexOf(this.currentPopUp);
        final int nextIndex = currentIndex + 1;

        // Compare against the last index, not the size.
        if (nextIndex <= this.popUpList.size() - 1) {
            setCurrent(this.popUpList.get(nextIndex));
            // With three entries, moving to index 1 gives 1 < 2, which is true; moving to index 2
            // gives false, so the last item reports no next.
            hasNext.setValue(nextIndex < this.popUpList.size() - 1);
        } else {
            // Reached when the current entry was already the last; the current item stays as it is
            // and the listener decides what follows.
            final NoticeListener listener = this.listener;
            if (listener != null) {
                listener.onUpdate();
            }
        }
    }

    @Override
    public void hideAll() {
        final List<Long> hidden = new ArrayList<>(this.popUpList.size());
        for (final PopUpInfo info : this.popUpList) {
            hidden.add(info.getVersion());
        }
        NoticeRepository.saveHidden(hidden);

        final NoticeListener listener = this.listener;
        if (listener != null) {
            listener.onUpdate();
        }
    }

    @Override
    public void select(final long index) {
        // The argument is treated as a version and saved as hidden before the search, so it is
        // recorded even when no entry matches and the exception below is thrown.
        NoticeRepository.saveHidden(Collections.singletonList(index));

        for (final PopUpInfo target : this.popUpList) {
            if (target.getVersion() == index) {
                final String scheme = target.getAndScheme();
                if (scheme != null && this.listener != null) {
                    listener.onOpenUrl(scheme);
                }

                final NoticeListener listener = this.listener;
                if (listener != null) {
                    listener.onUpdate();
                }
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public MutableLiveData<NoticeItem> getCurrentItem() {
        return currentItem;
    }

    private void setCurrent(final PopUpInfo current) {
        this.currentPopUp = current;
        final String imageUrl = current.getImageUrl();
        final NoticeItem item = new NoticeItem(current.getVersion(),
                imageUrl == null ? "" : imageUrl, current.getViewFlag() == 1);
        this.currentItem.setValue(item);
    }

    @Override
    public LiveData<Boolean> getHasNext() {
        return hasNext;
    }
}
