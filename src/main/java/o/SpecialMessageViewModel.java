/*
 * Declares what the special message screen needs from its view model. State is exposed as LiveData
 * and StateFlow to be observed, and one-off events come as SharedFlow streams. User actions are
 * plain methods: selecting a position, expanding, refreshing, submitting and closing. The
 * interface itself does not impose any order on these calls.
 */
package o;

import android.graphics.Typeface;

import androidx.lifecycle.LiveData;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface SpecialMessageViewModel {
    LiveData<Typeface> typeface();

    void selectPosition(int position);

    void setExpanded(boolean expanded);

    void refresh();

    LiveData<String> backgroundColor();

    LiveData<Boolean> isLoading();

    void close();

    LiveData<Boolean> isPlaying();

    LiveData<Boolean> isEditMode();

    SharedFlow<ViewEvent> viewEvent();

    String messageId();

    LiveData<String> dateText();

    SharedFlow<SpecialMessageEvent> specialMessageEvent();

    SharedFlow<UiEvent> uiEvent();

    LiveData<List<SpecialMessageItem>> items();

    LiveData<Boolean> isEmpty();

    /**
     * Because finishEvent is a StateFlow rather than a SharedFlow, a new collector always receives
     * its latest value.
     */
    StateFlow<Boolean> finishEvent();

    LiveData<Boolean> isSendEnabled();

    LiveData<String> receiverName();

    LiveData<String> senderName();

    void submit();

    SpecialMessageConfig config();
}
