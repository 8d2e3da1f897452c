package o;

import android.text.TextWatcher;

/**
 * State for a profile edit screen: primary and secondary text plus observable loading, validity,
 * change, focus and visibility flags.
 */
public interface ProfileEditModel {
    LiveValue<Boolean> isLoading();

    void confirm();

    String getSecondaryText();

    void setSecondaryText(String text);

    ApiExceptionUtil<ProfileEvent> events();

    LiveValue<Boolean> isEditable();

    LiveValue<Integer> mentionFlow();

    TextWatcher textWatcher();

    LiveValue<Boolean> isValid();

    LiveValue<Boolean> isChanged();

    LiveValue<Boolean> isFocused();

    String getPrimaryText();

    LiveValue<Boolean> isEnabled();

    void clear();

    void setPrimaryText(String text);

    LiveValue<Boolean> isVisible();
}
