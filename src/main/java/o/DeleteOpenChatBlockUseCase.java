package o;

import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

/**
 * Screen contract: input comes through onAction and onIntent, and state goes out through the
 * observables and the event stream.
 */
public interface DeleteOpenChatBlockUseCase {
    IntentFilter intentFilter();

    void onAction(DeleteOpenChatBanAction action);

    ObservableValue<String> title();

    ObservableValue<Boolean> isLoading();

    EventStream<ScreenEvent> events();

    ObservableValue<List<DiaryListItem>> items();

    void onIntent(Intent intent);

    ObservableValue<Boolean> isEmpty();
}
