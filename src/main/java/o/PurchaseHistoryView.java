package o;

import android.widget.EditText;

import java.util.List;
import java.util.Set;

/**
 * Contract between the screen and its host: state is exposed as observable values and streams,
 * while showItem, showPhoto, setEnabled and reset push changes.
 */
public interface PurchaseHistoryView {
    ValueStream<String> getTitles();

    void showItem(String text, Integer number, String secondText);

    void showPhoto(PhotoAction photoAction);

    void setEnabled(boolean enabled);

    ObservableValue<Integer> getCount();

    ObservableValue<com.tordanex.bubble.presentation.bubblevote.vo.BubbleVotePeriod> getVotePeriod();

    EditTextObserver observeText(EditText editText);

    void reset();

    boolean isCompleted();

    Integer getSelection();

    Set<String> getSelectedIds();

    ObservableValue<List<VoteItem>> getItems();

    EventStream<UiEvent> getEvents();

    ObservableValue<Boolean> getEnabledState();
}
