/*
 * Contract for a source that exposes visibility as LiveData, styled text and a refresh action.
 */
package o;

import android.text.SpannableStringBuilder;
import androidx.lifecycle.LiveData;

public interface ImageUrlSource {
    LiveData<Boolean> getVisibility();

    SpannableStringBuilder getText();

    void refresh();
}
