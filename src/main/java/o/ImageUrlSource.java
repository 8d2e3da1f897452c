package o;

import android.text.SpannableStringBuilder;

public interface ImageUrlSource {
    /**
     * Visibility is an observable value, while text is fetched on each call.
     */
    ObservableValue<Boolean> getVisibility();

    SpannableStringBuilder getText();

    void refresh();
}
