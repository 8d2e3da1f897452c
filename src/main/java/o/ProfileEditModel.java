/*
 * Contract for a profile edit screen model: it exposes the screen's state as LiveData flags and a
 * mention count, a one-off event stream, a text watcher, two editable text values, and confirm and
 * clear actions.
 */
package o;

import android.text.TextWatcher;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.SharedFlow;

public interface ProfileEditModel {
    LiveData<Boolean> isLoading();

    void confirm();

    String getSecondaryText();

    void setSecondaryText(String text);

    SharedFlow<ProfileEvent> events();

    LiveData<Boolean> isEditable();

    LiveData<Integer> mentionFlow();

    TextWatcher textWatcher();

    LiveData<Boolean> isValid();

    LiveData<Boolean> isChanged();

    LiveData<Boolean> isFocused();

    String getPrimaryText();

    LiveData<Boolean> isEnabled();

    void clear();

    void setPrimaryText(String text);

    LiveData<Boolean> isVisible();
}
