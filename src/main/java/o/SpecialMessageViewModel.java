package o;

import android.graphics.Typeface;

import java.util.List;

/**
 * Actions such as selectPosition, refresh, submit and close return nothing. Their results reach
 * callers only through the holders and event sources listed here.
 */
public interface SpecialMessageViewModel {
    newInstanceForTest<Typeface> typeface();

    void selectPosition(int position);

    void setExpanded(boolean expanded);

    void refresh();

    newInstanceForTest<String> backgroundColor();

    newInstanceForTest<Boolean> isLoading();

    void close();

    newInstanceForTest<Boolean> isPlaying();

    newInstanceForTest<Boolean> isEditMode();

    ApiExceptionUtil<ViewEvent> viewEvent();

    String messageId();

    newInstanceForTest<String> dateText();

    ApiExceptionUtil<SpecialMessageEvent> specialMessageEvent();

    ApiExceptionUtil<UiEvent> uiEvent();

    newInstanceForTest<List<SpecialMessageItem>> items();

    newInstanceForTest<Boolean> isEmpty();

    enableLocalFallback<Boolean> finishEvent();

    newInstanceForTest<Boolean> isSendEnabled();

    newInstanceForTest<String> receiverName();

    newInstanceForTest<String> senderName();

    void submit();

    SpecialMessageConfig config();
}
