/*
 * View model that steps through notice pop-ups read from the state handle under "noticePopUpList".
 * It publishes the current pop-up as a PopUpItem event and publishes whether another follows
 * through hasNext. moveToNext, closeAll and onPopUpClicked mark versions read through
 * TimeLineIconColor and then report to the listener, which can open a scheme or close. The
 * constructor already shows the first pop-up. Close and scheme events reach no one until
 * setListener is called, because each call site checks the listener for null.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.domains.PopUpInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import javax.inject.Inject;

public final class setParticipantCount extends BaseViewModel implements NoticePopUpViewModel {
    private final LiveEvent<PopUpItem> subject;
    private final MutableLiveData<Boolean> hasNext;
    private final List<PopUpInfo> popUpList;
    private PopUpInfo currentPopUp;
    private PopUpListener listener;

    @Override
    public final LiveData getSubscriber() {
        // Exposes the hasNext flag, which tells the view whether a further pop-up follows the
        // current one.
        return (LiveData)hasNext;
    }

    @Inject
    public setParticipantCount(final StateHandle iDataReader) {

        super();

        // A missing entry falls back to an empty list instead of leaving popUpList null.
        List list = (List) iDataReader.values.get("noticePopUpList");
        if (list == null) {
            list = CollectionHelpers.emptyList();
        }
        popUpList = list;
        subject = (LiveEvent<PopUpItem>)new LiveEvent();
        hasNext = new MutableLiveData<Boolean>(true);
        showPopUp(CollectionHelpers.first(popUpList));
        // hasNext is true only when lastIndex of the list is above 0.
        hasNext.setValue(CollectionHelpers.lastIndex(popUpList) > 0);
    }

    @Override
    public final void setListener(final PopUpListener listener) {
        this.listener = listener;
    }

    // Marks the current pop-up as read (and optionally hidden), then shows the next one or closes.
    @Override
    public final void moveToNext(final boolean hideForever) {

        // The shown pop-up's version is marked read before the code moves on, and it is also
        // hidden for good when hideForever is set.
        final long version = currentPopUp.getVersion();
        final TimeLineIconColor instance = TimeLineIconColor.INSTANCE;
        TimeLineIconColor.markRead(CollectionHelpers.listOf(version));

        if (hideForever) {
            final TimeLineIconColor instance2 = TimeLineIconColor.INSTANCE;
            TimeLineIconColor.markHidden(version);
        }

        // Looks up where the current pop-up sits by equality, and the next pop-up sits one
        // position after it.
        final int index = popUpList.indexOf(currentPopUp) + 1;

        final int size = CollectionHelpers.lastIndex(popUpList);
        final boolean canAdvance = true;

        // With a lastIndex of 2 and the current pop-up at position 1, index is 2. That pop-up is
        // shown, and hasNext becomes false because 2 < 2 fails. Once the index passes lastIndex,
        // the code falls through to close.
        if (index <= size) {
            showPopUp(popUpList.get(index));
            hasNext.setValue(index < CollectionHelpers.lastIndex(popUpList) && canAdvance);
            return;
        }

        final PopUpListener listener = this.listener;
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public final void closeAll() {

        final List popUpList = this.popUpList;

        final Iterable iterable = popUpList;
        // Collects the version of every pop-up, including those never shown, so that a single
        // markRead call covers them all.
        final Collection destination = (Collection)new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        for (final Object next : iterable) {
            destination.add(((PopUpInfo)next).getVersion());
        }

        final List list = (List)destination;

        final TimeLineIconColor instance = TimeLineIconColor.INSTANCE;
        TimeLineIconColor.markRead(list);
        final PopUpListener listener = this.listener;

        if(listener != null) listener.onClose();
    }

    @Override
    public final void onPopUpClicked(final long version) {

        // The clicked version is marked read before the search, so it stays marked even when the
        // search below throws.
        final List list = CollectionHelpers.listOf(version);
        final TimeLineIconColor instance = TimeLineIconColor.INSTANCE;
        TimeLineIconColor.markRead(list);

        for (final Object next : this.popUpList) {
            if (((PopUpInfo)next).getVersion() == version) {
                final PopUpInfo popUpInfo = (PopUpInfo)next;

                final String andScheme = popUpInfo.getAndScheme();

                // A scheme is offered to the listener only when one is present, and the listener
                // is asked to close in either case.
                if (andScheme != null) {
                    final PopUpListener listener = this.listener;
                    if (listener != null) {
                        listener.onOpenScheme(andScheme);
                    }
                }
                final PopUpListener listener2 = this.listener;
                if (listener2 != null) {
                    listener2.onClose();
                }
                return;
            }
        }
        // Reached only when no pop-up in the list carries the clicked version.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final LiveEvent<PopUpItem> getPopUpData() {
        return subject;
    }

    private final void showPopUp(final PopUpInfo currentPopUp) {

        // Stored so that moveToNext can find this pop-up's position and version later.
        this.currentPopUp = currentPopUp;
        final long version = currentPopUp.getVersion();

        final String imageUrl = currentPopUp.getImageUrl();
        final boolean visible = currentPopUp.getViewFlag() == 1;

        // A missing image URL becomes an empty string, and the item is visible only when the view
        // flag equals 1.
        final PopUpItem popUpItem = new PopUpItem(version, imageUrl != null ? imageUrl : "", visible);
        this.subject.setValue(popUpItem);
    }
}
