/*
 * Declares what a screen's state holder offers: observable state through StateFlow, LiveData and
 * SharedFlow streams, and commands that show an item or photo, toggle enablement and reset, along
 * with queries for completion, the current selection and the selected ids.
 */
package o;

import android.widget.EditText;

import androidx.lifecycle.LiveData;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface PurchaseHistoryView {
    StateFlow<String> getTitles();

    void showItem(String text, Integer number, String secondText);

    void showPhoto(PhotoAction photoAction);

    void setEnabled(boolean enabled);

    LiveData<Integer> getCount();

    LiveData<com.tordanex.bubble.presentation.bubblevote.vo.BubbleVotePeriod> getVotePeriod();

    EditTextObserver observeText(EditText editText);

    void reset();

    boolean isCompleted();

    Integer getSelection();

    Set<String> getSelectedIds();

    LiveData<List<VoteItem>> getItems();

    SharedFlow<UiEvent> getEvents();

    LiveData<Boolean> getEnabledState();
}
